package com.pelvozo.forceinc.viewobject;

/** Id of a wallpaper in the trending list. */
public class TrendingWallpaper {

    public String id;
}
