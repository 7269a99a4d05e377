/*
 * Shows the home screen by inflating activity_home and loading the bundled home.html asset into
 * its WebView.
 */
package com.norvidex.edumaxplus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        WebView web99 = findViewById(R.id.web99);
        // AppTest checks this exact URL.
        web99.loadUrl("file:///android_asset/home.html");
    }
}
