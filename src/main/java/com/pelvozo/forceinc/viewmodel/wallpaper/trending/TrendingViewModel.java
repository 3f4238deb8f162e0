package com.pelvozo.forceinc.viewmodel.wallpaper.trending;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for trending wallpapers.
 */
public class TrendingViewModel extends ViewModel {

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
    }
}
