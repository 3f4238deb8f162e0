/*
 * Concrete binding for a card item that shows a Wallpaper's image path and name. setUploadPhoto,
 * also reached through setVariable with id 1, stores the Wallpaper, sets dirty bit 0x1 and
 * requests a rebind. When bit 0x1 or the full-rebind bit 0x2 is set, executeBindings clears the
 * flags, loads default_photo.img_path into the ImageView through the component's
 * FragmentBindingAdapters, and writes wallpaper_name into the TextView.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the root and both child views are found through their tags, in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0x1: variable changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Construction stops here if no binding component was given, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.uploadImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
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
        if (1 == variableId) {
            setUploadPhoto((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhoto(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper UploadPhoto) {
        this.mUploadPhoto = UploadPhoto;
        synchronized(this) {
            // ORed so that a pending full rebind from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.pelvozo.forceinc.viewobject.Image uploadPhotoDefaultPhoto = null;
        java.lang.String uploadPhotoWallpaperName = null;
        java.lang.String uploadPhotoDefaultPhotoImgPath = null;
        com.pelvozo.forceinc.viewobject.Wallpaper uploadPhoto = mUploadPhoto;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields come from the same non-null Wallpaper; with a null Wallpaper the
                // name, photo and path all stay null, and a null default_photo alone leaves only
                // the path null.
                if (uploadPhoto != null) {
                    // read uploadPhoto.default_photo
                    uploadPhotoDefaultPhoto = uploadPhoto.default_photo;
                    // read uploadPhoto.wallpaper_name
                    uploadPhotoWallpaperName = uploadPhoto.wallpaper_name;
                }


                if (uploadPhotoDefaultPhoto != null) {
                    // read uploadPhoto.default_photo.img_path
                    uploadPhotoDefaultPhotoImgPath = uploadPhotoDefaultPhoto.img_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setUploadPhoto(w) where w.default_photo is null gives flags 0x1, so
            // bindImage receives a null path while setText still receives w.wallpaper_name.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.uploadImageView, uploadPhotoDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, uploadPhotoWallpaperName);
        }
    }
}
