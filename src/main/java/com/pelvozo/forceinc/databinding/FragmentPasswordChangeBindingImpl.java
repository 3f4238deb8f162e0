/*
 * Binds the password-change layout's views to typed fields and, on the first binding pass, styles
 * both password inputs through FragmentBindingAdapters. The public constructor runs mapBindings
 * over the root to fill a seven-slot array. The private constructor casts those slots into the
 * parent's fields, clears the lookup tags and calls invalidateAll. invalidateAll sets the single
 * dirty bit and schedules a rebind, and executeBindings later consumes that bit under the same
 * lock and applies the text sizes. No variable or observed field sets a dirty bit, so only
 * invalidateAll triggers the styling.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes = null;
        // The ids registered here fill slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
        // root and the two edit texts, which the private constructor casts by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.text_password, 4);
        sViewsWithIds.put(R.id.text_confirm_password, 5);
        sViewsWithIds.put(R.id.saveButton, 6);
    }

    public FragmentPasswordChangeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.Button) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
        // Fails at construction when no binding component was given, because executeBindings
        // dereferences mBindingComponent to reach the adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.confirmPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which discards the all-ones starting value, so
            // hasPendingBindings reflects only the one real flag.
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
        // Snapshot and clear under the lock: an invalidateAll arriving during a pass sets the bit
        // again and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.confirmPasswordEditText, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
