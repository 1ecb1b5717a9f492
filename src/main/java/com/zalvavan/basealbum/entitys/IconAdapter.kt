/*
 * Binds IconEntity items to rows, setting each row's text and image, and marks the text view of
 * the row at index as selected. selectIndex moves that mark and redraws the whole list.
 */
package com.zalvavan.basealbum.entitys

import android.content.Context
import com.zalvavan.basealbum.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class IconAdapter(context: Context, list: MutableList<IconEntity>, layoutId: Int) :
        BaseRecylerAdapter<IconEntity>(context, list, layoutId) {

    private var context: Context? = null

    init {
        this.context = context
    }

    /**
     * Row whose text view is selected. It starts at 0, so the first row is marked before any
     * selectIndex call.
     */
    private var index: Int = 0

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        holder?.run {
            setText(R.id.tv, mDatas[position].name)
            getImageView(R.id.iv)?.setImageResource(mDatas[position].resId)
            getTextView(R.id.tv)?.run {
                isSelected = (index == position)
            }
        }

    }

    fun selectIndex(index: Int) {
        this.index = index
        this.notifyDataSetChanged()
    }

}
