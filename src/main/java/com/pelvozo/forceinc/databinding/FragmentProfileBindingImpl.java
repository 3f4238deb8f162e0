/*
 * Fills the profile layout from a User: it resolves seventeen views, then on each rebind copies
 * the user's about-me text, email, phone, join date, name and profile photo into them. Two dirty
 * bits drive the work: 0x1 is set by setUser and 0x2 by invalidateAll. A pass on either bit
 * recomputes all user text, while fonts and text sizes are applied only on 0x2. Empty about-me,
 * date and phone strings are shown as "-". Font, size and image work goes through the
 * FragmentBindingAdapters on the binding component.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These five views are found by their android:id instead of a binding tag; they are handed
        // to the superclass but get no setTag(null) and no value in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 13);
        sViewsWithIds.put(R.id.linearLayout6, 14);
        sViewsWithIds.put(R.id.linearLayout7, 15);
        sViewsWithIds.put(R.id.fab, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bit 0x1 means a new user, bit 0x2 a full invalidation; the initial all-ones value keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index ties a cast to one view and must match the superclass parameter order; index
        // 0 is the CoordinatorLayout root, kept below as mboundView0.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[1]
        );
        // Checked up front because executeBindings calls getFragmentBindingAdapters on the
        // component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find the tagged views.
        this.AboutMeTitleTextView.setTag(null);
        this.aboutMeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.imageView8.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.textView2.setTag(null);
        this.userCoverImageview.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass applies fonts and sizes and, since 0x2 is inside mask 0x3,
        // also writes the user fields, all null while no user has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 10 is the only one accepted; setUser passes the same number to
        // notifyPropertyChanged.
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
        // Sets bit 0x1 under the lock before notifying listeners and requesting a rebind, so the
        // scheduled pass sees the new user; bit 0x2 stays clear, so fonts are not reapplied.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Snapshot and clear under the lock; bits set while this pass runs survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAboutMeEmpty = null;
        java.lang.String userAboutMe = null;
        java.lang.String userEmail = null;
        java.lang.String userProfilePhoto = null;
        // Read once so the whole pass works on a single User even if setUser runs meanwhile.
        com.pelvozo.forceinc.viewobject.User user = mUser;
        java.lang.String userAddedDate = null;
        java.lang.String userAboutMeEmptyUserPhone = null;
        java.lang.String userAboutMeEmptyString = "-";
        java.lang.String userAddedDateEmptyString = "-";
        java.lang.String userAboutMeEmptyUserPhoneEmptyString = "-";
        java.lang.String userPhone = null;
        java.lang.String userName = null;
        java.lang.String userAddedDateEmpty = null;

        // Mask 0x3 covers both a new user (0x1) and full invalidation (0x2); either one recomputes
        // every user-derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every field stays null, so the text views are cleared and
                // bindProfileImage receives null.
                if (user != null) {
                    userAboutMe = user.user_about_me;
                    userEmail = user.user_email;
                    userProfilePhoto = user.user_profile_photo;
                    userAddedDate = user.added_date;
                    userName = user.user_name;
                    userPhone = user.user_phone;
                }


                // empty values are shown as "-"
                boolean userAboutMeEmptyUserAboutMe = userAboutMe != null && userAboutMe.equals("");
                boolean userAddedDateEmptyUserAddedDate = userAddedDate != null && userAddedDate.equals("");
                boolean userAboutMeEmptyUserPhoneUserPhone = userPhone != null && userPhone.equals("");
            // Records in the local flag copy which branch each check took (0x8/0x4 about me,
            // 0x80/0x40 added date, 0x20/0x10 phone); mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmptyUserAboutMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAddedDateEmptyUserAddedDate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmptyUserPhoneUserPhone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Only the exact empty string is replaced: user_phone "" shows "-", but user_phone
                // null passes null through and clears the view.
                userAboutMeEmpty = ((userAboutMeEmptyUserAboutMe) ? (userAboutMeEmptyString) : (userAboutMe));
                userAddedDateEmpty = ((userAddedDateEmptyUserAddedDate) ? (userAddedDateEmptyString) : (userAddedDate));
                userAboutMeEmptyUserPhone = ((userAboutMeEmptyUserPhoneUserPhone) ? (userAboutMeEmptyUserPhoneEmptyString) : (userPhone));
        }
        // Runs only on full invalidation; after setUser the flags are 0x1, 0x1 & 0x2 is 0, so
        // styling is skipped and only the text block below runs.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.AboutMeTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.AboutMeTitleTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView2, "font_title_size");
        }
        // Email and name are passed unchanged, so an empty value shows blank rather than "-"; the
        // same photo string feeds both imageView8 and userCoverImageview.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.aboutMeTextView, userAboutMeEmpty);
            TextViewBindingAdapter.setText(this.emailTextView, userEmail);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.imageView8, userProfilePhoto);
            TextViewBindingAdapter.setText(this.joinedDateTextView, userAddedDateEmpty);
            TextViewBindingAdapter.setText(this.phoneTextView, userAboutMeEmptyUserPhone);
            TextViewBindingAdapter.setText(this.textView2, userName);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userProfilePhoto);
        }
    }
}
