/*
 * Copies layout ids from R.layout into constants of the same names, so code in other packages can
 * refer to layouts through this class. Each field equals its R.layout counterpart.
 */
package app.res.drawable;

import com.prirara.flashlight.R;

/**
 * The layouts that the code names through this table.
 */
public final class LayoutIds {
    public static final int activity_browser = R.layout.activity_browser;
    public static final int activity_light_style = R.layout.activity_light_style;
    public static final int activity_screen_light = R.layout.activity_screen_light;
    public static final int dialog_exit = R.layout.dialog_exit;
    public static final int fragment_light = R.layout.fragment_light;
    public static final int fragment_light_style = R.layout.fragment_light_style;
    public static final int magic_browser_widget = R.layout.magic_browser_widget;
    public static final int sirad_rate = R.layout.sirad_rate;
}
