/*
 * Sets a view's background for a light style: three styles use a fixed opaque colour, and neon and
 * rainbow use a drawable. Each call replaces whatever background the view had.
 */
package app.flashlight.module.light.util;

import android.view.View;

import app.res.drawable.DrawableIds;

/**
 * The background of each light style.
 */
public class LightBackgroundHelper {

    public static void applyBulb(View view) {
        view.setBackgroundColor(0xFFFFF8E1);
    }

    public static void applyNeon(View view) {
        view.setBackgroundResource(DrawableIds.neon_bg);
    }

    public static void applyFlash(View view) {
        view.setBackgroundColor(0xFFFFFFFF);
    }

    public static void applyRainbow(View view) {
        view.setBackgroundResource(DrawableIds.rainbow_bg);
    }

    public static void applyFire(View view) {
        view.setBackgroundColor(0xFFBF360C);
    }
}
