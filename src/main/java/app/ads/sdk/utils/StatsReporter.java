package app.ads.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Four stored impression counters: interstitials in the app and on the ad activity, popups in the
 * app and on the ad activity.
 */
public class StatsReporter {
    /**
     * The order must match the parameters of report, because counts[i] is added to KEYS[i].
     */
    private static final String[] KEYS = {"cp", "cp_ad_activity", "popup", "popup_ad_activity"};
    private final SharedPreferences prefs;

    private StatsReporter(Context context) {
        prefs = context.getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
    }

    public static StatsReporter from(Context context) {
        return new StatsReporter(context);
    }

    /**
     * Adds to the stored totals, and an absent key starts from 0. For example, a stored cp of 3
     * and report(2, 0, 0, 0) store 5.
     */
    public void report(int cp, int cpOnAdActivity, int popup, int popupOnAdActivity) {
        int[] counts = {cp, cpOnAdActivity, popup, popupOnAdActivity};
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < KEYS.length; i++) {
            editor.putInt(KEYS[i], prefs.getInt(KEYS[i], 0) + counts[i]);
        }
        // All four values go in one edit, and apply writes them in the background.
        editor.apply();
    }
}
