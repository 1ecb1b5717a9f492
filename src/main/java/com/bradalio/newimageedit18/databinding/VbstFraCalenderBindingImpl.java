package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vbst_fra_calender, which binds no views: the root only.
 */
public class VbstFraCalenderBindingImpl extends ViewDataBinding {
    public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
