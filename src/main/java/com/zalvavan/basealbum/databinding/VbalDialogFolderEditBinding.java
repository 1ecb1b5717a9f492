/*
 * Keeps no views: rename, delete and cancel are found by id on every setOnClickListener call and
 * all get the one listener, which tells them apart by id.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.R;

public class VbalDialogFolderEditBinding extends ViewDataBinding {

    public VbalDialogFolderEditBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        getRoot().findViewById(R.id.tv_rename).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_delete).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
    }
}
