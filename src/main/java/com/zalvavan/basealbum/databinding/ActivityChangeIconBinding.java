/*
 * Binds only the title bar, on the view with id include; the submit text is found by id when the
 * listener is set, and it shares that listener with the title bar's views.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityChangeIconBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;

    public ActivityChangeIconBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_submit).setOnClickListener(onClickListener);
    }
}
