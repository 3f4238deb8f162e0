package com.pelvozo.forceinc.viewobject;

/** Status reply of the API, e.g. {"status":"success","message":"..."}. */
public class ApiStatus {

    public String status;

    public String message;
}
