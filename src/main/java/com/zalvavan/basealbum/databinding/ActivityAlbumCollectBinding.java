/*
 * Holds the collect screen's views; the title bar is wrapped in its own LayoutTitleBarBinding,
 * built on the view with id include. One listener goes to the title bar's three views and to the
 * add and delete icons, and tells them apart by id.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityAlbumCollectBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rv;
    public final TextView tvDataEmpty;
    public final TextView tvDeleteTips;
    public final View llDelete;

    public ActivityAlbumCollectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        rv = root.findViewById(R.id.rv);
        tvDataEmpty = root.findViewById(R.id.tv_data_empty);
        tvDeleteTips = root.findViewById(R.id.tv_delete_tips);
        llDelete = root.findViewById(R.id.ll_delete);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        // These two icons are looked up on each call instead of kept as fields.
        getRoot().findViewById(R.id.iv_add).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.iv_delete).setOnClickListener(onClickListener);
    }
}
