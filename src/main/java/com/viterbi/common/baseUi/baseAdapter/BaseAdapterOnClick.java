package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * Reports a click inside a list row: the view, the row's position and its item.
 */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
