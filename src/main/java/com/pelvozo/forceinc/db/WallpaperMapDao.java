/*
 * Declares operations on WallpaperMap rows grouped by mapKey: insert, delete by key, by key and
 * wallpaper id, or all, and reading the maximum sorting or the ordered list.
 */
package com.pelvozo.forceinc.db;

import com.pelvozo.forceinc.viewobject.WallpaperMap;

import java.util.List;

public interface WallpaperMapDao {

    void insert(WallpaperMap wallpaperMap);

    void deleteByMapKey(String mapKey);

    void deleteSpecificItemByMapKeyAndId(String mapKey, String wallpaperId);

    void deleteAll();

    int getMaxSortingByValue(String mapKey);

    List<WallpaperMap> getAll(String mapKey);

}
