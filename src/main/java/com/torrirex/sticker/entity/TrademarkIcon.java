package com.torrirex.sticker.entity;

/**
 * An icon of a trademark template: its width and its image path.
 */
public class TrademarkIcon {
    private float width;
    private String path;

    public TrademarkIcon(float width, String path) {
        this.width = width;
        this.path = path;
    }

    public float getWidth() {
        return width;
    }

    public String getPath() {
        return path;
    }
}
