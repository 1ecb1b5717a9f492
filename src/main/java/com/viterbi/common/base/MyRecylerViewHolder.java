/*
 * Row holder whose helpers look a child view up by id on every call, with no cache. Its setters
 * return the holder so calls chain, for example holder.setText(id, text).setImageResource(id2,
 * res).
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        // The cast to ImageView or TextView comes from the return type, so an id that names
        // another kind of view fails with a ClassCastException.
        return itemView.findViewById(viewId);
    }

    public TextView getTextView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setTextColor(int viewId, int color) {
        getTextView(viewId).setTextColor(color);
        return this;
    }

    public MyRecylerViewHolder setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
        return this;
    }

    /**
     * Loads the image at url through Glide with the given options.
     */
    public MyRecylerViewHolder setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        // Glide ties the load to the context's lifecycle and replaces any earlier request on the
        // same ImageView.
        Glide.with(context).load(url).apply(options).into(getImageView(viewId));
        return this;
    }
}
