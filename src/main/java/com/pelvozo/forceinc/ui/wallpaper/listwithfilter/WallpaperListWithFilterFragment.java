/*
 * Shows a filtered wallpaper list through the list setup inherited from WallpaperListFragment, and
 * adds a bottom sheet of sort choices. onCreateView inflates the screen, hands its recycler view
 * to initList, and builds the sheet. Each sheet button goes through sort, which closes the sheet,
 * changes the ordering on the view model's holder and reloads. The sheet is kept in a field so
 * that sort and onDestroyView can reach it later.
 */
package com.pelvozo.forceinc.ui.wallpaper.listwithfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.BottomBoxLayoutBinding;
import com.pelvozo.forceinc.databinding.FragmentWallpaperListWithFilterBinding;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * The wallpapers matching the filter the screen was opened with, with a bar to sort them.
 */
public class WallpaperListWithFilterFragment extends WallpaperListFragment {

    /**
     * Set only in onCreateView. sort and onDestroyView call dismiss on it, so they rely on
     * onCreateView having run first.
     */
    private BottomSheetDialog sortSheet;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperListWithFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list_with_filter, container, false, dataBindingComponent);
        // initList wires the recycler view, the item layout, the binding variable and the
        // loading-more setter. The holder passed here carries the starting query parameters.
        initList(binding.wallpaperRecyclerView, R.layout.item_wallpaper_list_adapter, BR.allWallpapers, binding::setLoadingMore, new WallpaperParamsHolder());

        // Inflated with a null parent and not attached, because its root becomes the dialog's
        // content rather than part of the fragment's layout.
        BottomBoxLayoutBinding sortBar = DataBindingUtil.inflate(inflater, R.layout.bottom_box_layout, null, false, dataBindingComponent);
        sortSheet = new BottomSheetDialog(requireContext());
        sortSheet.setContentView(sortBar.getRoot());
        // Found by id on the root, not through a binding field. Tapping it only opens the sheet;
        // the sorting itself is done by the sheet's buttons.
        binding.getRoot().findViewById(R.id.sortBarButton).setOnClickListener(v -> sortSheet.show());
        sortBar.recentButton.setOnClickListener(v -> sort(WallpaperParamsHolder.ORDER_BY_ADDED_DATE, WallpaperParamsHolder.DESC));
        sortBar.trendingButton.setOnClickListener(v -> sort(WallpaperParamsHolder.ORDER_BY_TOUCH_COUNT, WallpaperParamsHolder.DESC));
        sortBar.mostDownloadButton.setOnClickListener(v -> sort(WallpaperParamsHolder.ORDER_BY_DOWNLOAD_COUNT, WallpaperParamsHolder.DESC));
        // Lowest and highest both order by rating and differ only in direction. The other three
        // buttons all sort descending.
        sortBar.lowestButton.setOnClickListener(v -> sort(WallpaperParamsHolder.ORDER_BY_RATING, WallpaperParamsHolder.ASC));
        sortBar.highestButton.setOnClickListener(v -> sort(WallpaperParamsHolder.ORDER_BY_RATING, WallpaperParamsHolder.DESC));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Closes the sheet if it is showing, so the dialog does not stay up after the fragment's
        // view is gone.
        sortSheet.dismiss();
        super.onDestroyView();
    }

    /**
     * Dismisses the sheet first, then sets the new order on the view model's holder, and only then
     * asks for a reload, so that the load uses the new order.
     */
    private void sort(String orderBy, String orderType) {
        sortSheet.dismiss();
        wallpaperViewModel.holder.orderBy(orderBy, orderType);
        wallpaperViewModel.loadWallpapers();
    }
}
