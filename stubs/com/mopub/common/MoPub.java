// Stand-in for the MoPub ad SDK, which no package registry serves and which is not rebuilt here:
// only the calls that the app's ad layer makes. It reaches no network.
package com.mopub.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MoPub {
    private static boolean sdkInitialized;

    /**
     * Initialises on the main thread, then runs onInitialized.
     */
    public static void initializeSdk(Context context, final Runnable onInitialized) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sdkInitialized = true;
                onInitialized.run();
            }
        });
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onBackPressed(Activity activity) {
    }
}
