package com.pelvozo.forceinc.repository.category;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for wallpaper categories.
 */
public class CategoryRepository extends PSRepository {

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
    }
}
