package com.zalvavan.basealbum.ui.encrypt.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.entitys.FolderEntity;

import java.util.List;

/**
 * Folder rows: cover (or a placeholder) and name. A long press shows the row's edit buttons; a
 * click on one of them, or on the more button, is reported with the row's folder.
 */
public class FolderAdapter extends BaseRecylerAdapter<FolderEntity> {
    private static final int[] BUTTON_IDS = {R.id.iv_more, R.id.tv_rename, R.id.tv_change_cover, R.id.tv_delete, R.id.tv_cancel};
    private int editIndex = -1;
    private OnItemClickListener<FolderEntity> buttonClickListener;

    public FolderAdapter(Context context, List<FolderEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FolderEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_name, entity.getFolderName());
        Glide.with(mContext).load(entity.getCoverPath()).centerCrop()
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_cover));
        holder.getView(R.id.ll_edit).setVisibility(position == editIndex ? View.VISIBLE : View.GONE);
        holder.itemView.setOnLongClickListener(v -> {
            setEditIndex(holder.getAdapterPosition());
            return true;
        });
        for (int id : BUTTON_IDS) {
            holder.getView(id).setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                FolderEntity item = mDatas.get(adapterPosition);
                // The edit buttons close once used, so no other row inherits them after a change.
                setEditIndex(-1);
                if (buttonClickListener != null) {
                    buttonClickListener.onItemClick(v, adapterPosition, item);
                }
            });
        }
    }

    /**
     * Shows the edit buttons on row index only; -1 hides them on every row.
     */
    public void setEditIndex(int index) {
        editIndex = index;
        notifyDataSetChanged();
    }

    public void setButtonClickListener(OnItemClickListener<FolderEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
