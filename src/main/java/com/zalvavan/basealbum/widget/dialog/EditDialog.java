/*
 * Shows a centered dialog with a title and one text field, and hands the trimmed, non-empty input
 * to a callback. The constructor only stores the texts and listener; onCreate sizes the window,
 * inflates the binding, fills the views and wires onConfirmClick, so the binding is null before
 * onCreate runs. Every click routed to onConfirmClick dismisses the dialog.
 */
package com.zalvavan.basealbum.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.databinding.VbalDialogEditBinding;
import com.viterbi.common.utils.ToastUtils;

public class EditDialog extends Dialog {

    private TextConfirmListener listener;

    private final Context context;

    private String title;
    private String hint;
    private String content;
    private VbalDialogEditBinding binding;

    public EditDialog(@NonNull Context context, String title, String hint, String content, TextConfirmListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.content = content;
        this.listener = listener;
    }

    /**
     * A null or empty value leaves the layout's default text or hint in place.
     */
    private void populateViews() {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            binding.etContent.setHint(hint);
        }
        if (!TextUtils.isEmpty(content)) {
            binding.etContent.setText(content);
        }
    }

    /**
     * An empty entry shows a toast and skips the listener, but the dialog is still dismissed, as
     * it is for clicks on any other view id.
     */
    public void onConfirmClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            String text = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入内容");
            } else {
                if (listener != null) {
                    listener.onConfirm(text);
                }
            }
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        // Keeps the soft keyboard hidden at first and resizes the window when it opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature must run before setContentView, or Android throws; here it precedes the
        // call below.
        window.requestFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Leaves a 20dp margin on each side, e.g. a 1080px-wide screen at density 3 gives 1080 -
        // 120 = 960px.
        layoutParams.width =
            ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40);

        window.setAttributes(layoutParams);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.vbal_dialog_edit,null,false);
        setContentView(binding.getRoot());
        populateViews();

        // The layout's onClickListener variable receives onConfirmClick, so taps on bound views,
        // including tv_confirm, go there.
        binding.setOnClickListener(this::onConfirmClick);
    }

    public interface TextConfirmListener {
        void onConfirm(String text);
    }
}
