package com.dalvavel.flashlight.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Reads and writes one shared preferences file: the app's own, or a named one such as the LED
 * editor's custom "words".
 */
public class PrefsHelper {
    private final SharedPreferences prefs;

    private PrefsHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsHelper getInstance(Context context) {
        // The app's own file is the one named after the package.
        return getInstance(context, context.getPackageName());
    }

    public static PrefsHelper getInstance(Context context, String name) {
        // Each call makes a new wrapper, but Android returns the same preferences object for the
        // same name, so the wrappers share data.
        return new PrefsHelper(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /**
     * The stored value, of the type it was put with, or defaultValue when the key is absent.
     */
    public Object get(String key, Object defaultValue) {
        // Returns the value with the type it was stored with, such as Integer, Boolean or String.
        Object value = prefs.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        // Integer and Boolean keep their type. Anything else is stored as String.valueOf, so 5L
        // becomes "5" and null becomes "null".
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, but reads right after it already see the new
        // value.
        editor.apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }
}
