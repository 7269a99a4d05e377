/*
 * Entry screen whose Tour button starts TourActivity and whose Login button starts HomeActivity,
 * each through an explicit Intent wired up via the generated view binding.
 */
package com.norvidex.edumaxplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norvidex.edumaxplus.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnTour.setOnClickListener(v -> startActivity(new Intent(this, TourActivity.class)));
        // Login checks no credentials here; a tap only opens HomeActivity.
        binding.btnLogin.setOnClickListener(v -> startActivity(new Intent(this, HomeActivity.class)));
    }
}
