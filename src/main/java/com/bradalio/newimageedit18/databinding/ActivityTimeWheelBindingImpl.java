package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_time_wheel, which binds no views: the root only.
 */
public class ActivityTimeWheelBindingImpl extends ViewDataBinding {
    public ActivityTimeWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
