/*
 * Inflates the standalone search layout and hands its views to DashboardSearchFragment's fields
 * and setup methods, so two screens with different layouts share one set of search logic.
 */
package com.pelvozo.forceinc.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentSearchBinding;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;

/**
 * The search form of SearchActivity; it works as DashboardSearchFragment's.
 */
public class SearchFragment extends DashboardSearchFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        // Each parent field is pointed at this layout's view before the two init calls below, so
        // any parent code those calls run sees these views.
        keyword = binding.setKeyWord;
        minimum = binding.minimumEditText;
        maximum = binding.maximumEditText;
        category = binding.setCategoryEditText;
        color = binding.colorEditText;
        portrait = binding.isPortraitSwitch;
        landscape = binding.isLandscapeSwitch;
        square = binding.isSquareSwitch;
        gif = binding.isGifSwitch;
        live = binding.isLiveWallpaperSwitch;
        recommend = binding.isRecommendSwitch;
        free = binding.freeSwitch;
        premium = binding.premiumSwitch;
        // The rating range bar and its two end labels are passed as arguments instead of being
        // stored in fields.
        initRating(binding.priceRangeBarContainer, binding.minRatingTextView, binding.maxRatingTextView);
        // binding.filter is the view handed to the parent's action setup.
        initActions(binding.filter);
        return binding.getRoot();
    }
}
