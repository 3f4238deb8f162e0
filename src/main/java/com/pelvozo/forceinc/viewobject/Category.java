/*
 * Data holder for a wallpaper category: id, name, ordering, published flag, added date in two
 * forms, an image count and its default Image. Counts and flags are kept as strings, and the
 * constructor copies all eight arguments without checks.
 */
package com.pelvozo.forceinc.viewobject;

public class Category {

    public String cat_id;

    public String cat_name;

    public String cat_ordering;

    public String cat_is_published;

    public String added_date;

    public String added_date_str;

    public String image_count;

    public Image default_photo;

    public Category(String cat_id, String cat_name, String cat_ordering, String cat_is_published, String added_date, String added_date_str, String image_count, Image default_photo) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_ordering = cat_ordering;
        this.cat_is_published = cat_is_published;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.image_count = image_count;
        this.default_photo = default_photo;
    }
}
