/*
 * Defines thirteen public int constants: _all is 0, and the other names run in order from 1 to 12,
 * so each name here has its own distinct number.
 */
package com.pelvozo.forceinc;

public class BR {
  public static final int _all = 0;

  public static final int uploadPhoto = 1;

  public static final int aboutUs = 2;

  public static final int allWallpapers = 3;

  public static final int allvideo = 4;

  public static final int wallpaper = 5;

  public static final int color = 6;

  public static final int loadingMore = 7;

  public static final int category = 8;

  public static final int wallpaperByCategory = 9;

  public static final int user = 10;

  public static final int allWallpaperByCategory = 11;

  public static final int tags = 12;
}
