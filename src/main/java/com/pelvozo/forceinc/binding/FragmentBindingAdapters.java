/*
 * Adapters that layout bindings call to style text and load images. Fonts and sizes map string
 * keys to built-in sans-serif typefaces and dimension resources, with a fallback for unknown keys.
 * Image paths are prefixed with the backend's uploads URL and loaded with Glide. The request is
 * tied to the fragment when there is one, otherwise to the activity.
 */
package com.pelvozo.forceinc.binding;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.R;

import javax.inject.Inject;

/**
 * Binding adapters that the layouts' expressions call, bound to the fragment or activity that shows them.
 */
public class FragmentBindingAdapters {

    private final Fragment fragment;
    private final Activity activity;

    @Inject
    public FragmentBindingAdapters(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    /**
     * font must not be null, because a switch on a null String throws NullPointerException. Any
     * unmatched key gets plain sans-serif.
     */
    public void setFont(TextView textView, String font) {
        switch (font) {
            case "bold":
                textView.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
                break;
            case "medium":
                textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                break;
            case "Roboto-Light.ttf":
                textView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
                break;
            default:
                textView.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        }
    }

    /**
     * getDimension already returns pixels, so COMPLEX_UNIT_PX stops the size from being scaled a
     * second time. Unknown keys use font_body_size.
     */
    public void setTextSize(TextView textView, String size) {
        int dimen;
        switch (size) {
            case "edit_text":
                dimen = R.dimen.edit_text;
                break;
            case "button_text":
                dimen = R.dimen.button_text;
                break;
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "font_h6_size":
                dimen = R.dimen.font_h6_size;
                break;
            default:
                dimen = R.dimen.font_body_size;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    public void bindImage(ImageView imageView, String url) {
        glide().load(imageUrl(url)).into(imageView);
    }

    public void bindProfileImage(ImageView imageView, String url) {
        glide().load(imageUrl(url)).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * A non-null fragment ties the request to the fragment's lifecycle. Otherwise the activity is
     * used.
     */
    private RequestManager glide() {
        return fragment != null ? Glide.with(fragment) : Glide.with(activity);
    }

    /**
     * A null or empty path yields null, so Glide gets no URL to request. Otherwise "a.jpg" becomes
     * APP_IMAGES_URL + "a.jpg".
     */
    private static String imageUrl(String path) {
        return path == null || path.isEmpty() ? null : Config.APP_IMAGES_URL + path;
    }
}
