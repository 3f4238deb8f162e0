/*
 * Defines no methods of its own and only keeps the database handle passed to its constructor.
 */
package com.pelvozo.forceinc.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
