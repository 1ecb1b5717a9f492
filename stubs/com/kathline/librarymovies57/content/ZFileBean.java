/*
 * Stand-in for the file library com.kathline.librarymovies57: a file's entry. The app builds one
 * and reads nothing from it, so it keeps nothing.
 */
package com.kathline.librarymovies57.content;

import java.io.File;

public class ZFileBean {
    public ZFileBean(File file) {
    }
}
