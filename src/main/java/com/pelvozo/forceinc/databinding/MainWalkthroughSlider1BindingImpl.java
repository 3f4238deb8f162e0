/*
 * Sets fixed fonts on a walkthrough slide that has no data variables. The constructor finds four
 * views, clears the lookup tags on the root and the two text views, and invalidateAll sets the
 * single bit 0x1 and asks for a rebind. executeBindings then reads and clears that bit under the
 * lock, and through FragmentBindingAdapters sets textView to bold and textView21 to normal. Later
 * passes do nothing unless invalidateAll runs again.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class MainWalkthroughSlider1BindingImpl extends MainWalkthroughSlider1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the image view is id-mapped, into slot 3; slots 0 to 2 hold the tagged root and the
        // two text views.
        sViewsWithIds.put(R.id.imageView11, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainWalkthroughSlider1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainWalkthroughSlider1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Needs a binding component that supplies FragmentBindingAdapters, because setting the
        // fonts calls it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers all the work in this binding, so setting it alone is enough to
                // reapply both fonts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are watched here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are set only when invalidateAll's bit is present; once a pass clears it,
        // hasPendingBindings returns false until the bit is set again.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
