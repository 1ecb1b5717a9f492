/*
 * Finds the four title-bar views once below the given root and keeps them; the setters write the
 * centre and right texts. Only the right icon and right text are public, so screens change those
 * directly, while the back arrow and centre title are reached only through these methods.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Binding of layout/layout_title_bar, the title bar that every screen includes.
 */
public class LayoutTitleBarBinding extends ViewDataBinding {
    public final ImageView ivTitleRight;
    public final TextView tvTitleRight;
    private final View ivTitleBack;
    private final TextView tvTitle;

    public LayoutTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    public void setTitleStrRight(String titleStrRight) {
        tvTitleRight.setText(titleStrRight);
    }

    /**
     * Any listener set earlier on these views is replaced; the one listener tells the three views
     * apart by view id.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivTitleBack.setOnClickListener(onClickListener);
        ivTitleRight.setOnClickListener(onClickListener);
        tvTitleRight.setOnClickListener(onClickListener);
    }
}
