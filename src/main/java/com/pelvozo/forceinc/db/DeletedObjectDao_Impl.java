/*
 * Keeps only the database handle, because the interface it implements declares no methods to fill
 * in.
 */
package com.pelvozo.forceinc.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
