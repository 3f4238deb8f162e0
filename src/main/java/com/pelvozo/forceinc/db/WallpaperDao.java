package com.pelvozo.forceinc.db;

public interface WallpaperDao {

    void deleteById(String id);
}
