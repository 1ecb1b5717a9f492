/*
 * Stand-in for the file library com.kathline.librarymovies57: the type of a file, known by the MIME
 * type of its extension.
 */
package com.kathline.librarymovies57.type;

public class ZFileType {
    private final String mimeType;

    public ZFileType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
