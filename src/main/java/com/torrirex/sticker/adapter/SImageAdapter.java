/*
 * Shows ImageItem thumbnails and lets the user pick up to max of them, storing the picks as paths
 * in listSe. A tap adds the path, shows the iv_se mark and reports the tap to the
 * BaseAdapterOnClick callback. Callers read the picks through getListSe and undo them with remove
 * or clearList, which both rebind the rows.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class SImageAdapter extends BaseRecylerAdapter<ImageItem> {
    /**
     * Picked paths in tap order. A row shows its mark when its path is in this list, whatever its
     * position.
     */
    private List<String> listSe = new ArrayList<>();
    private Context context;
    private com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick;
    private int max;

    public SImageAdapter(Context context, List<ImageItem> datas, int layoutId, int max, com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
        this.max = max;
    }

    public void clearList() {
        listSe.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);
        // Visibility is set in both branches so a recycled row never keeps another image's mark.
        if (listSe.contains(mDatas.get(position).getPath())) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
        holder.getImageView(R.id.iv_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection stops once the maximum number of images is reached
                if (listSe.size() >= max) {
                    return;
                }
                listSe.add(mDatas.get(position).getPath());
                holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
                // The callback runs after the path is stored, so a listener reading getListSe
                // already sees the new pick.
                onClick.baseOnClick(v, position, mDatas.get(position).getPath());
            }
        });
    }


    /**
     * Returns the field itself, so changes made by the caller show up at the next rebind.
     */
    public List<String> getListSe() {
        return listSe;
    }

    /**
     * position indexes listSe, not mDatas. For example, remove(1) on picks [a, b, c] drops b and
     * leaves [a, c].
     */
    public void remove(int position) {
        listSe.remove(position);
        notifyDataSetChanged();
    }
}
