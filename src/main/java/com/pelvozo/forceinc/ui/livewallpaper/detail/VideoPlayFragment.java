/*
 * Loads one wallpaper by the id in the activity's intent, plays its video in a VideoView, and on
 * the download button saves the video to app-specific storage and then reports the download to the
 * server. The login user is read first because the wallpaper request carries the user id. The
 * loaded wallpaper and that id are kept in fields that the later download click reads. A wallpaper
 * with a point cost is refused for download unless it is marked as bought.
 */
package com.pelvozo.forceinc.ui.livewallpaper.detail;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentVideoPlayBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.io.File;

/**
 * Plays a live wallpaper's video, and downloads it once it is free or unlocked.
 */
public class VideoPlayFragment extends PSFragment {

    /**
     * Null until a result with a default video arrives; before that the download click does
     * nothing.
     */
    private Wallpaper wallpaper;
    /**
     * An empty string when nobody is logged in; it is sent as it is with both the wallpaper
     * refresh and the download count.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVideoPlayBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_play, container, false, dataBindingComponent);
        WallpaperViewModel wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        String wallpaperId = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_ID);

        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            // The first row of the login list is taken as the user; an empty or null list counts
            // as anonymous.
            loginUserId = logins == null || logins.isEmpty() ? "" : logins.get(0).user_id;
            // This runs on each login change, so a new login fetches the wallpaper again with the
            // new user id.
            wallpaperViewModel.refreshWallpaper(wallpaperId, loginUserId).observe(getViewLifecycleOwner(), result -> {
                // A result without data or without a default video, for example while loading,
                // leaves the previous wallpaper and playback as they were.
                if (result.data != null && result.data.default_video != null) {
                    wallpaper = result.data;
                    // The video URL is the configured image base URL followed by the video's
                    // img_path.
                    binding.videoView.setVideoURI(Uri.parse(Config.APP_IMAGES_URL + wallpaper.default_video.img_path));
                    binding.videoView.start();
                }
            });
        });
        binding.downloadButton.setOnClickListener(v -> {
            if (wallpaper == null) {
                return;
            }
            // A point cost above zero locks the file unless is_buy is exactly "1"; a null is_buy
            // counts as not bought, because the literal is the receiver of equals.
            if (wallpaper.point > 0 && !"1".equals(wallpaper.is_buy)) {
                Toast.makeText(getContext(), R.string.detail__unlock_first, Toast.LENGTH_SHORT).show();
                return;
            }
            // The saved file is named by img_path inside the app's external Movies directory.
            File target = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES), wallpaper.default_video.img_path);
            wallpaperViewModel.downloadFile(wallpaper.default_video.img_path, target).observe(getViewLifecycleOwner(), file -> {
                if (file.status == Status.SUCCESS) {
                    // The count is posted only after the file has been saved, so a failed download
                    // is never counted.
                    new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class).postDownloadCount(wallpaper.wallpaper_id, loginUserId)
                            .observe(getViewLifecycleOwner(), result -> {
                                // Only the final state shows a toast: SUCCESS shows the downloaded
                                // text, and any other non-loading state shows the result's
                                // message.
                                if (result.status != Status.LOADING) {
                                    Toast.makeText(getContext(), result.status == Status.SUCCESS ? getString(R.string.detail__downloaded) : result.message,
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                } else if (file.status == Status.ERROR) {
                    // A failed download shows its message and skips the count; LOADING shows
                    // nothing.
                    Toast.makeText(getContext(), file.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
        return binding.getRoot();
    }
}
