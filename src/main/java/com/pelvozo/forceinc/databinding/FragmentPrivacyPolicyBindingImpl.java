/*
 * Binds the privacy-policy layout, a ScrollView root with one TextView whose font is set to
 * "normal" through FragmentBindingAdapters whenever a full rebind runs. The constructor maps both
 * views, clears their tags and calls invalidateAll, which sets bit 0x2 and schedules
 * executeBindings. That pass takes and clears the flags under the object lock, so a later
 * invalidation starts a fresh pass. The AboutUs variable is stored but sets no dirty bit.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows it
     * to 0x2; executeBindings acts only on bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrivacyPolicyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // Checked up front because executeBindings calls getFragmentBindingAdapters on the
        // component and cannot run without it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags mapBindings used to locate these views, once they are held in fields.
        this.mboundView0.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 2 is accepted; any other ID returns false so the caller can tell the
        // variable was not handled.
        if (2 == variableId) {
            setAboutUs((com.pelvozo.forceinc.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.pelvozo.forceinc.viewobject.AboutUs AboutUs) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
}
