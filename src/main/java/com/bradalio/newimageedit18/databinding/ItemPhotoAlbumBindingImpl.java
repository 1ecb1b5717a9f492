package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_photo_album, which binds no views: the root only.
 */
public class ItemPhotoAlbumBindingImpl extends ViewDataBinding {
    public ItemPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
