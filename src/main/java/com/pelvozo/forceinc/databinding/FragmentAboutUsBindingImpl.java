/*
 * Binds an about-us view object to a scrolling screen of text and image views. Construction
 * collects the layout's views into a 31-slot array and hands them to the superclass fields.
 * setAboutUs stores the object, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * turns the object's fields into text and an image. A full invalidation (bit 0x2) also applies
 * fonts and text sizes through the FragmentBindingAdapters from the binding component. The
 * dirty-bit field is the shared state, and it is guarded by synchronizing on this.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression from resource id to their slot in the
     * bindings array. Slots 22 to 30 hold the nine contact and social icons, after slots 0 to 21,
     * which the constructor reads for the root and the text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webImage, 22);
        sViewsWithIds.put(R.id.emailImage, 23);
        sViewsWithIds.put(R.id.phoneImage, 24);
        sViewsWithIds.put(R.id.facebookImage, 25);
        sViewsWithIds.put(R.id.gplusImage, 26);
        sViewsWithIds.put(R.id.twitterImage, 27);
        sViewsWithIds.put(R.id.instagramImage, 28);
        sViewsWithIds.put(R.id.youtubeImage, 29);
        sViewsWithIds.put(R.id.pinterestImage, 30);
    }
    /**
     * The root NestedScrollView from slot 0, held here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the view tree under root once through mapBindings into an array of 31 slots, 0 to 30,
     * and passes that array on. The count must reach the highest slot read below, 30, or the casts
     * in the private constructor would index past the array.
     */
    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange. Each argument casts one slot to the view type the matching superclass
        // parameter expects, so a slot number here must agree with the layout's tag or the
        // sViewsWithIds entry for that view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            );
        // Fails at construction when no binding component was supplied. Without this, the failure
        // would come later in executeBindings, which calls getFragmentBindingAdapters on
        // mBindingComponent for the image and for every font and size.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds both the data and the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, and bit 0x2 alone is enough because every block in
        // executeBindings fires on 0x2, including those masked with 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a pass is still owed.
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
        // Only variable id 2 is handled, the same id that setAboutUs notifies. Other ids return
        // false, so the caller learns the variable was not taken. A value of another type for id 2
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setAboutUs((com.pelvozo.forceinc.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.pelvozo.forceinc.viewobject.AboutUs AboutUs) {
        // The field is written outside the lock, but executeBindings copies it into a local once,
        // so each pass works from a single object.
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // Bit 0x1 drives only the data blocks (mask 0x3), not the styling block (mask 0x2). A
            // new object therefore rebinds text and image but does not reapply fonts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property id 2 that the value changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them under the lock. A setAboutUs arriving during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsTwitter = null;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsYoutube = null;
        java.lang.String aboutUsAboutPhone = null;
        boolean aboutUsTwitterJavaLangStringEmpty = false;
        java.lang.String aboutUsAboutEmail = null;
        boolean aboutUsYoutubeJavaLangStringEmpty = false;
        java.lang.String aboutUsGooglePlus = null;
        boolean aboutUsAboutPhoneJavaLangStringEmpty = false;
        boolean aboutUsAboutEmailJavaLangStringEmpty = false;
        java.lang.String aboutUsDefaultPhotoImgPath = null;
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsPinterest = null;
        boolean aboutUsGooglePlusJavaLangStringEmpty = false;
        java.lang.String aboutUsFacebook = null;
        java.lang.String aboutUsInstagram = null;
        boolean aboutUsInstagramJavaLangStringEmpty = false;
        boolean aboutUsPinterestJavaLangStringEmpty = false;
        com.pelvozo.forceinc.viewobject.Image aboutUsDefaultPhoto = null;
        boolean aboutUsFacebookJavaLangStringEmpty = false;
        // Read once so every view in this pass is fed from the same object.
        com.pelvozo.forceinc.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsAboutWebsite = null;
        boolean aboutUsAboutWebsiteJavaLangStringEmpty = false;

        // The data block runs when the object changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null aboutUs, every string and the photo stay null, so each text view is
                // set to null and bindImage gets a null path.
                if (aboutUs != null) {
                    // read aboutUs.twitter
                    aboutUsTwitter = aboutUs.twitter;
                    // read aboutUs.aboutTitle
                    aboutUsAboutTitle = aboutUs.about_title;
                    // read aboutUs.youtube
                    aboutUsYoutube = aboutUs.youtube;
                    // read aboutUs.aboutPhone
                    aboutUsAboutPhone = aboutUs.about_phone;
                    // read aboutUs.aboutEmail
                    aboutUsAboutEmail = aboutUs.about_email;
                    // read aboutUs.defaultPhoto
                    aboutUsDefaultPhoto = aboutUs.default_photo;
                    // read aboutUs.aboutDescription
                    aboutUsAboutDescription = aboutUs.about_description;
                    // read aboutUs.aboutWebsite
                    aboutUsAboutWebsite = aboutUs.about_website;
                    // read aboutUs.googlePlus
                    aboutUsGooglePlus = aboutUs.google_plus;
                    // read aboutUs.pinterest
                    aboutUsPinterest = aboutUs.pinterest;
                    // read aboutUs.facebook
                    aboutUsFacebook = aboutUs.facebook;
                    // read aboutUs.instagram
                    aboutUsInstagram = aboutUs.instagram;
                }


                // read aboutUs.twitter.equals("")
                aboutUsTwitterJavaLangStringEmpty = (aboutUsTwitter) != null && aboutUsTwitter.equals("");
                // The check above counts only a non-null empty string as empty: "" gives true,
                // while null and "abc" give false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsTwitterJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read aboutUs.youtube.equals("")
                aboutUsYoutubeJavaLangStringEmpty = (aboutUsYoutube) != null && aboutUsYoutube.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsYoutubeJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read aboutUs.aboutPhone.equals("")
                aboutUsAboutPhoneJavaLangStringEmpty = (aboutUsAboutPhone) != null && aboutUsAboutPhone.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsAboutPhoneJavaLangStringEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read aboutUs.aboutEmail.equals("")
                aboutUsAboutEmailJavaLangStringEmpty = (aboutUsAboutEmail) != null && aboutUsAboutEmail.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsAboutEmailJavaLangStringEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A missing photo leaves the image path null, and that null is passed to bindImage
                // as is.
                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.defaultPhoto.imgPath
                    aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.img_path;
                }


                // read aboutUs.aboutWebsite.equals("")
                aboutUsAboutWebsiteJavaLangStringEmpty = (aboutUsAboutWebsite) != null && aboutUsAboutWebsite.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsAboutWebsiteJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read aboutUs.googlePlus.equals("")
                aboutUsGooglePlusJavaLangStringEmpty = (aboutUsGooglePlus) != null && aboutUsGooglePlus.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsGooglePlusJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read aboutUs.pinterest.equals("")
                aboutUsPinterestJavaLangStringEmpty = (aboutUsPinterest) != null && aboutUsPinterest.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsPinterestJavaLangStringEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read aboutUs.facebook.equals("")
                aboutUsFacebookJavaLangStringEmpty = (aboutUsFacebook) != null && aboutUsFacebook.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsFacebookJavaLangStringEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read aboutUs.instagram.equals("")
                aboutUsInstagramJavaLangStringEmpty = (aboutUsInstagram) != null && aboutUsInstagram.equals("");
                if((dirtyFlags & 0x3L) != 0) {
                    if(aboutUsInstagramJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Replaces each empty contact or social string with "-" and keeps any other value, null
        // included. For example, twitter "" shows "-", null stays null and "abc" stays "abc".
        // Title and description are never replaced, so an empty one shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read aboutUs.twitter.equals("") ? "-" : aboutUs.twitter
                aboutUsTwitter = aboutUsTwitterJavaLangStringEmpty ? "-" : aboutUsTwitter;

                // read aboutUs.youtube.equals("") ? "-" : aboutUs.youtube
                aboutUsYoutube = aboutUsYoutubeJavaLangStringEmpty ? "-" : aboutUsYoutube;

                // read aboutUs.aboutPhone.equals("") ? "-" : aboutUs.aboutPhone
                aboutUsAboutPhone = aboutUsAboutPhoneJavaLangStringEmpty ? "-" : aboutUsAboutPhone;

                // read aboutUs.aboutEmail.equals("") ? "-" : aboutUs.aboutEmail
                aboutUsAboutEmail = aboutUsAboutEmailJavaLangStringEmpty ? "-" : aboutUsAboutEmail;

                // read aboutUs.aboutWebsite.equals("") ? "-" : aboutUs.aboutWebsite
                aboutUsAboutWebsite = aboutUsAboutWebsiteJavaLangStringEmpty ? "-" : aboutUsAboutWebsite;

                // read aboutUs.googlePlus.equals("") ? "-" : aboutUs.googlePlus
                aboutUsGooglePlus = aboutUsGooglePlusJavaLangStringEmpty ? "-" : aboutUsGooglePlus;

                // read aboutUs.pinterest.equals("") ? "-" : aboutUs.pinterest
                aboutUsPinterest = aboutUsPinterestJavaLangStringEmpty ? "-" : aboutUsPinterest;

                // read aboutUs.facebook.equals("") ? "-" : aboutUs.facebook
                aboutUsFacebook = aboutUsFacebookJavaLangStringEmpty ? "-" : aboutUsFacebook;

                // read aboutUs.instagram.equals("") ? "-" : aboutUs.instagram
                aboutUsInstagram = aboutUsInstagramJavaLangStringEmpty ? "-" : aboutUsInstagram;
        }
        // Pushes the prepared values into the views. The label views such as emailTitleTextView
        // get no text here, only the styling below.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WebsiteTextView, aboutUsAboutWebsite);
            // The photo goes through the component's bindImage with its path, not through a
            // library adapter.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, aboutUsAboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, aboutUsAboutEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookTextView, aboutUsFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gplusTextView, aboutUsGooglePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instaTextView, aboutUsInstagram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, aboutUsAboutPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinterestTextView, aboutUsPinterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterTextView, aboutUsTwitter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeTextView, aboutUsYoutube);
        }
        // Styling runs only on a full invalidation, such as the constructor's, because setAboutUs
        // never sets bit 0x2. The keys are passed as plain strings to the component's setTextSize
        // and setFont.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            // The title is the only view given "medium" and "font_title_size". Every other text
            // view gets "normal" and "font_body_size".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
    }
    /**
     * Starts with all bits set so any check sees pending work before the constructor's
     * invalidateAll replaces it with 0x2. The blocks above test only bits 0x1 and 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
