package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_repair_help, which binds no views: the root only.
 */
public class ActivityRepairHelpBindingImpl extends ViewDataBinding {
    public ActivityRepairHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
