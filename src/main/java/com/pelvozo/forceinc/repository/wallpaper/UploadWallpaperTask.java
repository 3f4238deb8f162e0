package com.pelvozo.forceinc.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

public final class UploadWallpaperTask implements Runnable {
   private final WallpaperRepository f$0;
   private final String f$1;
   private final String f$2;
   private final String f$3;
   private final String f$4;
   private final String f$5;
   private final String f$6;
   private final String f$7;
   private final String f$8;
   private final String f$9;
   private final String f$10;
   private final String f$11;
   private final String f$12;
   private final String f$13;
   private final String f$14;
   private final String f$15;
   private final MutableLiveData f$16;

   public UploadWallpaperTask(WallpaperRepository repository, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14, MutableLiveData data) {
      this.f$0 = repository;
      this.f$1 = s;
      this.f$2 = s1;
      this.f$3 = s2;
      this.f$4 = s3;
      this.f$5 = s4;
      this.f$6 = s5;
      this.f$7 = s6;
      this.f$8 = s7;
      this.f$9 = s8;
      this.f$10 = s9;
      this.f$11 = s10;
      this.f$12 = s11;
      this.f$13 = s12;
      this.f$14 = s13;
      this.f$15 = s14;
      this.f$16 = data;
   }

   @Override
   public final void run() {
      this.f$0.uploadWallpaperNow(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16);
   }
}
