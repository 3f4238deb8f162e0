/*
 * Lists categories from its view model in a data-bound adapter. A tap returns the tapped
 * category's id and name to the caller through the navigation controller. The current choice's id
 * comes from an extra on the activity's intent and is used only to check the matching row. The
 * first load starts here, and pull-to-refresh repeats the same load.
 */
package com.pelvozo.forceinc.ui.search.selection.categoryselection;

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
import com.pelvozo.forceinc.databinding.ItemCategorySelectionAdapterBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Picks a category, marking the current one; picking the current one again clears it.
 */
public class CategorySelectionListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategorySelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        // This may be null when no choice was passed in; the binder calls cat_id.equals(current),
        // so a null leaves every row unchecked.
        String current = requireActivity().getIntent().getStringExtra(Constants.CHOICE_ID);

        DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<>(R.layout.item_category_selection_adapter, BR.category, dataBindingComponent,
                category -> navigationController.navigateBackWithChoice(requireActivity(), category.cat_id, category.cat_name));
        // The check state is set explicitly to true or false, so a reused row view does not keep
        // the mark of a previous category.
        adapter.setBinder((item, category) -> ((ItemCategorySelectionAdapterBinding) item).nameTextView.setChecked(category.cat_id.equals(current)));
        binding.categoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryList.setAdapter(adapter);
        categoryViewModel.getCategoryList().observe(getViewLifecycleOwner(), result -> {
            // The loading flag follows the status, and result.data is passed to replace on every
            // emission, even when it is null.
            binding.setLoadingMore(result.status == Status.LOADING);
            adapter.replace(result.data);
        });
        // Starts the first fetch; initRefresh wires the same method to pull-to-refresh.
        categoryViewModel.loadCategories();
        initRefresh(binding.swipeRefresh, binding.categoryList, binding.scrollFloatingButton, categoryViewModel::loadCategories);
        return binding.getRoot();
    }
}
