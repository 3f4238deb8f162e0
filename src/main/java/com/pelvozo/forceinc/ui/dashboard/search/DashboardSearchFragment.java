/*
 * Collects search criteria from the form into a WallpaperParamsHolder and opens the filtered list
 * with it. Category and colour are chosen in a selection screen whose result sets the ids kept
 * here. The rating range uses a RangeSlider added in code. The reset menu item clears every field
 * back to its empty state. The holder is built only on tapping filter; a reversed point range
 * shows a toast and opens nothing.
 */
package com.pelvozo.forceinc.ui.dashboard.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.slider.RangeSlider;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentDashboardSearchBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.math.BigInteger;

/**
 * The search form: keyword, category and colour (through their pickers), orientations, GIF, live,
 * recommended, free / premium, a point range and a rating range; searching opens the matching wallpapers.
 */
public class DashboardSearchFragment extends PSFragment {

    protected EditText keyword, minimum, maximum;
    protected TextView category, color;
    protected CompoundButton portrait, landscape, square, gif, live, recommend, free, premium;
    /**
     * Picked ids, empty for "any"; the text views show only the chosen names.
     */
    private String catId = "";
    private String colorId = "";
    private RangeSlider rating;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false, dataBindingComponent);
        keyword = binding.setKeyWord;
        minimum = binding.minimumEditText;
        maximum = binding.maximumEditText;
        category = binding.setCategoryEditText;
        color = binding.colorEditText;
        portrait = binding.isPortraitSwitch;
        landscape = binding.isLandScapeSwitch;
        square = binding.isSquareSwitch;
        gif = binding.isGifSwitch;
        live = binding.isLiveWallpaperSwitch;
        recommend = binding.isRecommendSwitch;
        free = binding.freeSwitch;
        premium = binding.premiumSwitch;
        initRating(binding.priceRangeBarContainer, binding.minRatingTextView, binding.maxRatingTextView);
        initActions(binding.filter);
        return binding.getRoot();
    }

    /** A 1 to 5 rating range bar in the container; its two values show in min and max. */
    protected void initRating(ViewGroup container, TextView min, TextView max) {
        rating = new RangeSlider(requireContext());
        // Whole steps from 1 to 5 keep both thumbs on integers.
        rating.setValueFrom(1);
        rating.setValueTo(5);
        rating.setStepSize(1);
        // Both labels are refreshed on any change, whichever thumb moved.
        rating.addOnChangeListener((slider, value, fromUser) -> {
            min.setText(ratingValue(0));
            max.setText(ratingValue(1));
        });
        // Starts at the full range, which toHolder treats as no rating filter.
        rating.setValues(1f, 5f);
        container.addView(rating, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private String ratingValue(int thumb) {
        // Rounds the float thumb value to an integer string: 3.0 becomes "3".
        return String.valueOf(Math.round(rating.getValues().get(thumb)));
    }

    protected void initActions(View filter) {
        // Needed for the reset item from onCreateOptionsMenu to appear.
        setHasOptionsMenu(true);
        // The current id goes to the selection screen, and the chosen one comes back through
        // onActivityResult under this request code.
        category.setOnClickListener(v -> navigationController.navigateToSelectionActivity(requireActivity(), Constants.REQUEST_CODE__CATEGORY, catId));
        color.setOnClickListener(v -> navigationController.navigateToSelectionActivity(requireActivity(), Constants.REQUEST_CODE__COLOR, colorId));
        filter.setOnClickListener(v -> {
            WallpaperParamsHolder holder = toHolder();
            if (holder == null) {
                Toast.makeText(getContext(), R.string.search__point_range_error, Toast.LENGTH_SHORT).show();
            } else {
                navigationController.navigateToWallpaperListWithFilterActivity(requireActivity(), holder, getString(R.string.search__title));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or no data leaves the current choice as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__CATEGORY) {
            catId = data.getStringExtra(Constants.CHOICE_ID);
            category.setText(data.getStringExtra(Constants.CHOICE_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__COLOR) {
            colorId = data.getStringExtra(Constants.CHOICE_ID);
            color.setText(data.getStringExtra(Constants.CHOICE_NAME));
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() != R.id.action_reset) {
            return super.onOptionsItemSelected(item);
        }
        catId = "";
        colorId = "";
        // Texts and ids are reset together so the shown names never point to an old id.
        for (TextView text : new TextView[]{keyword, minimum, maximum, category, color}) {
            text.setText("");
        }
        for (CompoundButton toggle : new CompoundButton[]{portrait, landscape, square, gif, live, recommend, free, premium}) {
            toggle.setChecked(false);
        }
        // Back to the full range, which means no rating filter.
        rating.setValues(1f, 5f);
        // Returning true marks the reset item as handled.
        return true;
    }

    /** The filter the form describes; null when its point range is reversed. */
    WallpaperParamsHolder toHolder() {
        WallpaperParamsHolder holder = new WallpaperParamsHolder();
        holder.keyword = keyword.getText().toString().trim();
        holder.catId = catId;
        holder.colorId = colorId;
        holder.isPortrait = flag(portrait);
        holder.isLandscape = flag(landscape);
        holder.isSquare = flag(square);
        holder.isGif = flag(gif);
        holder.isVideoWallpaper = flag(live);
        holder.isRecommended = flag(recommend);
        // Both checked or both unchecked means no price filter (""); only free gives FREE, only
        // premium gives PREMIUM.
        holder.type = free.isChecked() == premium.isChecked() ? "" : free.isChecked() ? WallpaperParamsHolder.FREE : WallpaperParamsHolder.PREMIUM;
        holder.pointMin = minimum.getText().toString().trim();
        holder.pointMax = maximum.getText().toString().trim();
        boolean anyRating = ratingValue(0).equals("1") && ratingValue(1).equals("5");  // the whole range also finds unrated ones
        // Any narrower range is sent as is: thumbs at 2 and 5 send "2" and "5".
        holder.ratingMin = anyRating ? "" : ratingValue(0);
        holder.ratingMax = anyRating ? "" : ratingValue(1);
        // Checked only when both ends are filled; one blank end leaves the range open. BigInteger
        // compares numbers of any length without overflow, so "50" to "10" returns null. Text
        // BigInteger cannot parse throws NumberFormatException here.
        if (!holder.pointMin.isEmpty() && !holder.pointMax.isEmpty() && new BigInteger(holder.pointMin).compareTo(new BigInteger(holder.pointMax)) > 0) {
            return null;
        }
        return holder;
    }

    private static String flag(CompoundButton toggle) {
        // Unchecked sends "" rather than "0", so an unchecked toggle leaves that criterion out
        // instead of asking for its absence.
        return toggle.isChecked() ? "1" : "";
    }
}
