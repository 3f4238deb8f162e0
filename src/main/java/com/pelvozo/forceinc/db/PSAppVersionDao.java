/*
 * Declares two writes for PSAppVersion records: insert one object, and delete every stored record.
 */
package com.pelvozo.forceinc.db;

import com.pelvozo.forceinc.viewobject.PSAppVersion;

public interface PSAppVersionDao {

    void insert(PSAppVersion obj);

    void deleteAll();
}
