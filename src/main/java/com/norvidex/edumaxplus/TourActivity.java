/*
 * Shows the tour by inflating activity_tour through its view binding and loading the bundled
 * tour.html asset into the web_tour WebView.
 */
package com.norvidex.edumaxplus;

import android.app.Activity;
import android.os.Bundle;

import com.norvidex.edumaxplus.databinding.ActivityTourBinding;

public class TourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTourBinding binding = ActivityTourBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webTour.loadUrl("file:///android_asset/tour.html");
    }
}
