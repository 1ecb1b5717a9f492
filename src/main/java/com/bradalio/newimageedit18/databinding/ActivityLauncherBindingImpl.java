/*
 * Builds the launcher layout's binding: the constructor looks up the included title bar and the
 * button container once by id. setOnClickListener then gives one listener to the title bar and to
 * every button, so the screen tells taps apart by view id.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;

import con.partyplay.dnjzs.R;

/**
 * Binding of layout/activity_launcher: the title bar and one button a screen.
 */
public class ActivityLauncherBindingImpl extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    private final ViewGroup llButtons;

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        llButtons = root.findViewById(R.id.ll_buttons);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        // Only direct children of ll_buttons get the listener, and only those present when this
        // runs; a button nested deeper, or added later, gets none.
        for (int i = 0; i < llButtons.getChildCount(); i++) {
            llButtons.getChildAt(i).setOnClickListener(onClickListener);
        }
    }
}
