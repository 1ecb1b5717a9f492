/*
 * Sets the confirmed dialog text as the folder's new name, saves the folder record, and reloads
 * the activity's list so the new name appears.
 */
package com.zalvavan.basealbum.ui.encrypt

import com.zalvavan.basealbum.dao.VbalDatabaseManager
import com.zalvavan.basealbum.entitys.FolderEntity
import com.zalvavan.basealbum.widget.dialog.EditDialog
import com.viterbi.common.utils.ToastUtil

class RenameCallback(var entity: FolderEntity, var activity: FileFolderActivity) :
        EditDialog.TextConfirmListener {

    override fun onConfirm(text: String?) {
        entity.folderName = text
        VbalDatabaseManager.getInstance(activity.applicationContext).folderEntityDao.update(entity)
        ToastUtil.show("重命名成功")
        activity.getFolderList()
    }
}
