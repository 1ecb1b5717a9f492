/*
 * Keeps the password screen's submit and clear texts, and the title bar bound on the view with id
 * include.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityAppPasswordBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final TextView tvSubmit;
    public final TextView tvClearPwd;

    public ActivityAppPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        tvSubmit = root.findViewById(R.id.tv_submit);
        tvClearPwd = root.findViewById(R.id.tv_clear_pwd);
    }

    /**
     * The title bar's three views, submit and clear all share the one listener, which must switch
     * on view id; a later call replaces it on all five.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        tvSubmit.setOnClickListener(onClickListener);
        tvClearPwd.setOnClickListener(onClickListener);
    }
}
