/*
 * Base activity that forwards every lifecycle callback and the back press to one AdController,
 * always after the superclass handler has run. Subclasses reach the controller through the
 * protected field, and onCreate hands it this activity.
 */
package com.syrizo.ads.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader2.AdController;

public class SuperMADActivity extends AppCompatActivity {
    /**
     * Created with each activity instance, so every screen gets its own controller.
     */
    protected AdController lifecycleHelper = new AdController();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(), which may already have finished the activity.
        lifecycleHelper.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleHelper.onCreate(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleHelper.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleHelper.pause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        lifecycleHelper.restart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleHelper.resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleHelper.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleHelper.stop();
    }
}
