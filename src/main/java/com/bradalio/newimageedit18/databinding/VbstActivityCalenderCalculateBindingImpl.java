package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vbst_activity_calender_calculate, which binds no views: the root only.
 */
public class VbstActivityCalenderCalculateBindingImpl extends ViewDataBinding {
    public VbstActivityCalenderCalculateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
