/*
 * Holds the bound views of the profile edit layout and copies a User's fields into them when the
 * user is set or all bindings are invalidated. setUser and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. Later, executeBindings reads and clears those bits under a
 * lock and pushes text, images and styling through FragmentBindingAdapters from the binding
 * component. Bit 0x1 marks a user change and 0x2 marks a full refresh; the flag mapping at the end
 * of the class lists the rest.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 9 through 15 of the
        // bindings array, so mapBindings can find them by id; slots 0 to 8 are found through the
        // tags the layout gives its bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 10);
        sViewsWithIds.put(R.id.profileeditImageview, 11);
        sViewsWithIds.put(R.id.text_input_name, 12);
        sViewsWithIds.put(R.id.text_input_email, 13);
        sViewsWithIds.put(R.id.text_input_phone, 14);
        sViewsWithIds.put(R.id.text_input_about_me, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, one slot per indexed
     * view, which the private constructor then unpacks into typed fields.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked; each array
        // slot is cast to the view type the superclass constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() on every pass, so
        // this check makes construction fail at once when the component cannot supply those
        // adapters, rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark bound views, so the strings don't stay on the
        // views once mapBindings has found them.
        this.aboutMeEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.profileImageview.setTag(null);
        this.saveButton.setTag(null);
        this.userCoverImageview.setTag(null);
        // Links this binding to the root view, so later bind calls on the same root find this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which applies both the fixed styling and the user values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x2; executeBindings tests 0x3
                // for user data and 0x2 for styling, so this bit alone triggers both blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a scheduled executeBindings has not yet run.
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
        // Id 10 is the user property, the same id setUser passes to notifyPropertyChanged; any
        // other id is rejected with false.
        if (10 == variableId) {
            setUser((com.pelvozo.forceinc.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.pelvozo.forceinc.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Sets only the user bit, so the next pass refreshes text and images but skips the
            // styling block guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock setUser and
        // invalidateAll use; a change that comes in after the snapshot sets new bits and forces
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        java.lang.String userEmail = null;
        java.lang.String userPhone = null;
        java.lang.String userAboutMe = null;
        java.lang.String userAboutMeString = null;
        boolean userAboutMeUserAboutMeEmpty = false;
        java.lang.String userName = null;
        com.pelvozo.forceinc.viewobject.User user = mUser;
        java.lang.String userPhoneString = null;
        boolean userPhoneUserPhoneEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every string stays null, so all four text views are set to null
                // and both images are bound with a null photo.
                if (user != null) {
                    // read user.user_profile_photo
                    userProfilePhoto = user.user_profile_photo;
                    // read user.user_email
                    userEmail = user.user_email;
                    // read user.user_phone
                    userPhone = user.user_phone;
                    // read user.user_about_me
                    userAboutMe = user.user_about_me;
                    // read user.user_name
                    userName = user.user_name;
                }


                // read user.user_about_me.equals("")
                userAboutMeUserAboutMeEmpty = (userAboutMe) != (null) ? (userAboutMe.equals(""))  : false;
                if((dirtyFlags & 0x3L) != 0) {
                    // Only an empty string counts as empty; a null about-me gives false here and
                    // is passed through as null, not replaced.
                    if(userAboutMeUserAboutMeEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read user.user_phone.equals("")
                userPhoneUserPhoneEmpty = (userPhone) != (null) ? (userPhone.equals(""))  : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(userPhoneUserPhoneEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Replaces an empty about-me or phone with "-": "" becomes "-", "Hi" stays "Hi", and null
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read user.user_about_me.equals("") ? "-" : user.user_about_me
                userAboutMeString = ((userAboutMeUserAboutMeEmpty) ? ("-") : (userAboutMe));
                // read user.user_phone.equals("") ? "-" : user.user_phone
                userPhoneString = ((userPhoneUserPhoneEmpty) ? ("-") : (userPhone));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeEditText, userAboutMeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userPhoneString);
            // The same profile photo value feeds both the profile image and the cover image.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageview, userProfilePhoto);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userProfilePhoto);
        }
        // Bit 0x2 is set only by invalidateAll, so text sizes and fonts are applied at
        // construction or on a full refresh, never on a plain setUser.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.user_about_me.equals("") is false
        flag 3 (0x8L): user.user_about_me.equals("") is true
        flag 4 (0x10L): user.user_phone.equals("") is false
        flag 5 (0x20L): user.user_phone.equals("") is true
    flag mapping end*/
}
