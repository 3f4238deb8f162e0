/*
 * Binds one wallpaper item card. The constructor finds eleven views, clears their lookup tags and
 * calls invalidateAll, which sets the constant-only bit 0x2 and asks for a rebind.
 * setAllWallpapers stores the wallpaper and sets bit 0x1. executeBindings then reads and clears
 * both bits under the object's lock and does only the work those bits call for: bit 0x2 sets the
 * normal font on the two count text views, and either bit reloads the thumbnail through
 * FragmentBindingAdapters.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemWallpaperAdapterBindingImpl extends ItemWallpaperAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
        sViewsWithIds.put(R.id.gifImageView, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemWallpaperAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the four tagged views plus the seven id-mapped ones, and the private
        // constructor casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // because executeBindings calls it for both fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark these views for lookup, so the views keep no
        // binding markers after they are found.
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by 0x2
                // before any pass, and the first pass applies the fonts and binds the thumbnail of
                // the current wallpaper.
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
        // Only variable id 3 is handled; any other id returns false, and a value of another type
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
            // Bit 0x1 alone refreshes the thumbnail without setting the fonts again, because 0x1 &
            // 0x3 is nonzero but 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The views are not touched here; the update waits for executeBindings, so several setter
        // calls before one pass collapse into a single rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding watches no observable fields; this matches the
        // zero field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets new bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // allWallpapers
        com.pelvozo.forceinc.viewobject.Wallpaper AllWallpapers = mAllWallpapers;
        // allWallpapers.default_photo
        com.pelvozo.forceinc.viewobject.Image AllWalpapersDefaultPhoto = null;
        // allWallpapers.default_photo != null
        boolean AllWalpapersDefaultPhotoJavaLangObjectNull = false;
        // allWallpapers.default_photo.image_path_thumb
        java.lang.String AllWalpapersDefaultPhotoImagePathThumb = null;

        // If the wallpaper or its default_photo is null, the thumbnail path stays null and
        // bindImage still receives that null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (AllWallpapers != null) {
                AllWalpapersDefaultPhoto = AllWallpapers.default_photo;
            }

            AllWalpapersDefaultPhotoJavaLangObjectNull = (AllWalpapersDefaultPhoto) != (null);
            if (AllWalpapersDefaultPhotoJavaLangObjectNull) {


                // read allWallpapers.default_photo.image_path_thumb
                AllWalpapersDefaultPhotoImagePathThumb = AllWalpapersDefaultPhoto.image_path_thumb;
            }
        }

        // The fonts depend on no variable, so only invalidateAll's bit sets them; flags of 0x3,
        // from construction plus a setter call, apply both fonts and the image.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, AllWalpapersDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
