/*
 * Main menu that loads a banner ad when created and offers thirteen click handlers, one per target
 * screen. Each handler starts its screen without finishing this one, so Back returns to the menu.
 */
package com.talmevex.learnastrology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.talmevex.learnastrology.Lesson.*;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // loadAd returns at once and the ad fills in when the request completes, so creation of
        // the menu is not held up by the network.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Every handler ignores its View argument, so any view wired to it opens the same screen. Each
     * has the public void form an XML onClick attribute needs, so a rename only fails at run time.
     */
    public void AquariusActivity(View button1) {
        Intent intent1 = new Intent(this, AquariusActivity.class);
        startActivity(intent1);
    }

    public void PiscesActivity(View button2) {
        Intent intent1 = new Intent(this, PiscesActivity.class);
        startActivity(intent1);
    }

    public void AriesActivity(View button3) {
        Intent intent1 = new Intent(this, AriesActivity.class);
        startActivity(intent1);
    }

    public void TaurusActivity(View button4) {
        Intent intent1 = new Intent(this, TaurusActivity.class);
        startActivity(intent1);
    }

    public void GeminiActivity(View button5) {
        Intent intent1 = new Intent(this, GeminiActivity.class);
        startActivity(intent1);
    }

    public void CancerActivity(View button6) {
        Intent intent1 = new Intent(this, CancerActivity.class);
        startActivity(intent1);
    }

    public void LeoActivity(View button7) {
        Intent intent1 = new Intent(this, LeoActivity.class);
        startActivity(intent1);
    }

    public void VirgoActivity(View button8) {
        Intent intent1 = new Intent(this, VirgoActivity.class);
        startActivity(intent1);
    }

    public void LibraActivity(View button9) {
        Intent intent1 = new Intent(this, LibraActivity.class);
        startActivity(intent1);
    }

    public void ScorpioActivity(View button10) {
        Intent intent1 = new Intent(this, ScorpioActivity.class);
        startActivity(intent1);
    }

    public void SagittariusActivity(View button11) {
        Intent intent1 = new Intent(this, SagittariusActivity.class);
        startActivity(intent1);
    }

    public void CapricornActivity(View button12) {
        Intent intent1 = new Intent(this, CapricornActivity.class);
        startActivity(intent1);
    }

    /**
     * The thirteenth handler follows the twelve sign handlers and is wired the same way.
     */
    public void ElementsActivity(View button13) {
        Intent intent1 = new Intent(this, ElementsActivity.class);
        startActivity(intent1);
    }

}
