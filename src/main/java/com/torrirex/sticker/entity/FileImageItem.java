package com.torrirex.sticker.entity;

/**
 * An image file with its name and size in bytes.
 */
public class FileImageItem {
    private String path;
    private String name;
    private long size;

    public FileImageItem(String path, String name, long size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }
}
