/*
 * Declares the typed view holder for the phone-login layout: ten non-null view fields, set once in
 * the constructor, plus static factories that inflate or attach that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_phone_login. Each bind overload
 * ends in the inherited bind, and the result is cast to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the concrete
 * FragmentPhoneLoginBindingImpl refuses a null component because its adapters come from it. No
 * bindable variables are declared, so callers only read the view fields.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addPhoneButton;
    @NonNull
    public final android.widget.Button backToLoginTextView;
    @NonNull
    public final android.widget.ImageView bgImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.TextView loginTextview;
    @NonNull
    public final android.widget.EditText nameEditText;
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.view.View roundedCornerRectangleView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputEmail2;

    /**
     * The subclass supplies each view already cast from its bindings array, in this parameter
     * order, and passes 0 observed local fields.
     */
    protected FragmentPhoneLoginBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button addPhoneButton
        , android.widget.Button backToLoginTextView
        , android.widget.ImageView bgImageView
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.TextView loginTextview
        , android.widget.EditText nameEditText
        , android.widget.EditText phoneEditText
        , android.view.View roundedCornerRectangleView
        , com.google.android.material.textfield.TextInputLayout textInputEmail
        , com.google.android.material.textfield.TextInputLayout textInputEmail2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addPhoneButton = addPhoneButton;
        this.backToLoginTextView = backToLoginTextView;
        this.bgImageView = bgImageView;
        this.layout = layout;
        this.loginTextview = loginTextview;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.roundedCornerRectangleView = roundedCornerRectangleView;
        this.textInputEmail = textInputEmail;
        this.textInputEmail2 = textInputEmail2;
    }

    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil; when attachToRoot is
        // true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPhoneLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is created detached, and its layout
        // params are not resolved against any container.
        return (FragmentPhoneLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_login, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_phone_login, using the default component.
     */
    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPhoneLoginBinding)bind(bindingComponent, view, R.layout.fragment_phone_login);
    }
}
