/*
 * Holds the views of the forgot-password fragment layout and gives four of them fixed fonts and
 * text sizes through FragmentBindingAdapters. The constructor finds all views in one mapBindings
 * pass, stores them in the superclass fields, then calls invalidateAll, which sets one dirty bit
 * and requests a rebind. executeBindings later takes and clears that bit under the object lock
 * and, if it was set, makes the six adapter calls. With no variables or observed fields, only
 * invalidateAll marks the binding dirty.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by android:id fill slots 5 to 8 of the 9-slot bindings array; slots 0 to 4
        // hold the root scroll view and the four tagged views styled in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.bgImageView, 6);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 7);
        sViewsWithIds.put(R.id.emailTextInput, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // executeBindings dereferences mBindingComponent, so a component that provides
        // FragmentBindingAdapters must be given; this check makes a missing one fail at
        // construction instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so nothing is stored and every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock invalidateAll uses means an invalidation during
        // the adapter calls sets the bit again for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so the calls
        // run once and the flags drop to 0; hasPendingBindings then returns false until the next
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
