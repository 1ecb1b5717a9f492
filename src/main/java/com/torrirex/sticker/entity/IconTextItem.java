package com.torrirex.sticker.entity;

/**
 * A list entry of an icon and its name.
 */
public class IconTextItem {
    private int icon;
    private String name;

    public IconTextItem(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
