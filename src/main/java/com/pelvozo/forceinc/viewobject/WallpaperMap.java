package com.pelvozo.forceinc.viewobject;

/** Links a list key (favourites, a filter, ...) to a wallpaper id, in list order. */
public class WallpaperMap {

    public String id;

    public String mapKey;

    public String wallpaperId;

    public int sorting;

    public String addedDate;

    public WallpaperMap(String id, String mapKey, String wallpaperId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.wallpaperId = wallpaperId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
