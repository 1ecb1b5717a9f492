package com.torrirex.sticker.entity;

/**
 * A text of a trademark template and its colour ("#RRGGBB").
 */
public class TrademarkLabel {
    private String color;
    private String text;

    public TrademarkLabel(String color, String text) {
        this.color = color;
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public String getText() {
        return text;
    }
}
