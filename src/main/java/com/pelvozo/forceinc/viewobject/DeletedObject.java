/*
 * Gson maps the snake_case JSON keys onto these camelCase fields: a deleted record's id, type and
 * date.
 */
package com.pelvozo.forceinc.viewobject;

import com.google.gson.annotations.SerializedName;

public class DeletedObject {

    @SerializedName("id")
    public String id;

    @SerializedName("type_id")
    public String typeId;

    @SerializedName("type_name")
    public String typeName;

    @SerializedName("deleted_date")
    public String deletedDate;
}
