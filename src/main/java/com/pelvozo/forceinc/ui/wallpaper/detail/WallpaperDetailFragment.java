/*
 * Shows one wallpaper in a pager among the others stored under the launching intent's map key,
 * with a bottom sheet of details and action buttons. wallpapers backs the pager, and current is
 * the wallpaper on display and the target of every action. An empty loginUserId means no login.
 * The stored list replaces the pager contents and returns to the displayed wallpaper; while that
 * list is empty, the single wallpaper from refreshWallpaper is shown instead. Set, download and
 * share pass through whenUnlocked, then fetch the file and continue in a FileStep.
 */
package com.pelvozo.forceinc.ui.wallpaper.detail;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.BottomSheetLayoutBinding;
import com.pelvozo.forceinc.databinding.FragmentWallpaperDetailBinding;
import com.pelvozo.forceinc.databinding.ItemWallpaperDetailListAdapterBinding;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A wallpaper and its neighbours in the list it was opened from, with its info and the actions: set as wallpaper,
 * download, share and favourite. A premium wallpaper not bought yet must first be unlocked with the user's points;
 * an unlock the server refuses (too few points) leads to the daily points.
 */
public class WallpaperDetailFragment extends PSFragment {

    /**
     * Shared with whenUnlocked and fetch, which buy, refresh and download through it.
     */
    private WallpaperViewModel wallpaperViewModel;
    /**
     * Inflated once; show rebinds it for each wallpaper.
     */
    private BottomSheetLayoutBinding sheet;
    /**
     * The pager adapter reads this list's size and indexes into it, so every change is followed by
     * notifyDataSetChanged.
     */
    private final List<Wallpaper> wallpapers = new ArrayList<>();
    /**
     * Null until show first runs; whenUnlocked returns while it is null, and favourite sends the
     * user to login.
     */
    private Wallpaper current;
    /**
     * Never null: "" stands for no login user and is checked with isEmpty.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail, container, false, dataBindingComponent);
        // attachToRoot is true, so the sheet is added straight into bottomSheetFrameLayout.
        sheet = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_layout, binding.bottomSheetFrameLayout, true, dataBindingComponent);
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        String wallpaperId = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_ID);
        String mapKey = requireActivity().getIntent().getStringExtra(Constants.MAP_KEY);

        PagerAdapter adapter = initPager(binding.wallpaperViewPager);
        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            // Each login change requests the wallpaper again with the new id, or with "" when
            // logged out.
            loginUserId = logins == null || logins.isEmpty() ? "" : logins.get(0).user_id;
            wallpaperViewModel.refreshWallpaper(wallpaperId, loginUserId);
        });
        // Posted once per view creation with loginUserId as it stands now; on first creation that
        // is still "", since LiveData delivers the login only after the view lifecycle starts.
        new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class).postTouchCount(wallpaperId, loginUserId);
        // A missing map key is looked up as "".
        wallpaperViewModel.getStoredList(mapKey == null ? "" : mapKey).observe(getViewLifecycleOwner(), list -> {
            wallpapers.clear();
            wallpapers.addAll(list);
            adapter.notifyDataSetChanged();
            for (int i = 0; i < wallpapers.size(); i++) {
                // The page to return to is current's id when something is shown, else the intent's
                // id, so a list refresh keeps the page. The loop does not break, so if ids repeat,
                // the last match wins.
                if (wallpapers.get(i).wallpaper_id.equals(current == null ? wallpaperId : current.wallpaper_id)) {
                    binding.wallpaperViewPager.setCurrentItem(i, false);
                    show(wallpapers.get(i));
                }
            }
        });
        wallpaperViewModel.refreshWallpaper(wallpaperId, loginUserId).observe(getViewLifecycleOwner(), result -> {
            // Used only while the pager is empty, so a stored list always takes precedence over
            // this single wallpaper.
            if (result.data != null && wallpapers.isEmpty()) {
                wallpapers.add(result.data);
                adapter.notifyDataSetChanged();
                show(result.data);
            }
        });
        initActions();
        return binding.getRoot();
    }

    /**
     * Builds a pager adapter over wallpapers and makes each page change call show.
     */
    private PagerAdapter initPager(ViewPager pager) {
        PagerAdapter adapter = new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemWallpaperDetailListAdapterBinding item = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                        R.layout.item_wallpaper_detail_list_adapter, container, false, dataBindingComponent);
                Wallpaper wallpaper = wallpapers.get(position);
                item.setAllWallpapers(wallpaper);
                // Only video wallpapers get a tap handler, which opens the video player with that
                // wallpaper's id.
                if ("1".equals(wallpaper.is_video_wallpaper)) {
                    item.getRoot().setOnClickListener(v -> navigationController.navigateToVideoPlayActivity(requireActivity(), wallpaper.wallpaper_id));
                }
                // The page's root view is also the key object, so isViewFromObject compares by
                // identity and destroyItem removes that same view.
                container.addView(item.getRoot());
                return item.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return wallpapers.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swiping changes current, so the actions then apply to the newly shown wallpaper.
                show(wallpapers.get(position));
            }
        });
        return adapter;
    }

    /**
     * Makes wallpaper current and fills every sheet field from it; rating_count sets both the
     * stars and the number shown.
     */
    private void show(Wallpaper wallpaper) {
        current = wallpaper;
        sheet.setWallpaper(wallpaper);
        sheet.heartButton.setLiked("1".equals(wallpaper.is_favourited));
        sheet.viewCountNumberTextView.setText(String.valueOf(wallpaper.touch_count));
        sheet.downloadCountNumberTextView.setText(String.valueOf(wallpaper.download_count));
        sheet.favouriteCountNumberTextView.setText(String.valueOf(wallpaper.favourite_count));
        sheet.ratingBar.setRating(wallpaper.rating_count);
        sheet.ratingValue.setText(String.valueOf(wallpaper.rating_count));
        List<String> orientations = new ArrayList<>();
        // flags and names are parallel: a flag equal to "1" adds the label at the same index.
        // Portrait and square set give those two labels joined by ", ", and none set gives an
        // empty string.
        String[] flags = {wallpaper.is_portrait, wallpaper.is_landscape, wallpaper.is_square};
        int[] names = {R.string.la__portrait, R.string.la__landscape, R.string.la__square};
        for (int i = 0; i < flags.length; i++) {
            if ("1".equals(flags[i])) {
                orientations.add(getString(names[i]));
            }
        }
        sheet.orientationValueTextView.setText(TextUtils.join(", ", orientations));
        sheet.colorEditText.setText(wallpaper.color == null ? "" : wallpaper.color.name);
        // A fresh adapter is made on each show, and tapping a tag does nothing.
        DataBoundListAdapter<String> tags = new DataBoundListAdapter<>(R.layout.item_tag_adapter, BR.tags, dataBindingComponent, tag -> { });
        sheet.tagRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        sheet.tagRecyclerView.setAdapter(tags);
        // Splitting on commas with surrounding whitespace turns "sea , sky,blue" into sea, sky and
        // blue; null or empty tags pass null to the adapter.
        tags.replace(wallpaper.wallpaper_search_tags == null || wallpaper.wallpaper_search_tags.isEmpty()
                ? null : new ArrayList<>(Arrays.asList(wallpaper.wallpaper_search_tags.split("\\s*,\\s*"))));
    }

    private void initActions() {
        // Dialog index 0 sets the home screen (FLAG_SYSTEM), 1 the lock screen (FLAG_LOCK) and 2
        // both, by OR-ing the two flags.
        sheet.setAsCardView.setOnClickListener(v -> whenUnlocked(() -> new AlertDialog.Builder(requireContext())
                .setItems(new String[]{getString(R.string.detail__home), getString(R.string.detail__lock), getString(R.string.detail__both)},
                        (dialog, which) -> setAsWallpaper(which == 0 ? WallpaperManager.FLAG_SYSTEM
                                : which == 1 ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK))
                .show()));
        sheet.downloadCardView.setOnClickListener(v -> whenUnlocked(this::download));
        sheet.shareCardView.setOnClickListener(v -> whenUnlocked(this::share));
        FavouriteViewModel favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        sheet.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite(favouriteViewModel, true);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite(favouriteViewModel, false);
            }
        });
    }

    /**
     * Without a login or a shown wallpaper, the heart is set back to its previous state and login
     * opens; otherwise the change is posted and its result is not observed.
     */
    private void favourite(FavouriteViewModel favouriteViewModel, boolean favourite) {
        if (loginUserId.isEmpty() || current == null) {
            sheet.heartButton.setLiked(!favourite);
            navigationController.navigateToActivity(requireActivity(), UserLoginActivity.class);
            return;
        }
        favouriteViewModel.postFavourite(current.wallpaper_id, loginUserId, favourite);
    }

    /** Runs the action on a free or bought wallpaper; a premium one is first unlocked with the user's points. */
    private void whenUnlocked(Runnable action) {
        if (current == null) {
            return;
        }
        // Free (point 0) or already bought ("1") wallpapers run the action at once.
        if (current.point == 0 || "1".equals(current.is_buy)) {
            action.run();
        } else if (loginUserId.isEmpty()) {
            Toast.makeText(getContext(), R.string.detail__login, Toast.LENGTH_SHORT).show();
            navigationController.navigateToActivity(requireActivity(), UserLoginActivity.class);
        } else {
            // Captured so the purchase result applies to the wallpaper confirmed, even if the
            // pager moves on meanwhile.
            Wallpaper wallpaper = current;
            new AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.detail__unlock, wallpaper.point))
                    .setPositiveButton(R.string.detail__unlock_ok, (dialog, which) -> wallpaperViewModel.buyWallpaper(wallpaper.wallpaper_id, loginUserId)
                            .observe(getViewLifecycleOwner(), result -> {
                                if (result.status == Status.SUCCESS) {
                                    // Marking the local object bought makes the next action on it
                                    // skip the unlock dialog.
                                    wallpaper.is_buy = "1";
                                    wallpaperViewModel.refreshWallpaper(wallpaper.wallpaper_id, loginUserId);
                                    if (wallpaper.wallpaper_id.equals(current.wallpaper_id)) {  // not if the user has moved on to another
                                        action.run();
                                    }
                                } else if (result.status == Status.ERROR) {
                                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                                    // Any error is shown as a toast and then opens the points
                                    // screen.
                                    navigationController.navigateToActivity(requireActivity(), ClaimPointActivity.class);
                                }
                            }))
                    .show();
        }
    }

    /** Downloads the current wallpaper's file (a live one's video, unless its still is asked for) into dir, then runs the next step with it. */
    private void fetch(File dir, boolean still, FileStep next) {
        // Captured when the call is made, so the file matches the wallpaper shown at that moment.
        Wallpaper wallpaper = current;
        // The video path is used only when no still is asked for, the wallpaper is a video and it
        // has a default_video; every other case uses the photo. The local file sits at dir plus
        // that same path.
        String path = !still && "1".equals(wallpaper.is_video_wallpaper) && wallpaper.default_video != null
                ? wallpaper.default_video.img_path : wallpaper.default_photo.img_path;
        wallpaperViewModel.downloadFile(path, new File(dir, path)).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                next.run(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The step run with the downloaded file once fetch succeeds.
     */
    private interface FileStep {
        void run(File file);
    }

    /**
     * which holds WallpaperManager flags; fetching a still means a video wallpaper sets its photo.
     * A null crop rectangle uses the whole bitmap.
     */
    private void setAsWallpaper(int which) {
        fetch(requireContext().getCacheDir(), true, file -> {
            try {
                WallpaperManager.getInstance(requireContext()).setBitmap(BitmapFactory.decodeFile(file.getPath()), null, true, which);
                Toast.makeText(getContext(), R.string.detail__wallpaper_set, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Saves into the app's external Pictures folder, then posts the download count. The toast
     * waits for that count request: success shows the downloaded text, and an error shows its
     * message.
     */
    private void download() {
        String wallpaperId = current.wallpaper_id;
        fetch(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), false, file ->
                new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class).postDownloadCount(wallpaperId, loginUserId)
                        .observe(getViewLifecycleOwner(), result -> {
                            if (result.status != Status.LOADING) {
                                Toast.makeText(getContext(), result.status == Status.SUCCESS ? getString(R.string.detail__downloaded) : result.message,
                                        Toast.LENGTH_SHORT).show();
                            }
                        }));
    }

    private void share() {
        // The file goes to the cache dir and is offered through the FileProvider authority; the
        // read-URI flag lets the chosen app open it.
        fetch(requireContext().getCacheDir(), false, file -> {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), "com.pelvozo.forceinc.fileprovider", file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, getString(R.string.detail__share)));
        });
    }
}
