package com.zalvavan.basealbum.utils;

import com.zalvavan.basealbum.entitys.EncryptFileEntity;

import java.io.File;

public class FileUtils {

    /**
     * An entry for the file at path, with its extension ("" when it has none).
     */
    public static EncryptFileEntity createFileEntity(String path) {
        File file = new File(path);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        EncryptFileEntity entity = new EncryptFileEntity();
        entity.setFilePath(path);
        entity.setFileExtension(dot >= 0 ? name.substring(dot + 1) : "");
        return entity;
    }
}
