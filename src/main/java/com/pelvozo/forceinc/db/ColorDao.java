/*
 * Declares bulk insert, full delete and observable LiveData listing of Color objects.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.Color;

import java.util.List;

public interface ColorDao {
    void insert(List<Color> listColor);

    void deleteColor();

    LiveData<List<Color>> getColorList();

}
