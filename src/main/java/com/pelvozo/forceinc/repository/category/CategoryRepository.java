/*
 * Lists wallpaper categories page by page. Each call pairs the DAO's stored list with a server
 * request for one page, set by limit and offset. The save callback passed to loadAndStore then
 * decides whether that page replaces the table or is added to it.
 */
package com.pelvozo.forceinc.repository.category;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository for wallpaper categories.
 */
public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    /**
     * The stored categories, newest first; offset "0" replaces them with the server's first page.
     */
    public LiveData<Resource<List<Category>>> getCategoryList(String limit, String offset) {
        return loadAndStore(categoryDao.getCategoryList(), psApiService.getCategories(Config.API_KEY, limit, offset), categories -> {
            // This is a string comparison: offset "0" empties the table first, so the first page
            // replaces everything, while for example "20" only appends. A null offset would throw
            // here.
            if (offset.equals("0")) {
                categoryDao.deleteTable();
            }
            categoryDao.insertAll(categories);
        });
    }
}
