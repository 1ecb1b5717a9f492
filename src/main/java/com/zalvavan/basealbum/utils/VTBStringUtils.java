package com.zalvavan.basealbum.utils;

import android.content.Context;

import com.zalvavan.basealbum.R;

public class VTBStringUtils {

    /**
     * What the storage permission is used for, shown before it is asked.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbal_permissions_prompt);
    }
}
