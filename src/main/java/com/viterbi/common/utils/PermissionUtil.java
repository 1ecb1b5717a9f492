package com.viterbi.common.utils;

import android.app.Activity;

/**
 * The permission request that the Kotlin screens call; PermissionHelper does the work.
 */
public class PermissionUtil {
    public static void requestPermissions(Activity activity, boolean isShowDialog, boolean isRequest, String title, String message,
                                          boolean isShowPrompt, String prompt, PermissionHelper.PermissionCallback callback, String... permissions) {
        PermissionHelper.requestPermissions(activity, isShowDialog, isRequest, title, message, isShowPrompt, prompt, callback, permissions);
    }
}
