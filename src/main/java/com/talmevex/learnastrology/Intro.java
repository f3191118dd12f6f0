/*
 * Intro screen that loads a banner ad and waits for a button press. The press opens the main sign
 * menu and closes this screen. A second handler opens the WebAddApps screen without closing this
 * one.
 */
package com.talmevex.learnastrology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Intro extends Activity{

    Button butt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        butt1 = findViewById(R.id.butt1);

        // The intent is built once, before the listener, and reused on every click.
        Intent intentbutt1 = new Intent();
        intentbutt1.setClass(Intro.this, MainActivity.class);

        butt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intentbutt1);
                // Finishing removes this screen from the back stack, so Back from the menu exits
                // instead of returning here.
                finish();
            }

        });

    }

    /**
     * The public void method taking a View is the form an XML onClick attribute calls; renaming it
     * breaks that link only at run time.
     */
    public void WebAddApps(View button) {
        Intent intent1 = new Intent(this, WebAddApps.class);
        startActivity(intent1);
    }


}
