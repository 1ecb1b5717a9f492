/*
 * Binds grid cells for file entries: each cell loads its file through Glide, centre-cropped, with
 * an error drawable on failure. A selection list sits beside the data. changeEditStatus turns the
 * check marks on or off, addSelected toggles one entry, and selectAll takes every entry. Each of
 * these redraws every cell, and callers read the selection through getCheckShop.
 */
package com.zalvavan.basealbum.ui.encrypt.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.entitys.EncryptFileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * File cells with a thumbnail. In edit mode each cell shows whether it is selected.
 */
public class FolderFilesAdapter extends BaseRecylerAdapter<EncryptFileEntity> {
    /**
     * Selected entries; membership is decided by equals, through contains and remove.
     */
    private final List<EncryptFileEntity> checkShop = new ArrayList<>();
    private boolean isEdit = false;

    public FolderFilesAdapter(Context context, List<EncryptFileEntity> datas, int layoutId, int type) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EncryptFileEntity entity = mDatas.get(position);
        Glide.with(mContext).load(entity.getFilePath()).centerCrop()
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv));
        holder.getView(R.id.iv_check).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The check image is set even while hidden, so a cell that enters edit mode already shows
        // its current state.
        holder.setImageResource(R.id.iv_check, checkShop.contains(entity) ? R.mipmap.vbal_ic_checked : R.mipmap.vbal_ic_check);
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Leaving edit mode clears the selection.
     */
    public void changeEditStatus(boolean edit) {
        isEdit = edit;
        if (!edit) {
            checkShop.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Selects the item, or unselects it when it is selected already.
     */
    public void addSelected(EncryptFileEntity item) {
        // remove returns false when the item was absent, so one call toggles it: an absent item is
        // added and a present one is dropped.
        if (!checkShop.remove(item)) {
            checkShop.add(item);
        }
        notifyDataSetChanged();
    }

    public List<EncryptFileEntity> getCheckShop() {
        return checkShop;
    }

    public void selectAll() {
        checkShop.clear();
        checkShop.addAll(mDatas);
        notifyDataSetChanged();
    }
}
