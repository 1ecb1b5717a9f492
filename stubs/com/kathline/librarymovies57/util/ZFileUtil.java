/*
 * Stand-in for the file library com.kathline.librarymovies57: opens a file in the system viewer for
 * its MIME type, shared through the app's FileProvider.
 */
package com.kathline.librarymovies57.util;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.kathline.librarymovies57.common.ZFileTypeManage;

import java.io.File;

public class ZFileUtil {
    public static void openFile(String filePath, String extension, View view) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath)),
                ZFileTypeManage.getTypeManager().getFileType(filePath, extension).getMimeType());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
