/*
 * Implements the language binding. It maps the inflated tree into nine slots, passes the typed
 * views up, and on each rebind styles the two text views through the component's
 * FragmentBindingAdapters: language text gets the "normal" font, and the title gets the "bold"
 * font and the "font_h6_size" text size. One dirty bit, 0x1, gates those constant bindings.
 * invalidateAll sets it and requests a rebind; executeBindings reads and clears it under the lock
 * before calling the adapters. There are no variables or observable fields.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 3 to 8 by view id. Slots 0 to 2 (the root, textViewTitle and
        // languageTextView) are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.cardLanguageView, 7);
        sViewsWithIds.put(R.id.imageView7, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slot numbers. For example, adView
        // comes from slot 6 and textViewTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Stops construction when the component is missing, since every binding in executeBindings
        // goes through mBindingComponent.
        ensureBindingComponentIsNotNull(com.pelvozo.forceinc.binding.FragmentBindingAdapters.class);
        // The tags are cleared only after mapBindings has used them to find the views.
        this.languageTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass that applies the fonts and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the single bit, which replaces the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is still set. Once executeBindings has run, the flags are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so an invalidation that arrives
            // during the adapter calls is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.languageTextView, "normal");
                // The title is styled in two steps, font then size. The size is passed as the
                // "font_h6_size" key, which the adapter resolves.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewTitle, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textViewTitle, "font_h6_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
