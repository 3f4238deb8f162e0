/*
 * Data holder for a colour record: id, name, code, and added and updated dates with user ids, all
 * as strings.
 */
package com.pelvozo.forceinc.viewobject;

public class Color {

    public String id;

    public String name;

    public String code;

    public String added_date;

    public String added_user_id;

    public String updated_date;

    public String updated_user_id;

    public String added_date_str;
}
