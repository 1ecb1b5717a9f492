/*
 * Holds the image picker layout's views, each looked up once by id in the constructor: the title
 * bar, the grid of images and the strip of picked images.
 */
package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.sticker.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

public class SActivityImageListBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rv;
    public final RecyclerView rvSe;

    public SActivityImageListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        rv = root.findViewById(R.id.rv);
        rvSe = root.findViewById(R.id.rv_se);
    }

    /**
     * Only the title bar gets the listener; the two lists get none here.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
    }
}
