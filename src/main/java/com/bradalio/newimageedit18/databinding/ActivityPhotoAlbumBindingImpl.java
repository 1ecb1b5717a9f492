package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_photo_album, which binds no views: the root only.
 */
public class ActivityPhotoAlbumBindingImpl extends ViewDataBinding {
    public ActivityPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
