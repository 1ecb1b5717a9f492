/*
 * Shows the chosen image paths as thumbnails, each with a delete button. Tapping iv_delete passes
 * the view, the row position and that path to the BaseAdapterOnClick callback. The adapter removes
 * nothing itself, so the owner of the callback must change the list and refresh.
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

import java.util.List;

public class SImageSeAdapter extends BaseRecylerAdapter<String> {
    private com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick;
    private Context context;

    public SImageSeAdapter(Context context, List<String> datas, int layoutId, com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Each list entry is used as the image path as it stands, without the asset prefix that
        // SIconSeAdapter adds.
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position), options);
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed and makes the delete button do nothing.
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }


}
