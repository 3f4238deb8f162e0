/*
 * Displays wallpapers in a RecyclerView fed by WallpaperViewModel's list LiveData, and asks for
 * the next page when scrolling reaches the bottom. The filter is a WallpaperParamsHolder taken
 * from the fragment's arguments if set, otherwise from the activity intent, otherwise from a
 * default. initList holds the shared setup; subclasses can call it with their own list, item
 * layout, binding variable, loading callback and default holder. Tapping an item opens its detail
 * screen with the holder's key.
 */
package com.pelvozo.forceinc.ui.wallpaper.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentWallpaperListBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Status;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.io.Serializable;

/**
 * A wallpaper list, loading more as it scrolls; its filter comes from its arguments or its activity's intent.
 */
public class WallpaperListFragment extends PSFragment {

    protected WallpaperViewModel wallpaperViewModel;

    /**
     * Lets initList report loading without knowing the binding class; here it is the binding's
     * setLoadingMore.
     */
    public interface LoadingMore {
        void setLoadingMore(boolean loadingMore);
    }

    /** This fragment, showing the wallpapers that holder describes. */
    public WallpaperListFragment withHolder(WallpaperParamsHolder holder) {
        // Any arguments already set are replaced, and returning this lets the call be chained
        // after the constructor.
        Bundle args = new Bundle();
        args.putSerializable(Constants.WALLPAPER_HOLDER, holder);
        setArguments(args);
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list, container, false, dataBindingComponent);
        WallpaperParamsHolder latest = new WallpaperParamsHolder();
        // With no holder passed in, the default asks for entries whose isVideoWallpaper is "0".
        latest.isVideoWallpaper = "0";
        initList(binding.wallpaperRecyclerView, R.layout.item_wallpaper_list_adapter, BR.allWallpapers, binding::setLoadingMore, latest);
        return binding.getRoot();
    }

    protected void initList(RecyclerView recyclerView, int itemLayout, int itemVariable, LoadingMore loadingMore, WallpaperParamsHolder defaultHolder) {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        // If arguments exist but hold no holder, the intent is not consulted and the default is
        // used.
        Serializable holder = getArguments() != null ? getArguments().getSerializable(Constants.WALLPAPER_HOLDER)
                : requireActivity().getIntent().getSerializableExtra(Constants.WALLPAPER_HOLDER);
        wallpaperViewModel.holder = holder != null ? (WallpaperParamsHolder) holder : defaultHolder;

        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(itemLayout, itemVariable, dataBindingComponent,
                wallpaper -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, wallpaperViewModel.holder.getKey()));
        adapter.setBinder(this::bindWallpaperItem);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) is false once
                // the last row is reached. The current count is passed on: 30 items gives
                // loadNextPage(30).
                if (dy > 0 && !view.canScrollVertically(1)) {
                    wallpaperViewModel.loadNextPage(adapter.getItemCount());
                }
            }
        });
        wallpaperViewModel.getWallpaperList().observe(getViewLifecycleOwner(), result -> {
            // The loading flag is true only while the status is LOADING.
            loadingMore.setLoadingMore(result.status == Status.LOADING);
            // Each result replaces the adapter's whole content with its data.
            adapter.replace(result.data);
        });
        wallpaperViewModel.loadWallpapers();
    }
}
