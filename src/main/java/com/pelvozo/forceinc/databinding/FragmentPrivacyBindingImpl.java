/*
 * Shows the AboutUs privacy-policy text in the title view and styles that view through
 * FragmentBindingAdapters. Two dirty bits drive executeBindings: bit 0x1 marks a new AboutUs from
 * setAboutUs or setVariable, and bit 0x2 marks a full invalidation from invalidateAll. The text is
 * refreshed when either bit is set. The font and size are applied only on a full invalidation, so
 * changing AboutUs does not restyle the view.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;
import com.pelvozo.forceinc.viewobject.AboutUs;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes = null;
        // Null because both views are found through tags: the root in slot 0 and the title in slot
        // 1 of the two-slot array.
        sViewsWithIds = null;
    }

    public FragmentPrivacyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidation bit; executeBindings still refreshes the text, because
            // its text mask 0x3 includes 0x2.
            mDirtyFlags = 0x2L;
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
        // Id 2 is the only id accepted; any other id leaves the state untouched and returns false.
        if (2 == variableId) {
            setAboutUs((com.pelvozo.forceinc.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable routes here, so property listeners on this binding
        // learn that the value changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsPrivacypolicy = null;
        com.pelvozo.forceinc.viewobject.AboutUs aboutUs = mAboutUs;

        // Example: after setAboutUs(null) the flags are 0x1, the null guard skips the read, and
        // setText receives null for the title.
        if ((dirtyFlags & 0x3L) != 0 && aboutUs != null) {
            aboutUsPrivacypolicy = aboutUs.privacypolicy;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, aboutUsPrivacypolicy);
        }
            // Trace: right after construction the flags are 0x2, so both the text and the styling
            // run; a later setAboutUs sets only 0x1 and skips this block.
            if ((dirtyFlags & 0x2L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
