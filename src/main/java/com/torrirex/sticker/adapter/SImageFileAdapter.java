/*
 * Lists FileImageItem entries. Each row shows a thumbnail loaded from the item's path into
 * iv_title, plus the item's name and its size.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.FileImageItem;

import java.util.List;

public class SImageFileAdapter extends BaseRecylerAdapter<FileImageItem> {
    private Context context;

    public SImageFileAdapter(Context context, List<FileImageItem> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The options crop the image to fill the view and show the error drawable both while
        // loading and when loading fails.
        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Concatenating with "" turns the size into its decimal text, so 2048 shows as "2048" with
        // no unit or formatting.
        holder.setText(R.id.tv_size, "" + mDatas.get(position).getSize());
    }

}
