/*
 * Declares the typed holder for the privacy-policy layout, exposing termsAndConditionTextView and
 * a bindable AboutUs value. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_privacy_policy. Each bind overload reaches the inherited bind and casts the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView termsAndConditionTextView;
    /**
     * Protected so a subclass's setAboutUs can store it; getAboutUs returns it unchanged, and it
     * is null by default.
     */
    @Bindable
    protected AboutUs mAboutUs;

    protected FragmentPrivacyPolicyBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView termsAndConditionTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.termsAndConditionTextView = termsAndConditionTextView;
    }

    /**
     * Abstract, so the concrete binding decides how a new value reaches the view and when a rebind
     * runs.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPrivacyPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPrivacyPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, bindingComponent);
    }

    /**
     * Binds an existing view inflated from fragment_privacy_policy, using the default component.
     */
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.fragment_privacy_policy);
    }
}
