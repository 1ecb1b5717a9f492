/*
 * Stand-in for the file library com.kathline.librarymovies57: tells a file's type from its
 * extension, an ImageType for image extensions.
 */
package com.kathline.librarymovies57.common;

import android.webkit.MimeTypeMap;

import com.kathline.librarymovies57.type.ImageType;
import com.kathline.librarymovies57.type.ZFileType;

public class ZFileTypeManage {
    private static final ZFileTypeManage INSTANCE = new ZFileTypeManage();

    public static ZFileTypeManage getTypeManager() {
        return INSTANCE;
    }

    public ZFileType getFileType(String filePath, String extension) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            return new ZFileType("*/*");
        }
        return mimeType.startsWith("image/") ? new ImageType(mimeType) : new ZFileType(mimeType);
    }
}
