package com.torrirex.sticker.utils;

import android.content.Context;
import android.graphics.Color;

public class StickerUtils {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * The drawable named by the path's file name, without its folders and extension: for example
     * "trademark/icon_01.png" gives R.drawable.icon_01, and 0 when there is none.
     */
    public static int getDrawableId(Context context, String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
