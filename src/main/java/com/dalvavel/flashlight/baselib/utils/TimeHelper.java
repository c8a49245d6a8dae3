/*
 * Formats the current moment for a clock display, through one shared instance.
 */
package com.dalvavel.flashlight.baselib.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The device's current time and date, in the device's locale.
 */
public class TimeHelper {
    private static final TimeHelper instance = new TimeHelper();

    public static TimeHelper getInstance() {
        return instance;
    }

    /**
     * Hour (00..23) at [0], minute at [1].
     */
    public String[] getTime() {
        Date now = new Date();
        // Both parts come from the same Date, so the hour and minute always belong to the same
        // moment; 9:05 in the evening gives ["21", "05"].
        return new String[]{
                new SimpleDateFormat("HH", Locale.getDefault()).format(now),
                new SimpleDateFormat("mm", Locale.getDefault()).format(now)};
    }

    public String getDate() {
        // Uses the locale's fullest date style, so the wording and order follow the device
        // language.
        return DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(new Date());
    }
}
