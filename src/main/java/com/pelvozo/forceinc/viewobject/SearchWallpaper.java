package com.pelvozo.forceinc.viewobject;

/** Id of a wallpaper in the search result list. */
public class SearchWallpaper {

    public String id;
}
