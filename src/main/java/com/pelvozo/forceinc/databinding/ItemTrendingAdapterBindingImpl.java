/*
 * Concrete binding for a card item. setAllWallpapers, also reached through setVariable with id 3,
 * stores a Wallpaper, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags, passes "normal" to setFont for the two count text views only on a full rebind (0x2),
 * and on either bit hands default_photo.image_path_thumb to bindImage for the image view. Both
 * calls go through the FragmentBindingAdapters from the binding component.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemTrendingAdapterBindingImpl extends ItemTrendingAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views take slots 4 to 9 by id; slots 1 to 3 hold the tagged views whose tags are
        // cleared below, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.heartButton, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0x1: variable changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemTrendingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, for indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrendingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slots appear as 2, 3, 6,
        // 5, 1, 7, 9, 8, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.like.LikeButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Construction stops here if no binding component was given, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (3 == variableId) {
            setAllWallpapers((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllWallpapers(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            // ORed so that a full-rebind bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        com.pelvozo.forceinc.viewobject.Image allWallpapersDefaultPhoto = null;
        java.lang.String allWallpapersDefaultPhotoImagePathThumb = null;
        com.pelvozo.forceinc.viewobject.Wallpaper allWallpapers = mAllWallpapers;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null-safe chain: a null Wallpaper or a null default_photo leaves the thumbnail
                // path null, and that null is still handed to bindImage.
                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }


                if (allWallpapersDefaultPhoto != null) {
                    // read allWallpapers.default_photo.image_path_thumb
                    allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        // The fonts depend on no variable, so they are set only when 0x2 is present; for example,
        // flags 0x1 from a later setAllWallpapers skip this block but still rebind the image.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
        }
    }
}
