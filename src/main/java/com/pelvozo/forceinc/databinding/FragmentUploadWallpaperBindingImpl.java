/*
 * Concrete binding for the upload form. It resolves every view of the layout into an array, hands
 * the entries to the parent constructor, and on each rebind sets the font of 22 text-bearing views
 * through the binding component's FragmentBindingAdapters. The only state is one dirty-flag word
 * guarded by synchronized blocks. invalidateAll sets bit 0x1 and requests a rebind;
 * executeBindings reads and clears the word under the lock, then applies setFont with "normal"
 * outside it. No variables or observable fields exist, so invalidateAll is the only trigger for
 * new font work.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentUploadWallpaperBindingImpl extends FragmentUploadWallpaperBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no tagged binding, giving each a slot in the bindings
        // array. Slots 23 to 26 come after slot 0 for the root and slots 1 to 22 for the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.imageTypeRadioGroup, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.adView3, 26);
    }
    /**
     * The root NestedScrollView gets its own field because the parent constructor has no parameter
     * for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUploadWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 27 slots, indices 0 to 26,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUploadWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to parent fields by position. For example, slot 1 becomes
        // uploadPhotoButton and slot 2 choosePhotoButton, so these indices must match the ones
        // mapBindings assigned. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // Rejects a null binding component at construction, because executeBindings calls
        // getFragmentBindingAdapters on it for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find each bound view, so the tag slot is free
        // for other code.
        this.categoryTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.choosePhotoButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorValueTextView.setTag(null);
        this.creditTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.gifRadioButton.setTag(null);
        this.imageWallpaperRadioButton.setTag(null);
        this.landscapeCheckBox.setTag(null);
        // Assigned after super because the root is not among the parent's constructor arguments.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.nameTextView.setTag(null);
        this.pointEditText.setTag(null);
        this.pointTextView.setTag(null);
        this.portraitCheckBox.setTag(null);
        this.searchTagEditText.setTag(null);
        this.searchTagTextView.setTag(null);
        this.squareCheckBox.setTag(null);
        this.textView5.setTag(null);
        this.typesTextView.setTag(null);
        this.uploadPhotoButton.setTag(null);
        this.wallpaperTypesTextView.setTag(null);
        // Records this binding on the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // Marks bit 0x1 dirty so the first rebind applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running the font work here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variable fields, so the id and value are ignored and true is
        // returned for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can dirty the binding, so the answer is
        // always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means an invalidateAll that arrives while
        // fonts are being set marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag used, and invalidateAll sets it. Each invalidation therefore
        // applies the fonts once, and a pass with the bit clear does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.choosePhotoButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.creditTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.creditValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gifRadioButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imageWallpaperRadioButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landscapeCheckBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pointEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitCheckBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareCheckBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadPhotoButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.wallpaperTypesTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
