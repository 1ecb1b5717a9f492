/*
 * Room matches insert, update and delete rows by primary key. recycle only sets a flag, so
 * recycled rows stay in the table and in their folders; queryRecycleList shows them and the other
 * two queries hide them.
 */
package com.zalvavan.basealbum.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalvavan.basealbum.entitys.EncryptFileEntity;

import java.util.List;

@Dao
public interface EncryptFileDao {
    /**
     * Gives the new rows' ids, in the order of the list.
     */
    @Insert
    List<Long> insert(List<EncryptFileEntity> list);

    @Update
    void update(List<EncryptFileEntity> list);

    @Delete
    void delete(List<EncryptFileEntity> list);

    @Query("UPDATE EncryptFileEntity SET recycle = 1 WHERE id = :id")
    void recycle(int id);

    @Query("SELECT * FROM EncryptFileEntity WHERE collect = 1 AND recycle = 0")
    List<EncryptFileEntity> queryCollectList();

    @Query("SELECT * FROM EncryptFileEntity WHERE recycle = 1")
    List<EncryptFileEntity> queryRecycleList();

    /**
     * IN with a subquery returns a file once even if it is linked to the folder twice.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE recycle = 0 AND id IN (SELECT fileId FROM VideoFolderEntity WHERE folderId = :folderId)")
    List<EncryptFileEntity> queryByFolderId(int folderId);
}
