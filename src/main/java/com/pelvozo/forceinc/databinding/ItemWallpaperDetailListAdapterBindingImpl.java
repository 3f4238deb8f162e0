/*
 * Binds one row of a wallpaper detail list. The constructor finds seven views, clears their lookup
 * tags and calls invalidateAll, which sets bit 0x2 and asks for a rebind. setAllWallpapers stores
 * the wallpaper, sets bit 0x1 and notifies listeners of variable 3. executeBindings later reads
 * and clears the bits under the object's lock. Every pass with either bit set copies is_favourited
 * into the first count text and the touch count, as a string, into the second, and passes
 * default_photo.img_path to the image view through FragmentBindingAdapters.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemWallpaperDetailListAdapterBindingImpl extends ItemWallpaperDetailListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWallpaperDetailListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the four tagged views plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperDetailListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Needs a binding component that supplies FragmentBindingAdapters, because every image
        // bind goes through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no constant work of its own in this layout; it only makes the 0x3
                // mask match, so the first pass binds the current wallpaper.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (3 == variableId) {
            setAllWallpapers((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllWallpapers(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            // Sets bit 0x1 and leaves the view updates to the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are watched; the superclass was given a
        // field count of zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change made during this pass
            // sets bits again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // allWallpapers.touch_count
        int allWallpapersTouchCount = 0;
        // allWallpapers
        com.pelvozo.forceinc.viewobject.Wallpaper AllWallpapers = mAllWallpapers;
        // allWallpapers.default_photo
        com.pelvozo.forceinc.viewobject.Image AllWallpapersDefaultPhoto = null;
        // allWallpapers != null
        boolean AllWallpapersJavaLangObjectNull = false;
        // allWallpapers.default_photo.img_path
        java.lang.String AllWallpapersDefaultPhotoImgPath = null;
        // allWallpapers.is_favourited
        java.lang.String AllWallpapersIsFavourited = null;
        // allWallpapers.default_photo != null
        boolean AllWallpapersDefaultPhotoJavaLangObjectNull = false;
        // String.valueOf(allWallpapers.touch_count)
        java.lang.String allWallpapersTouchCountString = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Wallpaper fields are read only when the wallpaper is non-null. default_photo is
            // checked on its own because a wallpaper may have none, which leaves img_path null.
            AllWallpapersJavaLangObjectNull = (AllWallpapers) != (null);
            if (AllWallpapersJavaLangObjectNull) {




                AllWallpapersDefaultPhoto = AllWallpapers.default_photo;
                allWallpapersTouchCount = AllWallpapers.touch_count;
                AllWallpapersIsFavourited = AllWallpapers.is_favourited;
            }

            AllWallpapersDefaultPhotoJavaLangObjectNull = (AllWallpapersDefaultPhoto) != (null);
            if (AllWallpapersDefaultPhotoJavaLangObjectNull) {


                // read allWallpapers.default_photo.img_path
                AllWallpapersDefaultPhotoImgPath = AllWallpapersDefaultPhoto.img_path;
            }

            // read String.valueOf(allWallpapers.touch_count)
            allWallpapersTouchCountString = java.lang.String.valueOf(allWallpapersTouchCount);
        }
        // Both bits share one mask, so a pass after invalidateAll and a pass after
        // setAllWallpapers make the same three updates.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1TextView, AllWallpapersIsFavourited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2TextView, allWallpapersTouchCountString);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, AllWallpapersDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
