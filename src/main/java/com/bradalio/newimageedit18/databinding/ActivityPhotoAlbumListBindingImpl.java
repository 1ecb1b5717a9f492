package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_photo_album_list, which binds no views: the root only.
 */
public class ActivityPhotoAlbumListBindingImpl extends ViewDataBinding {
    public ActivityPhotoAlbumListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
