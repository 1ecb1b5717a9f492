/*
 * Room access to folders: single-row insert, update and delete matched on id, and one type's
 * folders in ascending createTime.
 */
package com.zalvavan.basealbum.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalvavan.basealbum.entitys.FolderEntity;

import java.util.List;

@Dao
public interface FolderEntityDao {
    @Insert
    void insert(FolderEntity entity);

    @Update
    void update(FolderEntity entity);

    @Delete
    void delete(FolderEntity entity);

    @Query("SELECT * FROM FolderEntity WHERE type = :type ORDER BY createTime")
    List<FolderEntity> queryByType(int type);
}
