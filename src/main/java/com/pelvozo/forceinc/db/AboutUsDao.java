/*
 * Declares storage operations for AboutUs records: single and bulk insert, deleting by id or every
 * row, and observable reads of one row or all rows.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.AboutUs;

import java.util.List;

public interface AboutUsDao {
    void insert(AboutUs post);


    void insertAll(List<AboutUs> addresses);


    void deleteById(String aboutId);


    void deleteTable();

    LiveData<AboutUs> get();

    LiveData<List<AboutUs>> getAll();
}
