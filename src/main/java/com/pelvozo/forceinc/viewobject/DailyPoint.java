/*
 * Whether a user claimed points on a given date.
 */
package com.pelvozo.forceinc.viewobject;

public class DailyPoint {

    public String date;

    public String claimed_status;

    public String user_id;
}
