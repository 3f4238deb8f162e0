/*
 * Lists the signed-in user's uploaded wallpapers in a two-column grid, and the floating button
 * opens the upload screen. The login-user LiveData controls loading. An empty login list opens the
 * login screen, and a repeat of the stored userId is ignored. A new id is stored, wired into
 * pull-to-refresh and used to observe getUploadedWallpapers. onResume asks for the list again once
 * a userId is known, so returning from the upload screen requests fresh data.
 */
package com.pelvozo.forceinc.ui.upload.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentUploadedWallpaperListBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * The logged-in user's uploaded wallpapers, newest first, with a button to upload another.
 */
public class UploadedWallpaperListFragment extends PSFragment {

    /**
     * Kept as a field so the refresh callback and onResume reach the same view model as
     * onCreateView.
     */
    private WallpaperViewModel wallpaperViewModel;
    /**
     * Null until the first login user arrives; it is set before the refresh callback and the
     * request that read it.
     */
    private String userId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUploadedWallpaperListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list, container, false, dataBindingComponent);
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        // Tapping an item opens its detail with MAP_KEY_UPLOADED, so the detail screen looks up
        // its neighbours under that key.
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(R.layout.item_upload_photo, BR.uploadPhoto, dataBindingComponent,
                wallpaper -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, Constants.MAP_KEY_UPLOADED));
        // Two columns per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);
        binding.scrollFloatingButton.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), UploadWallpaperActivity.class));

        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins == null || logins.isEmpty()) {
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
                return;
            }
            // Without this guard, each repeat emission for the same user would add another
            // observer and refresh setup; a different user_id falls through and reloads.
            if (logins.get(0).user_id.equals(userId)) {  // the same user again: already listed
                return;
            }
            userId = logins.get(0).user_id;
            // The lambda reads the userId field when it runs, so a refresh always uses the most
            // recently stored id.
            initRefresh(binding.swipeRefresh, binding.recyclerView, null, () -> wallpaperViewModel.getUploadedWallpapers(userId));
            wallpaperViewModel.getUploadedWallpapers(userId).observe(getViewLifecycleOwner(), result -> {
                binding.setLoadingMore(result.status == Status.LOADING);
                adapter.replace(result.data);
                binding.noItemConstraintLayout.setVisibility(result.data == null || result.data.isEmpty() ? View.VISIBLE : View.GONE);
            });
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while userId is null, that is, before any login user has been received.
        if (userId != null) {  // back from the upload form: the server's list again
            // The returned LiveData is not observed here.
            wallpaperViewModel.getUploadedWallpapers(userId);
        }
    }
}
