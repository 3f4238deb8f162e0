/*
 * Sends a wallpaper's download count to the repository and reads downloaded lists back through
 * getStoredList, under a key built from a fixed prefix and a video flag.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Counts downloads and lists the downloaded wallpapers.
 */
public class DownloadCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public DownloadCountViewModel(WallpaperRepository dashboardRepository) {
        this.repository = dashboardRepository;
    }

    public LiveData<Resource<Wallpaper>> postDownloadCount(String wallpaperId, String loginUserId) {
        return repository.postDownloadCount(wallpaperId, loginUserId);
    }

    /** The downloaded wallpapers (isVideoWallpaper "1": live ones), in download order. */
    public LiveData<List<Wallpaper>> getDownloaded(String isVideoWallpaper) {
        // The key is the prefix followed directly by the flag, so "0" and "1" read two separate
        // stored lists.
        return repository.getStoredList(Constants.MAP_KEY_DOWNLOADED + isVideoWallpaper);
    }
}
