/*
 * Lists ViewItem layers, showing each as its bitmap when it has one and as coloured text
 * otherwise, with an eye icon that toggles the item's show flag. The toggle changes the ViewItem
 * object itself and then reports the tap to the optional BaseAdapterOnClick callback.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.ViewItem;

import java.util.List;

public class SViewAdapter extends BaseRecylerAdapter<ViewItem> {
    private com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick;

    public SViewAdapter(Context context, List<ViewItem> datas, int layoutId, com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // A non-null bitmap takes precedence over text. Each branch sets the visibility of both
        // views so a recycled row never shows both.
        if (mDatas.get(position).getBitmap() != null) {
            holder.getImageView(R.id.iv_dr).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.tv_text).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_dr).setImageBitmap(mDatas.get(position).getBitmap());
        } else {
            holder.getImageView(R.id.iv_dr).setVisibility(View.GONE);
            holder.getTextView(R.id.tv_text).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_text, mDatas.get(position).getText());
            holder.setTextColor(R.id.tv_text, mDatas.get(position).getTextColor());
        }
        holder.setImageResource(R.id.iv_show, mDatas.get(position).isShow() ? R.mipmap.s_ic_eye_show : R.mipmap.s_ic_eye_hide);
        holder.getImageView(R.id.iv_show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle visibility of the item and update the eye icon
                mDatas.get(position).setShow(!mDatas.get(position).isShow());
                // Only the icon is refreshed here rather than the whole row. The callback receives
                // the item after its flag has flipped, so it reads the new state; a null callback
                // just skips the report.
                holder.setImageResource(R.id.iv_show, mDatas.get(position).isShow() ? R.mipmap.s_ic_eye_show : R.mipmap.s_ic_eye_hide);
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }


}
