package com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for wallpaper download counts.
 */
public class DownloadCountViewModel extends ViewModel {

    @Inject
    public DownloadCountViewModel(WallpaperRepository dashboardRepository) {
    }
}
