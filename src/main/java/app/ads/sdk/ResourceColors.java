/*
 * Gives three colours from R.color the same names here, so callers can use them through this
 * class.
 */
package app.ads.sdk;

import com.prirara.flashlight.R;

public final class ResourceColors {
    public static final int white = R.color.white;
    public static final int blackAlpha = R.color.blackAlpha;
    public static final int trans = R.color.trans;
}
