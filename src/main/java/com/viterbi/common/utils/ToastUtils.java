/*
 * showShort forwards to ToastHelper, giving the same short toast as ToastUtil.
 */
package com.viterbi.common.utils;

public class ToastUtils {
    public static void showShort(String msg) {
        ToastHelper.show(msg);
    }
}
