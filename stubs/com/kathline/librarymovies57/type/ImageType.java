/*
 * Stand-in for the file library com.kathline.librarymovies57: the type of an image file.
 */
package com.kathline.librarymovies57.type;

public class ImageType extends ZFileType {
    public ImageType(String mimeType) {
        super(mimeType);
    }
}
