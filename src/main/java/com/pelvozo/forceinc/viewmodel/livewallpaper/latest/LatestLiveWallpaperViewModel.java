/*
 * Lists wallpapers whose video flag is "1", reusing the paging of WallpaperViewModel.
 */
package com.pelvozo.forceinc.viewmodel.livewallpaper.latest;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest live (video) wallpapers.
 */
public class LatestLiveWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LatestLiveWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // Setting it after super works because no query runs until loadWallpapers sets an offset.
        holder.isVideoWallpaper = "1";
    }
}
