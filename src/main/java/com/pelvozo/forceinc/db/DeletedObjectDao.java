/*
 * Declares no operations: a DAO type that the database exposes but that has no queries.
 */
package com.pelvozo.forceinc.db;

public interface DeletedObjectDao {
}
