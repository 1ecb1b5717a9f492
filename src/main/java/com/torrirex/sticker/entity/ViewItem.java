package com.torrirex.sticker.entity;

import android.graphics.Bitmap;

/**
 * A layer of the editor: a bitmap, or a text in its colour, and whether it shows.
 */
public class ViewItem {
    private Bitmap bitmap;
    private String text;
    private int textColor;
    private boolean show;

    public ViewItem(Bitmap bitmap, String text, int textColor, boolean show) {
        this.bitmap = bitmap;
        this.text = text;
        this.textColor = textColor;
        this.show = show;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
