/*
 * Search record with city, hotel name and stars as strings; prices and rating are nullable
 * Integers.
 */
package com.pelvozo.forceinc.viewobject;

public class SearchLog {

    public String cityId;

    public String cityName;

    public String hotelName;

    public String stars;

    public Integer minPrice;

    public Integer maxPrice;

    public Integer rating;
}
