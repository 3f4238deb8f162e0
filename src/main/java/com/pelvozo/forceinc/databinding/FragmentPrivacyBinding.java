/*
 * Declares the typed holder for the privacy layout: one title TextView, plus a bindable AboutUs
 * value that the concrete class turns into displayed text. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_privacy, and the bind overloads reach the
 * inherited bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setAboutUs is abstract, so FragmentPrivacyBindingImpl can
 * mark its dirty bit and notify listeners when the value changes.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.viewobject.AboutUs;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Written by the subclass's setAboutUs; getAboutUs returns it as last set, which may be null.
     */
    @Bindable
    protected AboutUs mAboutUs;

    protected FragmentPrivacyBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView titleTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = titleTextView;
    }

    /**
     * FragmentPrivacyBindingImpl stores the value, flags it dirty and requests a rebind, so the
     * text updates on the next binding pass, not immediately.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates a detached root with no parent, using the default component.
        return (FragmentPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy, null, false, bindingComponent);
    }

    public static FragmentPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPrivacyBinding)bind(bindingComponent, view, R.layout.fragment_privacy);
    }
}
