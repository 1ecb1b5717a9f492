/*
 * Keeps the recycle screen's list and edit views as fields, with the title bar bound on the view
 * with id include. One listener serves the title bar, check-all, restore and delete, and must tell
 * them apart by id.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.LayoutTitleBarBinding;
import com.zalvavan.basealbum.R;

public class ActivityAlbumRecycleBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rv;
    public final TextView tvDataEmpty;
    public final View llEdit;
    public final TextView tvCheckAll;

    public ActivityAlbumRecycleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        include = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include));
        rv = root.findViewById(R.id.rv);
        tvDataEmpty = root.findViewById(R.id.tv_data_empty);
        llEdit = root.findViewById(R.id.ll_edit);
        tvCheckAll = root.findViewById(R.id.tv_check_all);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        tvCheckAll.setOnClickListener(onClickListener);
        // Restore and delete are found by id on each call, not kept; a layout without them throws
        // NullPointerException here.
        getRoot().findViewById(R.id.tv_restore).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.tv_delete).setOnClickListener(onClickListener);
    }
}
