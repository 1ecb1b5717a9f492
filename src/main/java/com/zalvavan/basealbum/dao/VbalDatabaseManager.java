/*
 * One Room database with three tables at schema version 1; Room's generated subclass implements
 * the three DAO getters. getInstance builds it on the first call with double-checked locking and
 * returns that same object afterwards.
 */
package com.zalvavan.basealbum.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalvavan.basealbum.entitys.EncryptFileEntity;
import com.zalvavan.basealbum.entitys.FolderEntity;
import com.zalvavan.basealbum.entitys.VideoFolderEntity;

/**
 * The album's database. The screens query it on the main thread too, so that is allowed.
 */
@Database(entities = {FolderEntity.class, EncryptFileEntity.class, VideoFolderEntity.class}, version = 1, exportSchema = false)
public abstract class VbalDatabaseManager extends RoomDatabase {
    // volatile makes a thread that sees a non-null instance also see it fully built.
    private static volatile VbalDatabaseManager instance;

    public static VbalDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbalDatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to the calling
                    // activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), VbalDatabaseManager.class, "vbal_database")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract FolderEntityDao getFolderEntityDao();

    public abstract VideoFolderEntityDao getVideoFolderEntityDao();

    public abstract EncryptFileDao getEncryptFileDao();
}
