/*
 * Declares storage operations for Category rows: single and bulk insert, delete by id or all, and
 * three LiveData list queries, one taking offset and limit strings.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.Category;

import java.util.List;

public interface CategoryDao {
    void insert(Category category);


    void insertAll(List<Category> categories);


    void deleteById(String catId);


    void deleteTable();

    LiveData<List<Category>> getCategoryList();

    LiveData<List<Category>> getByNewsId();


    LiveData<List<Category>> getCategoryListByLimit(String offset, String limit);
}
