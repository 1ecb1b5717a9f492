package com.torrirex.sticker.entity;

/**
 * An image on the device, by its path.
 */
public class ImageItem {
    private String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
