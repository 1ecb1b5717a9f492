/*
 * Pairs a font's name with its typeface; both are set once in the constructor and only read
 * through the getters.
 */
package com.torrirex.sticker.entity;

import android.graphics.Typeface;

/**
 * A font by name, with its typeface.
 */
public class FontItem {
    private String name;
    private Typeface typeface;

    public FontItem(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    public String getName() {
        return name;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
