/*
 * Room access to folder-file links: batch insert and delete by id, and every link of one folder,
 * the table that EncryptFileDao.queryByFolderId reads through.
 */
package com.zalvavan.basealbum.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zalvavan.basealbum.entitys.VideoFolderEntity;

import java.util.List;

@Dao
public interface VideoFolderEntityDao {
    @Insert
    void insert(List<VideoFolderEntity> list);

    @Delete
    void delete(List<VideoFolderEntity> list);

    @Query("SELECT * FROM VideoFolderEntity WHERE folderId = :folderId")
    List<VideoFolderEntity> queryByFolderId(int folderId);
}
