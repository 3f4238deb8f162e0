/*
 * Plain data holder with six public string fields and no behaviour; every field starts null.
 */
package com.pelvozo.forceinc.viewobject;

public class App {

    public String appId;

    public String appHome;

    public String appGrid;

    public String appDetail;

    public String addedDate;

    public String addedDateStr;
}
