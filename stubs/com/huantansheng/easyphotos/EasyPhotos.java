/*
 * Stand-in for the EasyPhotos picker library: a plain picker over the device's images
 * (MediaStore), each drawn through the given engine. It hands the ones picked, at most the count
 * given to g, to SelectCallback.onResult; closing it calls onCancel.
 */
package com.huantansheng.easyphotos;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class EasyPhotos {

    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean isShowGif, ImageEngine engine) {
        return new AlbumBuilder(context, engine);
    }

    public static class AlbumBuilder {
        private final Context context;
        private final ImageEngine engine;
        private int count = 1;

        AlbumBuilder(Context context, ImageEngine engine) {
            this.context = context;
            this.engine = engine;
        }

        /** Sets how many photos may be picked at most. */
        public AlbumBuilder g(int count) {
            this.count = count;
            return this;
        }

        public void start(SelectCallback callback) {
            ArrayList<Photo> photos = queryPhotos();
            ArrayList<Photo> picked = new ArrayList<>();
            int size = context.getResources().getDisplayMetrics().widthPixels / 3;
            ArrayAdapter<Photo> adapter = new ArrayAdapter<Photo>(context, 0, photos) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    ImageView view = convertView != null ? (ImageView) convertView : new ImageView(context);
                    view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setPadding(8, 8, 8, 8);
                    view.setBackgroundColor(picked.contains(getItem(position)) ? Color.rgb(255, 193, 7) : Color.TRANSPARENT);
                    engine.loadPhoto(context, getItem(position).uri, view);
                    return view;
                }
            };
            GridView grid = new GridView(context);
            grid.setNumColumns(3);
            grid.setAdapter(adapter);
            grid.setOnItemClickListener((parent, view, position, id) -> {
                Photo photo = photos.get(position);
                if (!picked.remove(photo) && picked.size() < count) {
                    picked.add(photo);
                }
                adapter.notifyDataSetChanged();
            });
            // Unlike the library, which opens its own album screen, this stub shows a plain dialog
            // with a three-column grid: Done hands over the picked list with isOriginal always
            // false, and both Cancel and dismissing the dialog call onCancel.
            new AlertDialog.Builder(context)
                    .setTitle("选择图片")
                    .setView(grid)
                    .setPositiveButton("完成", (dialog, which) -> callback.onResult(picked, false))
                    .setNegativeButton("取消", (dialog, which) -> callback.onCancel())
                    .setOnCancelListener(dialog -> callback.onCancel())
                    .show();
        }

        private ArrayList<Photo> queryPhotos() {
            ArrayList<Photo> photos = new ArrayList<>();
            String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
            try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    photos.add(new Photo(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            cursor.getLong(0)), cursor.getString(1)));
                }
            }
            return photos;
        }
    }
}
