/*
 * Holds the login fragment's views and gives seven of them fonts, text sizes or both through
 * FragmentBindingAdapters, keyed by strings such as "normal", "bold" and "edit_text". The
 * constructor locates every view with one mapBindings pass, hands them to
 * FragmentUserLoginBinding, clears their binding tags and calls invalidateAll. That sets the
 * single dirty bit and requests a rebind. executeBindings then takes and clears the bit under the
 * lock and, if it was set, makes the twelve adapter calls. No variable or observed field can set
 * the bit.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 8 to 18, including the Facebook, Google and phone sign-in
        // views that are never styled here; slots 0 to 7 hold the root and the tagged views.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 10);
        sViewsWithIds.put(R.id.text_input_email, 11);
        sViewsWithIds.put(R.id.text_input_email2, 12);
        sViewsWithIds.put(R.id.fb_login_button, 13);
        sViewsWithIds.put(R.id.facebookSignInView, 14);
        sViewsWithIds.put(R.id.googleLoginButton, 15);
        sViewsWithIds.put(R.id.googleSignInView, 16);
        sViewsWithIds.put(R.id.phoneLoginButton, 17);
        sViewsWithIds.put(R.id.phoneSignInView, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, one past the highest index 18, so a new id-mapped view needs a
        // larger count here too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[14]
            , (com.facebook.login.widget.LoginButton) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // A null component would make executeBindings fail when it reads mBindingComponent, so
        // this check moves that failure to construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Called last, once every field is set, because the pass it requests reads those fields.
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
        // Snapshot and clear under the lock invalidateAll takes, so an invalidation during the
        // adapter calls is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        // Example: right after construction the flags are 0x1, so these twelve calls run once and
        // the flags end at 0. A second pass skips them until invalidateAll. loginButton and
        // privacyPolicyCheckbox get a font only, no size.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
