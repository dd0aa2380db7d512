package com.cydara.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, read and written by key.
 */
public class SharedPrefreUtils {

    private static final String PREFERENCES_NAME = "config";

    private static class SharedPrefreUtilsHolder {
        private static final SharedPrefreUtils INSTANCE = new SharedPrefreUtils();
    }

    public static SharedPrefreUtils getInstance() {
        return SharedPrefreUtilsHolder.INSTANCE;
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** @return the stored value, or "" when there is none */
    public String getStringData(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public void putStringData(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /** @return the stored value, or false when there is none */
    public boolean getBooleanData(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public void putBooleanData(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
