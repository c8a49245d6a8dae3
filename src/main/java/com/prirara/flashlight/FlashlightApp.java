/*
 * Starts the ad layer when the process starts, using the configuration URL from the string
 * resource ad_config_url.
 */
package com.prirara.flashlight;

import android.app.Application;

import app.ads.AdStrategy;

public class FlashlightApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdStrategy.start(this, getString(R.string.ad_config_url));
    }
}
