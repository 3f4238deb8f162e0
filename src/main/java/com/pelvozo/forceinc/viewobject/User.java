/*
 * Data holder for a user account: ids, name, contact details, password, about text, photos, added
 * date, and like, comment, favourite and point totals, all as strings.
 */
package com.pelvozo.forceinc.viewobject;

public class User {

    public String user_id;

    public String user_is_sys_admin;

    public String facebook_id;

    public String google_id;

    public String user_name;

    public String user_email;

    public String user_phone;

    public String user_password;

    public String user_about_me;

    public String user_cover_photo;

    public String user_profile_photo;

    public String added_date;

    public String like_count;

    public String comment_count;

    public String favourite_count;

    public String total_point;
}
