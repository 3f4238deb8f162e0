package com.pelvozo.forceinc.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** App info from the server: current version and the objects deleted on the server. */
public class PSAppInfo {

    public String id;

    @SerializedName("version")
    public PSAppVersion version;

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;
}
