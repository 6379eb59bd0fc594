/* Stand-in for the account SDK's SpUtil (outside code): the SDK's shared preferences. */
package com.jalvivel.foundation.utils;

import android.content.Context;

public class SpUtil {
    public static final String NAME = "bjmgf_sdk";

    public static void setStringValue(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
