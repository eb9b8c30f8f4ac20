/*
 * Shows a live web page: on creation the activity inflates its layout, turns on JavaScript in the
 * wB1 WebView and loads one fixed address into it.
 */
package com.galterio.bankokupon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class canlimenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canlimenu);
        WebView wb1 = findViewById(R.id.wB1);
        wb1.getSettings().setJavaScriptEnabled(true);
        wb1.loadUrl("https://livechannel.example/canli.html");
    }
}
