/*
 * Resolves the sticker module's image list layout to its binding class. getLayoutId turns the
 * layout's root tag into its id, and getDataBinder builds SActivityImageListBinding for that id.
 * Any other tag or id gets 0 or null, which means this mapper does not know it.
 */
package com.torrirex.sticker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrirex.sticker.databinding.SActivityImageListBinding;

/**
 * Maps this module's one binding layout, the image picker. It holds no binding variables of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.s_activity_image_list ? new SActivityImageListBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Layouts with several root views are never mapped here, so this returns null for any id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/s_activity_image_list_0".equals(tag) ? R.layout.s_activity_image_list : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
