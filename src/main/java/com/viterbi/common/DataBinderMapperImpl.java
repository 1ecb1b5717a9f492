/*
 * Resolves the shared title bar layout to its binding class. getLayoutId maps the layout's root
 * tag to the layout id, and getDataBinder builds LayoutTitleBarBinding for that id. Any other tag
 * or id yields 0 or null.
 */
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Maps this module's one binding layout, the title bar. It holds no binding variables of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.layout_title_bar ? new LayoutTitleBarBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/layout_title_bar_0".equals(tag) ? R.layout.layout_title_bar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
