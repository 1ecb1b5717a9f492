package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/layout_wallpaper_list_item, which binds no views: the root only.
 */
public class LayoutWallpaperListItemBindingImpl extends ViewDataBinding {
    public LayoutWallpaperListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
