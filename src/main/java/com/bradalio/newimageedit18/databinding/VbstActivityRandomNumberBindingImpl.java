package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vbst_activity_random_number, which binds no views: the root only.
 */
public class VbstActivityRandomNumberBindingImpl extends ViewDataBinding {
    public VbstActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
