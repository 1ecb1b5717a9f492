/*
 * A dialog binding with no title bar: it keeps only the list, and gives cancel and confirm, found
 * by id each time, the same listener, which tells them apart by id.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvavan.basealbum.R;

public class VbalDialogChangeIconBinding extends ViewDataBinding {
    public final RecyclerView rv;

    public VbalDialogChangeIconBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rv = root.findViewById(R.id.rv);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        getRoot().findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_confirm).setOnClickListener(onClickListener);
    }
}
