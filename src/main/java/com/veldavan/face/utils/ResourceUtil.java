package com.veldavan.face.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

/**
 * Resolves the color strings that NFCConfig keeps into color ints.
 */
public class ResourceUtil {

    /**
     * Returns the color that {@link Color#parseColor} reads from the string (#RRGGBB, #AARRGGBB
     * or a color name it knows), or defaultValue when the string is null, empty or not a color.
     */
    public static int getIntColor(Context context, String color, int defaultValue) {
        if (TextUtils.isEmpty(color)) {
            return defaultValue;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
