package com.torrirex.sticker.entity;

import java.util.List;

/**
 * A trademark template: a background (a "#" colour or an image), its icons and its labels.
 */
public class TrademarkItem {
    private String background;
    private List<TrademarkIcon> icons;
    private List<TrademarkLabel> labels;

    public TrademarkItem(String background, List<TrademarkIcon> icons, List<TrademarkLabel> labels) {
        this.background = background;
        this.icons = icons;
        this.labels = labels;
    }

    public String getBackground() {
        return background;
    }

    public List<TrademarkIcon> getIcons() {
        return icons;
    }

    public List<TrademarkLabel> getLabels() {
        return labels;
    }
}
