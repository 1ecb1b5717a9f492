/*
 * Checks the grant state first and only then builds the dialog. The system request is registered
 * and launched from the confirm button. Its outcome is the grant state read again by isGranted,
 * not the result map.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * Calls back true at once when every permission is granted. Otherwise it explains why with the
 * message (and the prompt, when asked to), asks the system, and calls back whether all of them
 * were granted.
 */
public class PermissionHelper {

    public static void requestPermissions(Context context, boolean isShowDialog, boolean isRequest, String title, String message,
                                          boolean isShowPrompt, String prompt, PermissionCallback callback, String... permissions) {
        // With no permissions listed the loop finds nothing denied, so the callback gets true and
        // no dialog shows.
        if (isGranted(context, permissions)) {
            callback.onPermissionResult(true);
            return;
        }
        // The context must be a ComponentActivity; any other context throws ClassCastException
        // here.
        ComponentActivity activity = (ComponentActivity) context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(isShowPrompt && !TextUtils.isEmpty(prompt) ? message + "\n\n" + prompt : message)
                .setPositiveButton("确定", (dialog, which) -> {
                    // A one-element array lets the result lambda reach the launcher that register
                    // returns, since the launcher is assigned only after the lambda is built.
                    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                    // Registering on the registry directly, without a lifecycle, is allowed at
                    // click time; the nanoTime key keeps repeated requests apart.
                    launcher[0] = activity.getActivityResultRegistry().register("permission_" + System.nanoTime(),
                            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                                // Unregistering first frees the key before the callback runs.
                                launcher[0].unregister();
                                callback.onPermissionResult(isGranted(context, permissions));
                            });
                    launcher[0].launch(permissions);
                })
                .setNegativeButton("取消", (dialog, which) -> callback.onPermissionResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public interface PermissionCallback {
        void onPermissionResult(boolean isOk);
    }
}
