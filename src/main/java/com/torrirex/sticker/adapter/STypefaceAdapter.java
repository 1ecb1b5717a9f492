/*
 * Lists FontItem entries as their names drawn in their own typefaces. The selected row gets the
 * yellow outline and the rest get grey, the same selection scheme as SIconTitleAdapter.
 */
package com.torrirex.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.torrirex.sticker.R;
import com.torrirex.sticker.entity.FontItem;

import java.util.List;

public class STypefaceAdapter extends BaseRecylerAdapter<FontItem> {
    private int selectedIndex = 0;

    public STypefaceAdapter(Context context, List<FontItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // The typeface is set on every bind because a recycled TextView keeps the previous row's
        // font.
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getTypeface());
        if (selectedIndex == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_yellow);
        } else {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_grey);
        }
    }

    public int getSe() {
        return selectedIndex;
    }

    /**
     * Index 0 is selected until this is called. notifyDataSetChanged rebinds every row, so only
     * the new index shows yellow.
     */
    public void setSe(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
