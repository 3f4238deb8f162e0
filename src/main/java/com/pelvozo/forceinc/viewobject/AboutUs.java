/*
 * Plain holder for the app's about information: title, description, contact details, social links,
 * privacy policy text and a default photo. Every field is a public String except default_photo,
 * which is an Image. The constructor copies its fourteen arguments without checks, so null
 * arguments stay null.
 */
package com.pelvozo.forceinc.viewobject;

public class AboutUs {

    public String about_id;

    public String about_title;

    public String about_description;

    public String about_email;

    public String about_phone;

    public String about_website;

    public String facebook;

    public String google_plus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    public String privacypolicy;

    public Image default_photo;

    /**
     * The argument order matches the field order. Swapping two adjacent string arguments still
     * compiles, so callers must keep the order.
     */
    public AboutUs(String about_id, String about_title, String about_description, String about_email, String about_phone, String about_website, String facebook, String google_plus, String instagram, String youtube, String pinterest, String twitter, String privacypolicy, Image default_photo) {
        this.about_id = about_id;
        this.about_title = about_title;
        this.about_description = about_description;
        this.about_email = about_email;
        this.about_phone = about_phone;
        this.about_website = about_website;
        this.facebook = facebook;
        this.google_plus = google_plus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.privacypolicy = privacypolicy;
        this.default_photo = default_photo;
    }
}
