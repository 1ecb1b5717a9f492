/*
 * Handles the photo picker result for one folder. It stores the chosen photo's path as the
 * folder's cover, saves the folder, and tells the activity to reload its list.
 */
package com.zalvavan.basealbum.ui.encrypt

import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.zalvavan.basealbum.dao.VbalDatabaseManager
import com.zalvavan.basealbum.entitys.FolderEntity
import com.viterbi.common.utils.ToastUtil

class CoverCallback(var entity: FolderEntity, var activity: FileFolderActivity) : SelectCallback() {

    override fun onResult(photos: java.util.ArrayList<Photo>, isOriginal: Boolean) {
        // An empty selection changes nothing. When several photos come back, only the first is
        // used.
        if (photos.size > 0) {
            val photo = photos[0]
            entity.coverPath = photo.path
            VbalDatabaseManager.getInstance(activity.applicationContext).folderEntityDao.update(entity)
            ToastUtil.show("设置封面成功")
            activity.getFolderList()
        }
    }

    override fun onCancel() {

    }
}
