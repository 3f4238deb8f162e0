/*
 * Shows the logged-in user's favourite video wallpapers. It observes the login user and sends
 * anyone without a login to the login screen. Otherwise it wires refresh and observes the
 * favourites of the first user with the flag "1", feeding each result into the adapter, the
 * loading flag and the empty-state view.
 */
package com.pelvozo.forceinc.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentFavoriteLiveWallpaperBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;
import com.pelvozo.forceinc.viewobject.Wallpaper;

/**
 * The logged-in user's favourite live wallpapers.
 */
public class FavoriteLiveWallpaperFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFavoriteLiveWallpaperBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_live_wallpaper, container, false, dataBindingComponent);
        DataBoundListAdapter<Wallpaper> adapter = initWallpaperGrid(binding.favoriteWallpaperView, R.layout.item_video_adapter, BR.allvideo,
                Constants.MAP_KEY_FAVOURITE + "1");
        // Unlike favourite in PSFragment, this observer is never removed, so each new login value
        // repeats the wiring below.
        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins == null || logins.isEmpty()) {
                // Without a user nothing is loaded: the login screen opens and the grid stays
                // empty.
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
                return;
            }
            // A pull calls getFavourites again without observing what it returns; only the
            // observer registered below updates the grid.
            initRefresh(binding.swipeRefresh, binding.favoriteWallpaperView, binding.scrollFloatingButton,
                    () -> new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class).getFavourites(logins.get(0).user_id, "1"));
            new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class).getFavourites(logins.get(0).user_id, "1")
                    .observe(getViewLifecycleOwner(), result -> {
                        // The loading flag tracks LOADING, while replace and the empty check run
                        // for every status, so data that comes with a loading or error result is
                        // shown too.
                        binding.setLoadingMore(result.status == Status.LOADING);
                        adapter.replace(result.data);
                        // Null data counts as empty.
                        binding.noItemConstraintLayout.setVisibility(result.data == null || result.data.isEmpty() ? View.VISIBLE : View.GONE);
                    });
        });
        return binding.getRoot();
    }
}
