/*
 * Binds IconTextItem rows like SBgTitleAdapter but also marks one selected row. selectedIndex
 * picks the yellow outline background for that row and the grey one for every other row; it starts
 * at 0, so the first row is highlighted until setSe is called.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.IconTextItem;

import java.util.List;

public class SIconTitleAdapter extends BaseRecylerAdapter<IconTextItem> {
    private int selectedIndex = 0;

    public SIconTitleAdapter(Context context, List<IconTextItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_icon, mDatas.get(position).getIcon());
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Both branches set the background because a recycled row view would otherwise keep the
        // previous row's background.
        if (selectedIndex == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_yellow);
        } else {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_grey);
        }
    }

    public int getSe() {
        return selectedIndex;
    }

    public void setSe(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rebinding every row is what moves the highlight off the old row. No range check is made,
        // so an index outside the list leaves no row yellow.
        notifyDataSetChanged();
    }
}
