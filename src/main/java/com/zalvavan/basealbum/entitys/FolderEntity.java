/*
 * Room builds rows through the four-argument constructor and fills id and coverPath through their
 * setters. type, password and createTime have no setters, so they are fixed once built.
 */
package com.zalvavan.basealbum.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A private folder of one type (1 album, 2 video, 3 audio, 4 documents, 5 notes).
 */
@Entity
public class FolderEntity {
    /**
     * A new folder keeps id 0 until inserted; Room treats 0 as unset and assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private String folderName;
    private String password;
    private long createTime;
    /**
     * Null until setCoverPath is called, since the constructor leaves it out.
     */
    private String coverPath;

    public FolderEntity(int type, String folderName, String password, long createTime) {
        this.type = type;
        this.folderName = folderName;
        this.password = password;
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getPassword() {
        return password;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
}
