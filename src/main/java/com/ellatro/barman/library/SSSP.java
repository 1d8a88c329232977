/*
 * Stores booleans, ints and string lists in one private preferences file reached through the
 * application context. Each getInstance call makes a new wrapper over that same file. Every put
 * takes effect in memory at once and is written to disk in the background.
 */
package com.ellatro.barman.library;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's settings store: a wrapper over one SharedPreferences file, so every instance reads what
 * another wrote.
 */
public class SSSP {
    private static final String PREFERENCES_NAME = "barman";
    /** Separates the items of a stored list; package names never hold it. */
    private static final String LIST_SEPARATOR = ",";

    private final SharedPreferences preferences;

    private SSSP(Context context) {
        // Using the application context keeps the wrapper from holding an activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static SSSP getInstance(Context context) {
        return new SSSP(context);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /** Stores the list in its order. */
    public void putList(String key, List<String> values) {
        // Example: ["a", "b"] is stored as "a,b", and an empty list is stored as an empty string.
        preferences.edit().putString(key, TextUtils.join(LIST_SEPARATOR, values)).apply();
    }

    /** The list stored under key, in its order; empty when none is. */
    public List<String> getList(String key) {
        String joined = preferences.getString(key, "");
        // The empty check keeps "" from splitting into one empty item. Copying into an ArrayList
        // lets callers remove items, as unPin does.
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(LIST_SEPARATOR)));
    }
}
