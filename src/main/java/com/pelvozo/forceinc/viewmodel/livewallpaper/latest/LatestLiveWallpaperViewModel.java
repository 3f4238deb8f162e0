package com.pelvozo.forceinc.viewmodel.livewallpaper.latest;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for the latest live wallpapers.
 */
public class LatestLiveWallpaperViewModel extends ViewModel {

    @Inject
    public LatestLiveWallpaperViewModel(WallpaperRepository repository) {
    }
}
