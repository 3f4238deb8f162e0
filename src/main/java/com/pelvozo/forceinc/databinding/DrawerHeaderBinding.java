/*
 * Holds the three views of the drawer_header layout as public final fields. It offers static
 * methods that inflate that layout or attach to an existing view of it. Each path goes through
 * ViewDataBinding, which creates the concrete binding for the layout, and the result is cast to
 * this type. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DrawerHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageView4;
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout4;
    public final android.widget.TextView textView3;

    /**
     * The parent first records the binding component, the root and the local field count; then
     * each view goes into the field of the same name.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView4
            , androidx.constraintlayout.widget.ConstraintLayout linearLayout4
            , android.widget.TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
        this.textView3 = textView3;
    }

    @Deprecated
    public static DrawerHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrawerHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvozo.forceinc.R.layout.drawer_header, root, attachToRoot, component);
    }

    public static DrawerHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
     * root view to a hierarchy.
     */
    public static DrawerHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderBinding inflate(android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DrawerHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvozo.forceinc.R.layout.drawer_header, null, false, component);
    }

    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DrawerHeaderBinding) bind(component, view, com.pelvozo.forceinc.R.layout.drawer_header);
    }

    /**
     * Wraps views that are already inflated instead of creating new ones, using the default
     * component.
     */
    public static DrawerHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
