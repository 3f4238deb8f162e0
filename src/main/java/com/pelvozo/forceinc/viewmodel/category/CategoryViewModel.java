/*
 * Pages categories from the repository: setting an offset string makes switchMap request
 * Config.LIST_LIMIT categories from that offset, and categoryList carries the result of the latest
 * request.
 */
package com.pelvozo.forceinc.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.repository.category.CategoryRepository;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for wallpaper categories, page by page.
 */
public class CategoryViewModel extends ViewModel {

    private final MutableLiveData<String> offsetObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Category>>> categoryList;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        categoryList = Transformations.switchMap(offsetObj, offset -> repository.getCategoryList(Config.LIST_LIMIT, offset));
    }

    public void loadCategories() {
        // Emits even when the offset is already "0", so calling this again reloads the first page.
        offsetObj.setValue("0");
    }

    /** Loads the page after the shown ones, once for each count of shown categories. */
    public void loadNextPage(int shownCount) {
        String offset = String.valueOf(shownCount);
        // Skips a repeat offset, so scroll events that report the same count don't request one
        // page twice; e.g. with 20 shown, the first call sets "20" and later calls with 20 do
        // nothing.
        if (!offset.equals(offsetObj.getValue())) {
            offsetObj.setValue(offset);
        }
    }

    public LiveData<Resource<List<Category>>> getCategoryList() {
        return categoryList;
    }
}
