/*
 * No foreign keys are declared, so a link row stays until removed through
 * VideoFolderEntityDao.delete. folderId and fileId are set only by the constructor, and Room fills
 * id through setId.
 */
package com.zalvavan.basealbum.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Puts one file (an EncryptFileEntity) in one folder (a FolderEntity).
 */
@Entity
public class VideoFolderEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int folderId;
    private int fileId;

    public VideoFolderEntity(int folderId, int fileId) {
        this.folderId = folderId;
        this.fileId = fileId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFolderId() {
        return folderId;
    }

    public int getFileId() {
        return fileId;
    }
}
