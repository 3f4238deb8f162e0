/*
 * Declares the views of the fragment_about_us layout as public final fields and holds an AboutUs
 * value that a subclass supplies through setAboutUs. The protected constructor takes the view
 * references in a fixed order and stores each in its field. The static inflate and bind methods go
 * through ViewDataBinding to create the concrete binding for that layout and cast it to this type.
 * The AboutUs value starts as null and is read back through getAboutUs. What the views display
 * from that value depends on the subclass's implementation of setAboutUs.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pelvozo.forceinc.viewobject.AboutUs;

/**
 * Abstract, so callers obtain instances only through inflate or bind, not by calling the
 * constructor.
 */
public abstract class FragmentAboutUsBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected AboutUs mAboutUs;
    /**
     * The view fields appear in the same order as the constructor parameters that fill them.
     */
    public final android.widget.TextView WebsiteTextView;
    public final android.widget.ImageView aboutImageView;
    public final android.widget.TextView descTextView;
    public final android.widget.ImageView emailImage;
    public final android.widget.TextView emailTextView;
    public final android.widget.TextView emailTitleTextView;
    public final android.widget.ImageView facebookImage;
    public final android.widget.TextView facebookTextView;
    public final android.widget.TextView facebookTitleTextView;
    public final android.widget.ImageView gplusImage;
    public final android.widget.TextView gplusTextView;
    public final android.widget.TextView gplusTitleTextView;
    public final android.widget.TextView instaTextView;
    public final android.widget.TextView instaTitleTextView;
    public final android.widget.ImageView instagramImage;
    public final android.widget.ImageView phoneImage;
    public final android.widget.TextView phoneTextView;
    public final android.widget.TextView phoneTitleTextView;
    public final android.widget.ImageView pinterestImage;
    public final android.widget.TextView pinterestTextView;
    public final android.widget.TextView pinterestTitleTextView;
    public final android.widget.TextView titleTextView;
    public final android.widget.ImageView twitterImage;
    public final android.widget.TextView twitterTextView;
    public final android.widget.TextView twitterTitleTextView;
    public final android.widget.ImageView webImage;
    public final android.widget.TextView websiteTitleTextView;
    public final android.widget.TextView youTubeTitleTextView;
    public final android.widget.ImageView youtubeImage;
    public final android.widget.TextView youtubeTextView;

    /**
     * _localFieldCount goes straight to the parent, which uses it for its tracking of observable
     * fields. Each view argument goes into the field of the same name. Swapping two arguments of
     * the same type would still compile but would attach the wrong view to the field.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView WebsiteTextView
            , android.widget.ImageView aboutImageView
            , android.widget.TextView descTextView
            , android.widget.ImageView emailImage
            , android.widget.TextView emailTextView
            , android.widget.TextView emailTitleTextView
            , android.widget.ImageView facebookImage
            , android.widget.TextView facebookTextView
            , android.widget.TextView facebookTitleTextView
            , android.widget.ImageView gplusImage
            , android.widget.TextView gplusTextView
            , android.widget.TextView gplusTitleTextView
            , android.widget.TextView instaTextView
            , android.widget.TextView instaTitleTextView
            , android.widget.ImageView instagramImage
            , android.widget.ImageView phoneImage
            , android.widget.TextView phoneTextView
            , android.widget.TextView phoneTitleTextView
            , android.widget.ImageView pinterestImage
            , android.widget.TextView pinterestTextView
            , android.widget.TextView pinterestTitleTextView
            , android.widget.TextView titleTextView
            , android.widget.ImageView twitterImage
            , android.widget.TextView twitterTextView
            , android.widget.TextView twitterTitleTextView
            , android.widget.ImageView webImage
            , android.widget.TextView websiteTitleTextView
            , android.widget.TextView youTubeTitleTextView
            , android.widget.ImageView youtubeImage
            , android.widget.TextView youtubeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Implemented in a subclass; the annotation allows null.
     */
    public abstract void setAboutUs(@Nullable AboutUs AboutUs);

    /**
     * Returns the field directly, so the result is null until a subclass has assigned it.
     */
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    /**
     * Deprecated overload that takes an explicit component. root and attachToRoot go to the
     * inflater, so passing true adds the new views to root.
     */
    @Deprecated
    public static FragmentAboutUsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAboutUsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvozo.forceinc.R.layout.fragment_about_us, root, attachToRoot, component);
    }

    /**
     * Same as the deprecated overload above, but with DataBindingUtil's default component filled
     * in.
     */
    public static FragmentAboutUsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot set to false, so the returned root view is not yet part of
     * any hierarchy.
     */
    public static FragmentAboutUsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutUsBinding inflate(android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAboutUsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvozo.forceinc.R.layout.fragment_about_us, null, false, component);
    }

    /**
     * Wraps a view of fragment_about_us that is already inflated, rather than inflating new views.
     */
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAboutUsBinding) bind(component, view, com.pelvozo.forceinc.R.layout.fragment_about_us);
    }

    /**
     * Same as the overload above, but with the default component filled in.
     */
    public static FragmentAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
