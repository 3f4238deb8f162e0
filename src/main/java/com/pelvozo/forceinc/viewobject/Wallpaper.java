/*
 * Data holder for one wallpaper. It holds ids linking it to a category, colour and uploader, along
 * with its name, shape and kind flags, and its publishing and recommendation data. It also holds
 * counters and nested default photo, video, video icon, Category and Color objects. Flags such as
 * is_portrait are strings.
 */
package com.pelvozo.forceinc.viewobject;

public class Wallpaper {

    public String wallpaper_id;

    public String cat_id;

    public String color_id;

    public String wallpaper_name;

    public String types;

    public String is_recommended;

    public String is_portrait;

    public String is_landscape;

    public String is_square;

    public String is_gif;

    public String is_wallpaper;

    public String is_video_wallpaper;

    public int point;

    public String wallpaper_is_published;

    public String wallpaper_search_tags;

    public String added_date;

    public String added_date_str;

    /**
     * touch_count, favourite_count, download_count and point are ints and rating_count is a float.
     * The text "touch_count" is the ORDER_BY_TOUCH_COUNT value that TrendingViewModel sorts by.
     */
    public int touch_count;

    public String is_favourited;

    public String is_buy;

    public int favourite_count;

    public int download_count;

    public float rating_count;

    public String recommended_date;

    public String added_user_id;

    public String credit;

    public Image default_photo;

    public Video default_video;

    public VideoIcon default_video_icon;

    public Category category;

    public Color color;
}
