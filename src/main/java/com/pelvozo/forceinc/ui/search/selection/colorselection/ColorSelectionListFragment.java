/*
 * Lists colours from its view model in a data-bound adapter; tapping a row returns its id and name
 * to the caller through the navigation controller. It reuses the category selection layout, which
 * is why its list, refresh and scroll views carry category names. The incoming choice id from the
 * activity's intent only decides which row is checked. Unlike the category screen, it starts no
 * load itself: the list comes from observing getColorList, and reloadColors runs on refresh.
 */
package com.pelvozo.forceinc.ui.search.selection.colorselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentCategorySelectionListBinding;
import com.pelvozo.forceinc.databinding.ItemColorSelectionAdapterBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.color.ColorViewModel;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Picks a colour, marking the current one; picking the current one again clears it.
 */
public class ColorSelectionListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The category list layout is shared, which is why the list view is binding.categoryList.
        FragmentCategorySelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        ColorViewModel colorViewModel = new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class);
        String current = requireActivity().getIntent().getStringExtra(Constants.CHOICE_ID);

        DataBoundListAdapter<Color> adapter = new DataBoundListAdapter<>(R.layout.item_color_selection_adapter, BR.color, dataBindingComponent,
                color -> navigationController.navigateBackWithChoice(requireActivity(), color.id, color.name));
        // color.id.equals(current) is false for a null current, so no row is checked when no
        // choice was passed in.
        adapter.setBinder((item, color) -> ((ItemColorSelectionAdapterBinding) item).nameTextView.setChecked(color.id.equals(current)));
        binding.categoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryList.setAdapter(adapter);
        colorViewModel.getColorList().observe(getViewLifecycleOwner(), result -> {
            binding.setLoadingMore(result.status == Status.LOADING);
            adapter.replace(result.data);
        });
        // reloadColors runs only on pull-to-refresh; what the list shows first depends on
        // getColorList alone.
        initRefresh(binding.swipeRefresh, binding.categoryList, binding.scrollFloatingButton, colorViewModel::reloadColors);
        return binding.getRoot();
    }
}
