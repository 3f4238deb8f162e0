/*
 * Defines no methods of its own and only keeps the database handle passed to its constructor.
 */
package com.pelvozo.forceinc.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
