/*
 * Runs the betting screen. After inflating its layout it binds two navigation buttons, loads a
 * banner ad and an interstitial that shows itself once loaded, and shows one long toast. It then
 * loads a web page into a WebView with JavaScript enabled. The buttons open the live screen or
 * start the main menu again on top of this screen.
 */
package com.galterio.bankokupon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bahismenu extends AppCompatActivity {
    private static final String REKLAM_ID2 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    Button canliBtn;
    Button anaMenuBtn;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bahismenu);
        // Must run before the click listeners below, otherwise canliBtn and anaMenuBtn are null.
        itemler();
        // The banner view comes from the inflated layout, so this needs setContentView above. It
        // gets its own request, separate from the interstitial's.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(REKLAM_ID2);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (bahismenu.this.interstitial.isLoaded()) {
                    bahismenu.this.interstitial.show();
                }
            }
        });
        // The body runs exactly once. x starts at 1, so the x == 1 test passes and the toast is
        // shown; then x becomes 2 and the test ends the loop.
        for (int x = 1; x == 1; x++) {
            Toast.makeText(getApplicationContext(), "Maç satın alabilmemiz için reklamlara tıklamalısınız.", Toast.LENGTH_LONG).show();
        }
        WebView wb11 = findViewById(R.id.wB2);
        // A WebView has JavaScript off by default, so it is switched on here before loading, which
        // lets scripts on the page run.
        wb11.getSettings().setJavaScriptEnabled(true);
        wb11.loadUrl("https://livechannel.example/tuttubil.html");
        this.canliBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(bahismenu.this, canlimenu.class);
                bahismenu.this.startActivity(intent1);
            }
        });
        this.anaMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no flags. With a standard launch mode this stacks a new main
                // menu, whose onCreate repeats push setup and requests another interstitial.
                Intent intent1 = new Intent(bahismenu.this, anaMenu.class);
                bahismenu.this.startActivity(intent1);
            }
        });
    }

    /**
     * Maps the layout ids btn1 and anamenu1Btn to the live-screen and main-menu button fields
     * respectively.
     */
    void itemler() {
        this.canliBtn = findViewById(R.id.btn1);
        this.anaMenuBtn = findViewById(R.id.anamenu1Btn);
    }
}
