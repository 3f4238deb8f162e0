/*
 * Shows categories in a two-column grid fed by CategoryViewModel's list, loading more as the user
 * reaches the bottom and reloading on pull to refresh. Each observed result replaces the whole
 * adapter list and toggles the loading-more indicator.
 */
package com.pelvozo.forceinc.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentCategorySelectionListBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.common.Status;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * The categories with their images; a tap opens that category's wallpapers.
 */
public class CategoryListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategorySelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);

        // Each row binds its Category to the layout's allWallpaperByCategory variable. A tap
        // passes only the category id, in a fresh WallpaperParamsHolder, and uses the category
        // name as the screen title.
        DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<>(R.layout.item_category_list_adapter, BR.allWallpaperByCategory,
                dataBindingComponent, category -> {
                    WallpaperParamsHolder holder = new WallpaperParamsHolder();
                    holder.catId = category.cat_id;
                    navigationController.navigateToWallpaperListWithFilterActivity(requireActivity(), holder, category.cat_name);
                });
        binding.categoryList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.categoryList.setAdapter(adapter);
        binding.categoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy > 0 means scrolling down, and canScrollVertically(1) being false means the
                // bottom is reached. The adapter's count is the offset, so with 20 categories
                // shown the next page starts at 20. Upward scrolls never trigger a load.
                if (dy > 0 && !view.canScrollVertically(1)) {
                    categoryViewModel.loadNextPage(adapter.getItemCount());
                }
            }
        });
        categoryViewModel.getCategoryList().observe(getViewLifecycleOwner(), result -> {
            binding.setLoadingMore(result.status == Status.LOADING);
            // replace turns a null list into an empty one, so a result without data clears the
            // grid.
            adapter.replace(result.data);
        });
        // Starts the first load; the same method serves as the refresh action below.
        categoryViewModel.loadCategories();
        initRefresh(binding.swipeRefresh, binding.categoryList, binding.scrollFloatingButton, categoryViewModel::loadCategories);
        return binding.getRoot();
    }
}
