/*
 * Holds sixteen filter and sort values as strings, all empty except orderBy and orderType, which
 * default to newest first (added_date, desc). toMap() lays them out as ordered form fields,
 * getKey() joins those same values into a key, and orderBy() changes the sort in place and returns
 * this for chaining.
 */
package com.pelvozo.forceinc.viewobject.holder;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filter and order of a wallpaper list, as the server's search takes them. An empty value does not filter.
 */
public class WallpaperParamsHolder implements Serializable {

    public static final String ORDER_BY_ADDED_DATE = "added_date";
    public static final String ORDER_BY_TOUCH_COUNT = "touch_count";
    public static final String ORDER_BY_DOWNLOAD_COUNT = "download_count";
    public static final String ORDER_BY_RATING = "rating_count";
    public static final String ORDER_BY_POINT = "point";
    public static final String ASC = "asc";
    public static final String DESC = "desc";
    public static final String FREE = "free";
    public static final String PREMIUM = "premium";

    /**
     * Fields default to an empty string rather than null, so toMap always sends every key with a
     * value and getKey always has the same number of segments.
     */
    public String keyword = "";
    public String catId = "";
    public String colorId = "";
    public String isPortrait = "";
    public String isLandscape = "";
    public String isSquare = "";
    public String isGif = "";
    public String isVideoWallpaper = "";
    public String isRecommended = "";
    public String type = "";
    public String pointMin = "";
    public String pointMax = "";
    public String ratingMin = "";
    public String ratingMax = "";
    public String orderBy = ORDER_BY_ADDED_DATE;
    public String orderType = DESC;

    /** The form fields of the server's search. */
    public Map<String, String> toMap() {
        // A LinkedHashMap keeps insertion order, and getKey depends on that order; reordering
        // these puts changes every key that getKey produces.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("keyword", keyword);
        map.put("cat_id", catId);
        map.put("color_id", colorId);
        map.put("is_portrait", isPortrait);
        map.put("is_landscape", isLandscape);
        map.put("is_square", isSquare);
        map.put("is_gif", isGif);
        map.put("is_video_wallpaper", isVideoWallpaper);
        map.put("is_recommended", isRecommended);
        map.put("type", type);
        map.put("point_min", pointMin);
        map.put("point_max", pointMax);
        map.put("rating_min", ratingMin);
        map.put("rating_max", ratingMax);
        map.put("order_by", orderBy);
        map.put("order_type", orderType);
        return map;
    }

    /** The key under which this list's wallpapers are kept in WallpaperMap. */
    public String getKey() {
        // Example with the defaults: fourteen empty values, then added_date and desc, join into
        // fourteen colons followed by "added_date:desc". A field set to null would appear as the
        // text null.
        return TextUtils.join(":", toMap().values());
    }

    /**
     * Sets both sort fields together and returns this, so the call can be chained right after
     * construction. It does not check the values against the ORDER_BY_ or ASC and DESC constants.
     */
    public WallpaperParamsHolder orderBy(String orderBy, String orderType) {
        this.orderBy = orderBy;
        this.orderType = orderType;
        return this;
    }
}
