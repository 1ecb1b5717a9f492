/*
 * Stand-in for the maker's ad and membership core, which is not rebuilt here: it keeps the
 * activity registered last and does nothing else.
 */
package com.viterbi.basecore;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private WeakReference<Activity> activity;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
