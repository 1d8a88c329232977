/*
 * Inflates the welcome pager, moves it forward one page from each of three buttons, and leaves for
 * HomeActivity from the last page.
 */
package com.ellatro.barman.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellatro.barman.databinding.ActivityWelcomeBinding;

/**
 * The first screen from the app's icon: welcome, blur, notification and finish pages, then the home
 * screen.
 */
public class WelcomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        binding.setWelcomeLayoutBinding(this);
        setContentView(binding.getRoot());
        // One listener shared by all three buttons; each click asks for the page after the current
        // one, with animation.
        View.OnClickListener nextPage = v ->
                binding.welcomeHomePager.setCurrentItem(binding.welcomeHomePager.getCurrentItem() + 1, true);
        binding.arrowButton.setOnClickListener(nextPage);
        binding.skipButton.setOnClickListener(nextPage);
        binding.skipNotificationServiceButton.setOnClickListener(nextPage);
        binding.arrowToHome.setOnClickListener(v -> {
            startActivity(new Intent(this, HomeActivity.class));
            // Finishing removes the welcome screen, so pressing back from the home screen does not
            // return here.
            finish();
        });
    }
}
