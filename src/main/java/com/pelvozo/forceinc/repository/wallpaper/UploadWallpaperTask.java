/*
 * Holds every argument of a wallpaper upload from construction so the upload can be run later as a
 * Runnable, on whatever thread or executor calls run(). All fields are final and set once, so a
 * task always replays the same request. run() passes the stored values unchanged, in the same
 * order, to WallpaperRepository.uploadWallpaperNow, along with the caller's MutableLiveData.
 */
package com.pelvozo.forceinc.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

public final class UploadWallpaperTask implements Runnable {
   private final WallpaperRepository repository;
   private final String filePath;
   private final String userId;
   private final String wallpaperName;
   private final String catId;
   private final String colorId;
   /**
    * The type and orientation flags that follow are Strings, not booleans, and are passed on
    * exactly as given.
    */
   private final String types;
   private final String isPortrait;
   private final String isLandscape;
   private final String isSquare;
   private final String isGif;
   private final String isWallpaper;
   private final String isVideoWallpaper;
   private final String point;
   private final String credit;
   private final String searchTags;
   /**
    * Raw MutableLiveData supplied by the caller and handed straight to the repository call.
    */
   private final MutableLiveData statusLiveData;

   public UploadWallpaperTask(WallpaperRepository repository, String filePath, String userId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String isWallpaper, String isVideoWallpaper, String point, String credit, String searchTags, MutableLiveData statusLiveData) {
      this.repository = repository;
      this.filePath = filePath;
      this.userId = userId;
      this.wallpaperName = wallpaperName;
      this.catId = catId;
      this.colorId = colorId;
      this.types = types;
      this.isPortrait = isPortrait;
      this.isLandscape = isLandscape;
      this.isSquare = isSquare;
      this.isGif = isGif;
      this.isWallpaper = isWallpaper;
      this.isVideoWallpaper = isVideoWallpaper;
      this.point = point;
      this.credit = credit;
      this.searchTags = searchTags;
      this.statusLiveData = statusLiveData;
   }

   @Override
   public final void run() {
      // The argument order must match uploadWallpaperNow's parameter order. Every parameter from
      // filePath to searchTags is a String, so swapping two of them, such as isPortrait and
      // isLandscape, would still compile and silently send the wrong value.
      this.repository.uploadWallpaperNow(this.filePath, this.userId, this.wallpaperName, this.catId, this.colorId, this.types, this.isPortrait, this.isLandscape, this.isSquare, this.isGif, this.isWallpaper, this.isVideoWallpaper, this.point, this.credit, this.searchTags, this.statusLiveData);
   }
}
