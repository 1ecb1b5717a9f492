/*
 * Keeps the edit dialog's title text and input field; cancel and confirm are found by id when the
 * listener is set and share it, so the handler must switch on view id to tell them apart.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.R;

public class VbalDialogEditBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final EditText etContent;

    public VbalDialogEditBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTitle = root.findViewById(R.id.tv_title);
        etContent = root.findViewById(R.id.et_content);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        getRoot().findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_confirm).setOnClickListener(onClickListener);
    }
}
