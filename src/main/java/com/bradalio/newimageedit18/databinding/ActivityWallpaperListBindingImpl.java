package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_wallpaper_list, which binds no views: the root only.
 */
public class ActivityWallpaperListBindingImpl extends ViewDataBinding {
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
