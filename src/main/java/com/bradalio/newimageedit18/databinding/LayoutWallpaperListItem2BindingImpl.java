package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/layout_wallpaper_list_item2, which binds no views: the root only.
 */
public class LayoutWallpaperListItem2BindingImpl extends ViewDataBinding {
    public LayoutWallpaperListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
