/*
 * Declares the view fields of the notification setting layout and the static factories that create
 * a binding for it. The inflate overloads inflate R.layout.fragment_notification_setting through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent(). The six
 * final view fields are set once by the protected constructor, which concrete subclasses call.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final Switch notiSwitch;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View view2;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the views
     * are stored exactly as the subclass passes them.
     */
    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView6, ConstraintLayout layout,
        TextView messageTextView, Switch notiSwitch, TextView titleTextView, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.layout = layout;
        this.messageTextView = messageTextView;
        this.notiSwitch = notiSwitch;
        this.titleTextView = titleTextView;
        this.view2 = view2;
    }

    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component travels as an Object into inflateInternal together with the layout id,
        // parent and attach flag.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, component);
    }

    public static FragmentNotificationSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the result of the superclass bind is cast to
        // this type.
        return (FragmentNotificationSettingBinding)bind(component, view, R.layout.fragment_notification_setting);
    }
}
