/*
 * Maps the phone-login layout's eleven views into the parent's fields and, on the first binding
 * pass, applies fonts and text sizes through FragmentBindingAdapters. mapBindings fills an
 * eleven-slot array: slots 0 to 5 come from tagged views, and slots 6 to 10 come from the ids
 * registered in the static block. The private constructor casts the slots in the parent's
 * parameter order, clears the tags and invalidates. executeBindings later consumes the single
 * dirty bit and styles the five text-bearing views. There are no variables or observed fields, so
 * styling happens only after invalidateAll.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 6 to 10. The views they name get no styling in executeBindings, and
        // their tags are left as they are.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.bgImageView, 7);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 8);
        sViewsWithIds.put(R.id.text_input_email, 9);
        sViewsWithIds.put(R.id.text_input_email2, 10);
    }

    public FragmentPhoneLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so addPhoneButton
        // is slot 4 and layout is slot 6. A wrong index either throws ClassCastException or binds
        // the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        );
        // Throws at construction if no component was supplied, rather than failing later when
        // executeBindings asks it for the adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addPhoneButton.setTag(null);
        this.backToLoginTextView.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only place in this class that sets the bit; it also replaces the all-ones
            // initial value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Taking and clearing the flags under the lock lets a concurrent invalidateAll schedule a
        // fresh pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {

                    // Every view listed here gets a font name, and all but addPhoneButton also get
                    // a text-size key; addPhoneButton receives no setTextSize call.
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.addPhoneButton, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.backToLoginTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.backToLoginTextView, "button_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
