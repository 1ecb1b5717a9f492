package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fra_house_loan, which binds no views: the root only.
 */
public class FraHouseLoanBindingImpl extends ViewDataBinding {
    public FraHouseLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
