/*
 * Shows a compact preview for each TrademarkItem: its first icon is loaded from assets with Glide
 * into iv_title_02, and its first label's own text goes into tv_name_02. STrademarkAdapter, by
 * contrast, shows the user's name and slogan.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.TrademarkItem;

import java.util.List;

public class STrademarkHomeAdapter extends BaseRecylerAdapter<TrademarkItem> {
    private Context context;

    public STrademarkHomeAdapter(Context context, List<TrademarkItem> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The asset prefix lets Glide read an icon path relative to the assets folder. An item
        // with an empty icon or label list fails on get(0), and unlike STrademarkAdapter, nothing
        // in this method catches that.
        Glide.with(context)
                .load("file:///android_asset/" + mDatas.get(position).getIcons().get(0).getPath())
                .apply(options)
                .into(holder.getImageView(R.id.iv_title_02));
        holder.setText(R.id.tv_name_02, mDatas.get(position).getLabels().get(0).getText());
    }

}
