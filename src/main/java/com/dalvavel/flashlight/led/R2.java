package com.dalvavel.flashlight.led;

/**
 * The constant copy of R's ids that LedShowActivity's bindings name.
 */
public final class R2 {
    public static final class id {
        /**
         * Each value equals the R.id of the same name.
         */
        public static final int img_close = R.id.img_close;
        public static final int layout_container = R.id.layout_container;
        public static final int led_show = R.id.led_show;
    }
}
