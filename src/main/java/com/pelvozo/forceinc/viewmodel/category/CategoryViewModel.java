package com.pelvozo.forceinc.viewmodel.category;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.category.CategoryRepository;

import javax.inject.Inject;

/**
 * View model for wallpaper categories.
 */
public class CategoryViewModel extends ViewModel {

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
    }
}
