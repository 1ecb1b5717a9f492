/*
 * Stand-in for the EasyPhotos picker library's image engine, which the app implements (GlideEngine)
 * so that the picker draws each image through it.
 */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
