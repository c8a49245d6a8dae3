/*
 * Marks the app as rated by storing true under "rated" in the preferences file named after the
 * package.
 */
package app.ads.sdk.util;

import android.content.Context;

import com.dalvavel.flashlight.baselib.utils.PrefsHelper;

public class RatingHelper {
    public static final String KEY_RATED = "rated";

    public static void markRated(Context context) {
        PrefsHelper.getInstance(context).put(KEY_RATED, true);
    }
}
