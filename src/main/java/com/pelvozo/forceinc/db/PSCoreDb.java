/*
 * Abstract Room database that hands out one accessor per DAO, twelve in all. Callers reach every
 * table through these methods instead of building DAO objects themselves, and Room supplies the
 * concrete subclass that returns them.
 */
package com.pelvozo.forceinc.db;

import androidx.room.RoomDatabase;

/** The app's Room database (version 7); see PSCoreDb_Impl. */
public abstract class PSCoreDb extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract WallpaperDao wallpaperDao();

    public abstract CategoryDao categoryDao();

    public abstract ColorDao colorDao();

    public abstract PointDao pointDao();

    public abstract WallpaperMapDao wallpaperMapDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract UploadWallpaperDao uploadWallpaperDao();
}
