/*
 * Shows three fixed type rows and returns the tapped type's constant and the row's label to the
 * caller. The row whose constant equals the intent's choice id starts checked.
 */
package com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentWallpaperTypesSelectionListBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;

/**
 * Picks a wallpaper type (wallpaper, GIF or live), marking the current one; picking it again clears it.
 */
public class WallpaperTypesSelectionListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperTypesSelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_types_selection_list, container, false, dataBindingComponent);
        initType(binding.wallpaperTypeTextView, Constants.TYPE_WALLPAPER);
        initType(binding.gifTypeTextView, Constants.TYPE_GIF);
        initType(binding.liveTypeTextView, Constants.TYPE_LIVE);
        return binding.getRoot();
    }

    /**
     * Used by all three rows: the constant is compared against the incoming choice, and a tap
     * hands back that constant as the id and the row's current text as the name.
     */
    private void initType(CheckedTextView view, String type) {
        // The extra is the argument of equals, so a missing choice gives false rather than an
        // exception.
        view.setChecked(type.equals(requireActivity().getIntent().getStringExtra(Constants.CHOICE_ID)));
        view.setOnClickListener(v -> navigationController.navigateBackWithChoice(requireActivity(), type, view.getText().toString()));
    }
}
