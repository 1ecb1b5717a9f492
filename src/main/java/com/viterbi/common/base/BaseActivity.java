package com.viterbi.common.base;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the screens: sets the content through data binding, then lets the screen set up its
 * views and events.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends ComponentActivity {
    protected Context mContext = this;
    protected VDB binding;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
