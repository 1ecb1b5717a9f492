/*
 * Stand-in for the file library com.kathline.librarymovies57: a file's entry.
 */
package com.kathline.librarymovies57.content;

import java.io.File;

public class ZFileBean {
    private final String fileName;
    private final String filePath;

    public ZFileBean(File file) {
        this.fileName = file.getName();
        this.filePath = file.getPath();
    }
}
