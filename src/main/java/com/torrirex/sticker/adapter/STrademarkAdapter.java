/*
 * Renders trademark previews in which every row shows the same name and slogan, stored through
 * setName. Each row is styled by its TrademarkItem: an optional background colour, two label
 * colours and an icon drawable. Each row has two layouts, con_01 and con_02, and the first icon's
 * width decides which one is visible. An exception while binding, such as from a row with fewer
 * than two labels or no icons, is logged and leaves that row partly bound.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.LogUtil;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.TrademarkItem;
import com.torrirex.sticker.utils.StickerUtils;

import java.util.List;

public class STrademarkAdapter extends BaseRecylerAdapter<TrademarkItem> {
    private Context context;
    /**
     * Shared by all rows; both stay null until setName is called.
     */
    private String name, slogan;

    public STrademarkAdapter(Context context, List<TrademarkItem> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        try {
            // Only values starting with "#" are parsed as colours; any other value leaves con_bg's
            // background as it was.
            if (mDatas.get(position).getBackground().startsWith("#")) {
                holder.getView(R.id.con_bg).setBackgroundColor(StickerUtils.parseColor(mDatas.get(position).getBackground()));
            }
            // A value of 100 shows the first layout, anything else the second one
            if (mDatas.get(position).getIcons().get(0).getWidth() == 100f) {
                holder.getView(R.id.con_01).setVisibility(View.VISIBLE);
                holder.getView(R.id.con_02).setVisibility(View.GONE);
                holder.setText(R.id.tv_name, name);
                holder.setText(R.id.tv_slogan, slogan);
                // Label 0 colours the name and label 1 colours the slogan, so each item needs at
                // least two labels to bind fully.
                holder.getTextView(R.id.tv_name).setTextColor(StickerUtils.parseColor(mDatas.get(position).getLabels().get(0).getColor()));
                holder.getTextView(R.id.tv_slogan).setTextColor(StickerUtils.parseColor(mDatas.get(position).getLabels().get(1).getColor()));
                // The icon path is resolved to a drawable resource id by
                // StickerUtils.getDrawableId rather than loaded from assets.
                holder.getImageView(R.id.iv_title).setImageResource(StickerUtils.getDrawableId(context, mDatas.get(position).getIcons().get(0).getPath()));
            } else {
                holder.getView(R.id.con_01).setVisibility(View.GONE);
                holder.getView(R.id.con_02).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_name_02, name);
                holder.setText(R.id.tv_slogan_02, slogan);
                holder.getTextView(R.id.tv_name_02).setTextColor(StickerUtils.parseColor(mDatas.get(position).getLabels().get(0).getColor()));
                holder.getTextView(R.id.tv_slogan_02).setTextColor(StickerUtils.parseColor(mDatas.get(position).getLabels().get(1).getColor()));
                holder.getImageView(R.id.iv_title_02).setImageResource(StickerUtils.getDrawableId(context, mDatas.get(position).getIcons().get(0).getPath()));
            }
        } catch (Exception e) {
            LogUtil.log("-------------------------", "Exception" + e.getMessage());
            e.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Only stores the text and rebinds nothing, so visible rows keep the old text until the
     * adapter is notified.
     */
    public void setName(String name, String slogan) {
        this.name = name;
        this.slogan = slogan;
    }
}
