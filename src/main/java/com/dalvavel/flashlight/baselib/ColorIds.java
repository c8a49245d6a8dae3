package com.dalvavel.flashlight.baselib;

/**
 * The LED text colours of the six colour tiles, as ARGB values.
 */
public final class ColorIds {
    /**
     * Alpha is FF in each, so the dots are drawn opaque.
     */
    public static final int white = 0xFFFFFFFF;
    public static final int yellow = 0xFFFFEB3B;
    public static final int green = 0xFF4CAF50;
    public static final int red = 0xFFF44336;
    public static final int blue = 0xFF2196F3;
    public static final int pink = 0xFFFF4081;
}
