/*
 * onCreate sets the layout, and BaseActivity then calls initView and bindEvent. initView queries
 * the images newest first and builds the grid adapter. It builds the strip adapter over the grid's
 * own picked list, so both show the same picks. A pick in the grid or a removal from the strip
 * refreshes the strip, and the confirm tap copies the picked list into the result.
 */
package com.torrirex.sticker.mime.image;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.sticker.R;
import com.torrirex.sticker.adapter.SImageAdapter;
import com.torrirex.sticker.adapter.SImageSeAdapter;
import com.torrirex.sticker.databinding.SActivityImageListBinding;
import com.torrirex.sticker.entity.ImageItem;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's images to pick from, at most the "max" extra. The picked ones show in a strip
 * below, where delete unpicks one. Confirm returns the picked paths as the "image" extra.
 */
public class SImageListActivity extends BaseActivity<SActivityImageListBinding, BasePresenter> {
    private SImageAdapter adapter;
    private SImageSeAdapter seAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_image_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("选择图片");
        binding.include.setTitleStrRight("确定");
        // The pick callback uses seAdapter, which is assigned just below; it runs only on a tap,
        // after initView has returned, so seAdapter is set by then. Without a "max" extra the
        // limit is 9.
        adapter = new SImageAdapter(mContext, queryImages(), R.layout.s_item_image, getIntent().getIntExtra("max", 9),
                (view, position, item) -> seAdapter.notifyDataSetChanged());
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.setAdapter(adapter);
        // The strip shows the picker's own list of picked paths, so it follows every pick.
        seAdapter = new SImageSeAdapter(mContext, adapter.getListSe(), R.layout.s_item_image_se, (view, position, item) -> {
            adapter.remove(position);
            seAdapter.notifyDataSetChanged();
        });
        binding.rvSe.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvSe.setAdapter(seAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            // putStringArrayListExtra takes an ArrayList, so the picked paths are copied into a
            // new one. With nothing picked, the result still carries an empty list.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", new ArrayList<>(adapter.getListSe())));
            finish();
        }
    }

    private List<ImageItem> queryImages() {
        List<ImageItem> list = new ArrayList<>();
        // Only the file path column is read, sorted newest first by DATE_ADDED, and
        // try-with-resources closes the cursor. If query returns a null cursor, the loop never
        // runs and the list stays empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new ImageItem(cursor.getString(0)));
            }
        }
        return list;
    }
}
