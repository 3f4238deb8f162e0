/*
 * Declares operations on uploaded wallpapers: a LiveData list read back as Wallpaper objects, bulk
 * and single insert, update, deleting all or one by wallpaper id, and reading the last upload
 * sorting value.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.UploadedWallpaper;
import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.List;

public interface UploadWallpaperDao {

    LiveData<List<Wallpaper>> getAllUploadedWallpapers();

    void insertAllUploadedWallpapers(List<UploadedWallpaper> uploadedWallpapers);

    int getLastUploadSorting();

    void deleteUploadedWallpapers();

    void deleteUploadedWallpaperByWallpaperId(String wallpaperId);

    void insert(UploadedWallpaper uploadedWallpaper);

    void update(UploadedWallpaper uploadedWallpaper);
}
