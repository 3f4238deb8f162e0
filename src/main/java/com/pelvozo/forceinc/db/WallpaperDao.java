/*
 * Declares storage calls to save a batch of wallpapers, delete one by id, and observe the
 * wallpapers listed under a map key.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.List;

public interface WallpaperDao {

    void insertAll(List<Wallpaper> wallpapers);

    void deleteById(String id);

    LiveData<List<Wallpaper>> getWallpapersByMapKey(String mapKey);
}
