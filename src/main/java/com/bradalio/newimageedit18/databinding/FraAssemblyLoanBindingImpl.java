package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fra_assembly_loan, which binds no views: the root only.
 */
public class FraAssemblyLoanBindingImpl extends ViewDataBinding {
    public FraAssemblyLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
