/*
 * Keeps the viewer's image view and title bar. The delete text is not a field: it is found by id
 * when the listener is set, and ImageShowActivity matches it as R.id.tv_delete next to the back
 * arrow.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityImageShowBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final ImageView iv;

    public ActivityImageShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        iv = root.findViewById(R.id.iv);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_delete).setOnClickListener(onClickListener);
    }
}
