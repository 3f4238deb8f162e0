/*
 * Binds a dashboard pager item: when the wallpaper variable is set or the binding is invalidated,
 * the wallpaper's thumbnail path is handed to the FragmentBindingAdapters image binder for the
 * main image view. The other four views are only looked up and stored, not filled with data. The
 * setter sets mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * flags and clears them under the lock before it reads the wallpaper.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemDashboardPagerAdapterBindingImpl extends ItemDashboardPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout ids of the unbound views to slots 2 to 5 of the array that mapBindings
        // builds. Slots 0 and 1 hold the root layout and the main image view.
        sViewsWithIds.put(R.id.placeImageViewShadow, 2);
        sViewsWithIds.put(R.id.premiumImageView, 3);
        sViewsWithIds.put(R.id.premiumTextView, 4);
        sViewsWithIds.put(R.id.premiumPriceTextView2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0x1: variable changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemDashboardPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. So slot 5 goes to
        // premiumPriceTextView2 and slot 4 goes to premiumTextView, which matches the id map
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Requires a binding component that supplies FragmentBindingAdapters, because
        // executeBindings calls getFragmentBindingAdapters on it for every image bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeImageView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass calls bindImage even when no wallpaper has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 5 is accepted. Other ids return false and change nothing.
        if (5 == variableId) {
            setWallpaper((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaper(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvozo.forceinc.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperDefaultPhotoImagePathThumb = null;
        com.pelvozo.forceinc.viewobject.Image wallpaperDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (wallpaper != null) {
                    // read wallpaper.default_photo
                    wallpaperDefaultPhoto = wallpaper.default_photo;
                }


                // Each link of the wallpaper.default_photo.image_path_thumb chain is null-checked,
                // so a null wallpaper or a null photo passes a null path to bindImage.
                if (wallpaperDefaultPhoto != null) {
                    // read wallpaper.default_photo.image_path_thumb
                    wallpaperDefaultPhotoImagePathThumb = wallpaperDefaultPhoto.image_path_thumb;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.placeImageView, wallpaperDefaultPhotoImagePathThumb);
        }
    }
}
