/*
 * Gson fills these fields from the version_* JSON keys. The force-update and clear-data flags
 * arrive as strings, not booleans, so they must be compared as text.
 */
package com.pelvozo.forceinc.viewobject;

import com.google.gson.annotations.SerializedName;

public class PSAppVersion {

    @SerializedName("version_no")
    public String versionNo;

    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;

    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;
}
