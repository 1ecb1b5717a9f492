/*
 * Keeps the password entry screen's tip text and input field, with the title bar bound on the view
 * with id include. The confirm text is looked up only when the listener is set, and it shares that
 * listener with the title bar's views, so the handler switches on view id.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityInputPwdBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final TextView tvTips;
    public final EditText etPwd;

    public ActivityInputPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        tvTips = root.findViewById(R.id.tv_tips);
        etPwd = root.findViewById(R.id.et_pwd);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_confirm).setOnClickListener(onClickListener);
    }
}
