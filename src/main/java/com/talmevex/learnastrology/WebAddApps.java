/*
 * Opens a full-screen WebView on the store's apps page.
 */
package com.talmevex.learnastrology;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebAddApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Loading starts asynchronously, so the page may still be blank when the view appears.
        webView.loadUrl("https://play.google.com/store/apps");
        setContentView(webView);
    }
}
