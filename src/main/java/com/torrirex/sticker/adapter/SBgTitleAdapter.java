/*
 * Binds each IconTextItem to a row by putting its icon resource into iv_icon and its name into
 * tv_name. Unlike SIconTitleAdapter, it keeps no selection state and draws no highlight.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.IconTextItem;

import java.util.List;

public class SBgTitleAdapter extends BaseRecylerAdapter<IconTextItem> {


    public SBgTitleAdapter(Context context, List<IconTextItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_icon, mDatas.get(position).getIcon());
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }
}
