/*
 * Runs the main menu screen. On creation it sets up push handling, binds three buttons and
 * requests an interstitial ad that shows itself as soon as it loads. It then wires the buttons to
 * the betting screen, the live screen, or an external web page opened through another app. itemler
 * must run before the listeners are attached, because it fills the button fields they use.
 */
package com.galterio.bankokupon;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pushbots.push.Pushbots;

public class anaMenu extends AppCompatActivity {
    private static final String REKLAM_ID1 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    Button bahisbtn1;
    Button bonusBtn1;
    Button canliBtn1;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anamenu);
        // Push setup runs before any view wiring, and the custom handler is registered on the same
        // shared instance right after init.
        Pushbots.sharedInstance().init(this);
        Pushbots.sharedInstance().setCustomHandler(customHandler.class);
        itemler();
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(REKLAM_ID1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the listener is attached. The only show call is inside
        // onAdLoaded below.
        this.interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks isLoaded again before showing, so show is only called on an ad that is
                // ready.
                if (anaMenu.this.interstitial.isLoaded()) {
                    anaMenu.this.interstitial.show();
                }
            }
        });
        this.bahisbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(anaMenu.this, bahismenu.class);
                anaMenu.this.startActivity(intent1);
            }
        });
        this.canliBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(anaMenu.this, canlimenu.class);
                anaMenu.this.startActivity(intent2);
            }
        });
        this.bonusBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri lnk = Uri.parse("https://play.google.com/store/apps/details?id=com.example.studentquiz");
                // ACTION_VIEW with a web URI hands the page to whichever app handles it, such as a
                // browser. This activity stays underneath it on the back stack.
                anaMenu.this.startActivity(new Intent(Intent.ACTION_VIEW, lnk));
            }
        });
    }

    /**
     * Looks up the three buttons in activity_anamenu. It must be called after setContentView, or
     * findViewById returns null and the setOnClickListener calls in onCreate fail.
     */
    void itemler() {
        this.bahisbtn1 = findViewById(R.id.bahisBtn);
        this.canliBtn1 = findViewById(R.id.canliBtn);
        this.bonusBtn1 = findViewById(R.id.bonusBtn);
    }
}
