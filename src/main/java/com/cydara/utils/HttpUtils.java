package com.cydara.utils;

import android.content.Context;

import com.cydara.http.HttpRegistrant;

public class HttpUtils {

    /**
     * 当前语言
     * @return the language of the device's configuration, such as "en" or "zh"
     */
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static boolean isNumeric(String str) {
        return str != null && str.matches("[0-9]+");
    }

    /**
     * The version stored by HttpRegistrant.init, its dotted numbers packed a byte each from the
     * left: "1.2.3" gives 0x01020300, sent as "16908032".
     */
    public static String getBitProcessingVersion(Context context) {
        String version = SharedPrefreUtils.getInstance().getStringData(context, HttpRegistrant.APP_VERSION);
        long packed = 0;
        String[] parts = version.split("\\.");
        for (int i = 0; i < parts.length && i < 4; i++) {
            if (isNumeric(parts[i])) {
                packed |= (long) (Integer.parseInt(parts[i]) & 0xff) << (24 - 8 * i);
            }
        }
        return String.valueOf(packed);
    }
}
