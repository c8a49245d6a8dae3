/*
 * Holds one int constant, words, that other code can use by name.
 */
package com.dalvavel.flashlight.led;

public final class WordIds {
    public static final int words=0x7f030000;
}
