/*
 * State of a loaded resource: done, failed or still loading.
 */
package com.pelvozo.forceinc.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
