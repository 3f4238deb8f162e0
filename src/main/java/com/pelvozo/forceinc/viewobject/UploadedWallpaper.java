package com.pelvozo.forceinc.viewobject;

/** Id of a wallpaper uploaded by the user, in list order. */
public class UploadedWallpaper {

    public String id;

    public int sorting;

    public String added_date;
}
