/*
 * Every call reopens the same private file by name; a missing key reads as an empty string.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's own preferences file.
 */
public class SharedPreferencesUtil {
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("viterbi_config", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes the file in the background.
        getPreferences(context).edit().putString(key, value).apply();
    }
}
