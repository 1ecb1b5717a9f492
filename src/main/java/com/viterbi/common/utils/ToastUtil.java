/*
 * Forwards to ToastHelper for a short application-context toast.
 */
package com.viterbi.common.utils;

public class ToastUtil {
    public static void show(String msg) {
        ToastHelper.show(msg);
    }
}
