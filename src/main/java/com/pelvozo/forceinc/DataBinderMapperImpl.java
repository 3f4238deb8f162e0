/*
 * Connects this app's layout resources to their data binding classes. Given a layout resource id
 * and its root view, it builds the matching binding object; it also turns tag strings back into
 * layout ids and binding-variable ids into names. getDataBinder turns the resource id into a dense
 * internal number from 1 to 97 through a static SparseIntArray and requires the root view to carry
 * a tag. It then picks one of two switch methods by splitting that number into blocks of 50. The
 * chosen case builds the binding only if the tag equals the one string expected for that layout,
 * and throws otherwise. getLayoutId and convertBrIdToString read two further tables held in nested
 * classes; every table is filled in a static initializer and this class only reads it afterwards.
 */
package com.pelvozo.forceinc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.databinding.ActivityAboutUsBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityAppLoadingBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityCategoryListBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityCropImageBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityDashboardBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityDashboardSearchBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityFavWallpaperDetailBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityForceUpdateBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityGeneralBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityInquiryBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityLiveWallpaperFilterListBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityMainBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityMainWalkthroughBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityNotificationSettingBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityPasswordChangeBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityPhoneLoginBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityPrivacyBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityPrivacyPolicyBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityProfileEditBindingImpl;
import com.pelvozo.forceinc.databinding.ActivitySearchLiveWallpaperBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityUcropBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityUploadWallpaperBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityUserForgotPasswordBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityUserRegisterBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityVerifyEmailBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityVerifyMobileBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityVideoPlayBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityWallpaperDetailBindingImpl;
import com.pelvozo.forceinc.databinding.ActivityWallpaperListWithFilterBindingImpl;
import com.pelvozo.forceinc.databinding.BottomBoxLayoutBindingImpl;
import com.pelvozo.forceinc.databinding.BottomSheetLayoutBindingImpl;
import com.pelvozo.forceinc.databinding.DrawerHeaderBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentAboutUsBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentAppLoadingBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentCategorySelectionListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentClaimPointBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentContactUsBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentDashboardBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentDashboardSearchBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentDownloadLiveWallpaperListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentDownloadedListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentFavWallpaperDetailBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentFavoriteListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentFavoriteLiveWallpaperBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentForceUpdateBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentGifContainerBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentLanguageBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentLiveWallpaperContainerBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentLiveWallpaperFilterListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentLiveWallpaperListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentNotificationSettingBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentPasswordChangeBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentPhoneLoginBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentPremiumContainerBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentPrivacyBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentPrivacyPolicyBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentProfileBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentProfileEditBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentSearchBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentSearchLiveWallpaperBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentSettingBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUcropBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUploadWallpaperBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUploadedWallpaperListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUserForgotPasswordBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUserLoginBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentUserRegisterBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentVerifyEmailBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentVerifyMobileBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentVideoPlayBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentWallpaperContainerBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentWallpaperDetailBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentWallpaperListBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentWallpaperListWithFilterBindingImpl;
import com.pelvozo.forceinc.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import com.pelvozo.forceinc.databinding.ItemCategoryListAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemCategorySelectionAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemColorSelectionAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemDashboardCategoryAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemDashboardPagerAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemLandscapeAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemPortraitAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemSpinnerLayoutBindingImpl;
import com.pelvozo.forceinc.databinding.ItemSpinnerMainLayoutBindingImpl;
import com.pelvozo.forceinc.databinding.ItemSquareAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemTagAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemTrendingAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemUploadPhotoBindingImpl;
import com.pelvozo.forceinc.databinding.ItemVideoAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemWallpaperAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemWallpaperDetailListAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.ItemWallpaperListAdapterBindingImpl;
import com.pelvozo.forceinc.databinding.MainWalkthroughSlider1BindingImpl;
import com.pelvozo.forceinc.databinding.MainWalkthroughSlider2BindingImpl;
import com.pelvozo.forceinc.databinding.MainWalkthroughSlider3BindingImpl;
import com.pelvozo.forceinc.databinding.MainWalkthroughSlider4BindingImpl;
import com.pelvozo.forceinc.databinding.PsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds four lists that must stay in step for every layout: an internal id constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry from resource id to that constant, a switch case in the method
 * chosen by (id - 1) / 50, and an InnerLayoutIdLookup entry from tag string to resource id. If the
 * lookup entry is missing, getDataBinder returns null. If the case sits in the other switch
 * method, it also returns null. If the expected tag string differs from the view's tag, it throws
 * IllegalArgumentException. Adding, renaming or removing a layout therefore means touching all
 * four places together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a key that was never put,
     * and getDataBinder reads any value not above 0 as a layout this mapper does not handle.
     * Giving 0 to a real layout would make that layout look exactly like a miss, and its binding
     * would never be built.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYAPPLOADING = 2;
    private static final int LAYOUT_ACTIVITYCATEGORYLIST = 3;
    private static final int LAYOUT_ACTIVITYCROPIMAGE = 4;
    private static final int LAYOUT_ACTIVITYDASHBOARD = 5;
    private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 6;
    private static final int LAYOUT_ACTIVITYFAVWALLPAPERDETAIL = 7;
    private static final int LAYOUT_ACTIVITYFORCEUPDATE = 8;
    private static final int LAYOUT_ACTIVITYGENERAL = 9;
    private static final int LAYOUT_ACTIVITYINQUIRY = 10;
    private static final int LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST = 11;
    /**
     * The values are consecutive and follow the sorted order of the layout names. That order has
     * no effect except through the block arithmetic: it decides which of the two switch methods
     * must hold each layout's case.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 12;
    private static final int LAYOUT_ACTIVITYMAINWALKTHROUGH = 13;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 14;
    private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 15;
    private static final int LAYOUT_ACTIVITYPHONELOGIN = 16;
    private static final int LAYOUT_ACTIVITYPRIVACY = 17;
    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 18;
    private static final int LAYOUT_ACTIVITYPROFILEEDIT = 19;
    private static final int LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER = 20;
    private static final int LAYOUT_ACTIVITYUCROP = 21;
    private static final int LAYOUT_ACTIVITYUPLOADWALLPAPER = 22;
    private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 23;
    private static final int LAYOUT_ACTIVITYUSERREGISTER = 24;
    private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 25;
    private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 26;
    private static final int LAYOUT_ACTIVITYVIDEOPLAY = 27;
    private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 28;
    private static final int LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER = 29;
    /**
     * The bottom_* and drawer_header layouts take values 30 to 32, between the activity group (1
     * to 29) and the fragment group. Like every value here they fall in block 0, because (32 - 1)
     * / 50 = 0.
     */
    private static final int LAYOUT_BOTTOMBOXLAYOUT = 30;
    private static final int LAYOUT_BOTTOMSHEETLAYOUT = 31;
    private static final int LAYOUT_DRAWERHEADER = 32;
    /**
     * Fragment layouts run from 33 to 75 and cross the block boundary. Values 33 to 50 are handled
     * by internalGetViewDataBinding0, and values 51 to 75 by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTABOUTUS = 33;
    private static final int LAYOUT_FRAGMENTAPPLOADING = 34;
    private static final int LAYOUT_FRAGMENTCATEGORYSELECTIONLIST = 35;
    private static final int LAYOUT_FRAGMENTCLAIMPOINT = 36;
    private static final int LAYOUT_FRAGMENTCONTACTUS = 37;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 38;
    private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 39;
    private static final int LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST = 40;
    private static final int LAYOUT_FRAGMENTDOWNLOADEDLIST = 41;
    private static final int LAYOUT_FRAGMENTFAVWALLPAPERDETAIL = 42;
    private static final int LAYOUT_FRAGMENTFAVORITELIST = 43;
    private static final int LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER = 44;
    private static final int LAYOUT_FRAGMENTFORCEUPDATE = 45;
    private static final int LAYOUT_FRAGMENTGIFCONTAINER = 46;
    private static final int LAYOUT_FRAGMENTLANGUAGE = 47;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER = 48;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST = 49;
    /**
     * 50 is the last id of block 0, since (50 - 1) / 50 = 0. Renumbering this constant to 51 or
     * above would also require moving its case into internalGetViewDataBinding1; otherwise that
     * method's switch finds no case and returns null.
     */
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 50;
    /**
     * (51 - 1) / 50 = 1, so this constant and every later one dispatch to
     * internalGetViewDataBinding1, which holds exactly the cases for 51 to 97.
     */
    private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 51;
    private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 52;
    private static final int LAYOUT_FRAGMENTPHONELOGIN = 53;
    private static final int LAYOUT_FRAGMENTPREMIUMCONTAINER = 54;
    private static final int LAYOUT_FRAGMENTPRIVACY = 55;
    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 56;
    private static final int LAYOUT_FRAGMENTPROFILE = 57;
    private static final int LAYOUT_FRAGMENTPROFILEEDIT = 58;
    private static final int LAYOUT_FRAGMENTSEARCH = 59;
    private static final int LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER = 60;
    private static final int LAYOUT_FRAGMENTSETTING = 61;
    private static final int LAYOUT_FRAGMENTUCROP = 62;
    private static final int LAYOUT_FRAGMENTUPLOADWALLPAPER = 63;
    private static final int LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST = 64;
    private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 65;
    private static final int LAYOUT_FRAGMENTUSERLOGIN = 66;
    private static final int LAYOUT_FRAGMENTUSERREGISTER = 67;
    private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 68;
    private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 69;
    private static final int LAYOUT_FRAGMENTVIDEOPLAY = 70;
    private static final int LAYOUT_FRAGMENTWALLPAPERCONTAINER = 71;
    private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 72;
    private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 73;
    private static final int LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER = 74;
    private static final int LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST = 75;
    /**
     * The item_* layouts take values 76 to 92, all in block 1. Their cases sit together near the
     * end of internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ITEMCATEGORYLISTADAPTER = 76;
    private static final int LAYOUT_ITEMCATEGORYSELECTIONADAPTER = 77;
    private static final int LAYOUT_ITEMCOLORSELECTIONADAPTER = 78;
    private static final int LAYOUT_ITEMDASHBOARDCATEGORYADAPTER = 79;
    private static final int LAYOUT_ITEMDASHBOARDPAGERADAPTER = 80;
    private static final int LAYOUT_ITEMLANDSCAPEADAPTER = 81;
    private static final int LAYOUT_ITEMPORTRAITADAPTER = 82;
    private static final int LAYOUT_ITEMSPINNERLAYOUT = 83;
    private static final int LAYOUT_ITEMSPINNERMAINLAYOUT = 84;
    private static final int LAYOUT_ITEMSQUAREADAPTER = 85;
    private static final int LAYOUT_ITEMTAGADAPTER = 86;
    private static final int LAYOUT_ITEMTRENDINGADAPTER = 87;
    private static final int LAYOUT_ITEMUPLOADPHOTO = 88;
    private static final int LAYOUT_ITEMVIDEOADAPTER = 89;
    private static final int LAYOUT_ITEMWALLPAPERADAPTER = 90;
    private static final int LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER = 91;
    private static final int LAYOUT_ITEMWALLPAPERLISTADAPTER = 92;
    /**
     * The four walkthrough slider layouts take 93 to 96. Their names differ only in the trailing
     * digit, and so do their tag strings, such as "layout/main_walkthrough_slider_1_0".
     */
    private static final int LAYOUT_MAINWALKTHROUGHSLIDER1 = 93;
    private static final int LAYOUT_MAINWALKTHROUGHSLIDER2 = 94;
    private static final int LAYOUT_MAINWALKTHROUGHSLIDER3 = 95;
    private static final int LAYOUT_MAINWALKTHROUGHSLIDER4 = 96;
    /**
     * 97 is both the highest id and the number of layouts. With blocks of 50, ids up to 100 still
     * map to block 1. An id of 101 would give (101 - 1) / 50 = 2, which getDataBinder's switch has
     * no case for, so the call would end in its final return null.
     */
    private static final int LAYOUT_PSDIALOG = 97;
    /**
     * The keys are R.layout resource ids and the values are the internal numbers above. A
     * SparseIntArray keeps the int keys unboxed, and its get returns 0 for an unknown key, which
     * is the miss signal getDataBinder tests. The 97 is only an initial capacity that matches the
     * number of entries put below; it does not cap the array.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);
    static {
        // Example: a view inflated from R.layout.activity_about_us gets internal id 1 here, and (1
        // - 1) / 50 = 0 sends it to internalGetViewDataBinding0, whose first case expects the tag
        // "layout/activity_about_us_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_wallpaper_detail, LAYOUT_ACTIVITYFAVWALLPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_wallpaper_filter_list, LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_walkthrough, LAYOUT_ACTIVITYMAINWALKTHROUGH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live_wallpaper, LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucrop, LAYOUT_ACTIVITYUCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_wallpaper, LAYOUT_ACTIVITYUPLOADWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list_with_filter, LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER);
        // R.layout.bottom_box_layout maps to 30, and (30 - 1) / 50 = 0, so its binding is built by
        // internalGetViewDataBinding0 even though it is neither an activity nor a fragment layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_selection_list, LAYOUT_FRAGMENTCATEGORYSELECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claim_point, LAYOUT_FRAGMENTCLAIMPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_live_wallpaper_list, LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downloaded_list, LAYOUT_FRAGMENTDOWNLOADEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_wallpaper_detail, LAYOUT_FRAGMENTFAVWALLPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_live_wallpaper, LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gif_container, LAYOUT_FRAGMENTGIFCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_container, LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_filter_list, LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST);
        // This entry maps to 50, the last internal id that internalGetViewDataBinding0 answers
        // for.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
        // This entry maps to 51, the first id of block 1, so from here on the bindings come from
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_container, LAYOUT_FRAGMENTPREMIUMCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_live_wallpaper, LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ucrop, LAYOUT_FRAGMENTUCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_wallpaper, LAYOUT_FRAGMENTUPLOADWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uploaded_wallpaper_list, LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_container, LAYOUT_FRAGMENTWALLPAPERCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list_with_filter, LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_types_selection_list, LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST);
        // The first item layout maps to 76. For adapter item layouts, getDataBinder runs the same
        // lookup, tag check and block choice as for activities and fragments.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list_adapter, LAYOUT_ITEMCATEGORYLISTADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_selection_adapter, LAYOUT_ITEMCATEGORYSELECTIONADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_selection_adapter, LAYOUT_ITEMCOLORSELECTIONADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_category_adapter, LAYOUT_ITEMDASHBOARDCATEGORYADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_pager_adapter, LAYOUT_ITEMDASHBOARDPAGERADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_adapter, LAYOUT_ITEMLANDSCAPEADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portrait_adapter, LAYOUT_ITEMPORTRAITADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_layout, LAYOUT_ITEMSPINNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_main_layout, LAYOUT_ITEMSPINNERMAINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_adapter, LAYOUT_ITEMSQUAREADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_adapter, LAYOUT_ITEMTAGADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_adapter, LAYOUT_ITEMTRENDINGADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_adapter, LAYOUT_ITEMVIDEOADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_adapter, LAYOUT_ITEMWALLPAPERADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_detail_list_adapter, LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_list_adapter, LAYOUT_ITEMWALLPAPERLISTADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_1, LAYOUT_MAINWALKTHROUGHSLIDER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_2, LAYOUT_MAINWALKTHROUGHSLIDER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_3, LAYOUT_MAINWALKTHROUGHSLIDER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_4, LAYOUT_MAINWALKTHROUGHSLIDER4);
        // The last entry maps ps_dialog to 97. Integer division gives (97 - 1) / 50 = 96 / 50 = 1,
        // so it is served by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    }

    /**
     * Builds bindings for internal ids 1 to 50. Every case either returns a new binding object
     * when the tag matches or throws, so the trailing null is reached only for an id that has no
     * case here. getDataBinder's block arithmetic sends only ids 1 to 50 to this method, so that
     * happens only when a constant and its case have drifted apart.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // internalId has already been translated by INTERNAL_LAYOUT_ID_LOOKUP. The cases compare
        // against the small constants, never against raw R.layout values.
        switch(internalId) {
            // Each case pairs one internal id with one binding class. The body is braced and ends
            // in either a return or a throw, so control never falls through into the next case.
            case  LAYOUT_ACTIVITYABOUTUS: {
                // The string literal is the receiver of equals, so a null tag would give false
                // instead of a NullPointerException, although getDataBinder has already rejected
                // null. The match must be exact: a tag naming another layout, or a tag object that
                // is not an equal String, fails and leads to the throw below.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // A new binding object is constructed on every call; this method caches
                    // nothing, so two calls with the same view return two distinct instances.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // The received tag is appended to the message so that a root view tagged for a
                // different layout shows which tag actually arrived. The exception is not caught
                // in this class and passes out of getDataBinder to the caller.
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPLOADING: {
                if ("layout/activity_app_loading_0".equals(tag)) {
                    return new ActivityAppLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCATEGORYLIST: {
                if ("layout/activity_category_list_0".equals(tag)) {
                    return new ActivityCategoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCROPIMAGE: {
                if ("layout/activity_crop_image_0".equals(tag)) {
                    return new ActivityCropImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDASHBOARD: {
                if ("layout/activity_dashboard_0".equals(tag)) {
                    return new ActivityDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
                if ("layout/activity_dashboard_search_0".equals(tag)) {
                    return new ActivityDashboardSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFAVWALLPAPERDETAIL: {
                if ("layout/activity_fav_wallpaper_detail_0".equals(tag)) {
                    return new ActivityFavWallpaperDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fav_wallpaper_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFORCEUPDATE: {
                if ("layout/activity_force_update_0".equals(tag)) {
                    return new ActivityForceUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGENERAL: {
                if ("layout/activity_general_0".equals(tag)) {
                    return new ActivityGeneralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINQUIRY: {
                if ("layout/activity_inquiry_0".equals(tag)) {
                    return new ActivityInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST: {
                if ("layout/activity_live_wallpaper_filter_list_0".equals(tag)) {
                    return new ActivityLiveWallpaperFilterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_wallpaper_filter_list is invalid. Received: " + tag);
            }
            // Internal id 12 expects "layout/activity_main_0", and the message names
            // activity_main. The constant, the expected tag, the binding class and the message
            // text all refer to the same layout name, so a rename must change them together.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAINWALKTHROUGH: {
                if ("layout/activity_main_walkthrough_0".equals(tag)) {
                    return new ActivityMainWalkthroughBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_walkthrough is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
                if ("layout/activity_notification_setting_0".equals(tag)) {
                    return new ActivityNotificationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
                if ("layout/activity_password_change_0".equals(tag)) {
                    return new ActivityPasswordChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONELOGIN: {
                if ("layout/activity_phone_login_0".equals(tag)) {
                    return new ActivityPhoneLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACY: {
                if ("layout/activity_privacy_0".equals(tag)) {
                    return new ActivityPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                if ("layout/activity_privacy_policy_0".equals(tag)) {
                    return new ActivityPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPROFILEEDIT: {
                if ("layout/activity_profile_edit_0".equals(tag)) {
                    return new ActivityProfileEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER: {
                if ("layout/activity_search_live_wallpaper_0".equals(tag)) {
                    return new ActivitySearchLiveWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_live_wallpaper is invalid. Received: " + tag);
            }
            // The expected tag follows one scheme in every case: "layout/", then the layout file
            // name, then "_0". The binding class is the same file name in camel case with
            // BindingImpl appended, as activity_ucrop becomes ActivityUcropBindingImpl here.
            case  LAYOUT_ACTIVITYUCROP: {
                if ("layout/activity_ucrop_0".equals(tag)) {
                    return new ActivityUcropBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ucrop is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUPLOADWALLPAPER: {
                if ("layout/activity_upload_wallpaper_0".equals(tag)) {
                    return new ActivityUploadWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
                if ("layout/activity_user_forgot_password_0".equals(tag)) {
                    return new ActivityUserForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERREGISTER: {
                if ("layout/activity_user_register_0".equals(tag)) {
                    return new ActivityUserRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVERIFYEMAIL: {
                if ("layout/activity_verify_email_0".equals(tag)) {
                    return new ActivityVerifyEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVERIFYMOBILE: {
                if ("layout/activity_verify_mobile_0".equals(tag)) {
                    return new ActivityVerifyMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOPLAY: {
                if ("layout/activity_video_play_0".equals(tag)) {
                    return new ActivityVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
                if ("layout/activity_wallpaper_detail_0".equals(tag)) {
                    return new ActivityWallpaperDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER: {
                if ("layout/activity_wallpaper_list_with_filter_0".equals(tag)) {
                    return new ActivityWallpaperListWithFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallpaper_list_with_filter is invalid. Received: " + tag);
            }
            // Non-screen layouts such as bottom_box_layout use the same tag scheme and the same
            // reject-by-throwing rule as activities and fragments.
            case  LAYOUT_BOTTOMBOXLAYOUT: {
                if ("layout/bottom_box_layout_0".equals(tag)) {
                    return new BottomBoxLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMSHEETLAYOUT: {
                if ("layout/bottom_sheet_layout_0".equals(tag)) {
                    return new BottomSheetLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
            }
            // drawer_header, id 32, is the last non-activity, non-fragment layout in block 0. From
            // the next case on, block 0 holds only fragment layouts, up to id 50.
            case  LAYOUT_DRAWERHEADER: {
                if ("layout/drawer_header_0".equals(tag)) {
                    return new DrawerHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
            }
            // Activity and fragment layouts with similar names, such as activity_about_us and
            // fragment_about_us, are separate entries with separate tags and binding classes. A
            // view tagged for one is rejected by the other's case.
            case  LAYOUT_FRAGMENTABOUTUS: {
                if ("layout/fragment_about_us_0".equals(tag)) {
                    return new FragmentAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAPPLOADING: {
                if ("layout/fragment_app_loading_0".equals(tag)) {
                    return new FragmentAppLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORYSELECTIONLIST: {
                if ("layout/fragment_category_selection_list_0".equals(tag)) {
                    return new FragmentCategorySelectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_selection_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCLAIMPOINT: {
                if ("layout/fragment_claim_point_0".equals(tag)) {
                    return new FragmentClaimPointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_claim_point is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONTACTUS: {
                if ("layout/fragment_contact_us_0".equals(tag)) {
                    return new FragmentContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDASHBOARD: {
                if ("layout/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
                if ("layout/fragment_dashboard_search_0".equals(tag)) {
                    return new FragmentDashboardSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST: {
                if ("layout/fragment_download_live_wallpaper_list_0".equals(tag)) {
                    return new FragmentDownloadLiveWallpaperListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_live_wallpaper_list is invalid. Received: " + tag);
            }
            // Near-identical names are told apart only by the exact tag text, so
            // fragment_downloaded_list and fragment_download_live_wallpaper_list can never satisfy
            // each other's case.
            case  LAYOUT_FRAGMENTDOWNLOADEDLIST: {
                if ("layout/fragment_downloaded_list_0".equals(tag)) {
                    return new FragmentDownloadedListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_downloaded_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVWALLPAPERDETAIL: {
                if ("layout/fragment_fav_wallpaper_detail_0".equals(tag)) {
                    return new FragmentFavWallpaperDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fav_wallpaper_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVORITELIST: {
                if ("layout/fragment_favorite_list_0".equals(tag)) {
                    return new FragmentFavoriteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER: {
                if ("layout/fragment_favorite_live_wallpaper_0".equals(tag)) {
                    return new FragmentFavoriteLiveWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_live_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFORCEUPDATE: {
                if ("layout/fragment_force_update_0".equals(tag)) {
                    return new FragmentForceUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFCONTAINER: {
                if ("layout/fragment_gif_container_0".equals(tag)) {
                    return new FragmentGifContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gif_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLANGUAGE: {
                if ("layout/fragment_language_0".equals(tag)) {
                    return new FragmentLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER: {
                if ("layout/fragment_live_wallpaper_container_0".equals(tag)) {
                    return new FragmentLiveWallpaperContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_wallpaper_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST: {
                if ("layout/fragment_live_wallpaper_filter_list_0".equals(tag)) {
                    return new FragmentLiveWallpaperFilterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_wallpaper_filter_list is invalid. Received: " + tag);
            }
            // This is the last case in block 0, id 50. Any case added to this method must have an
            // id between 1 and 50, or getDataBinder will never route a view to it.
            case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
                if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
                    return new FragmentLiveWallpaperListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches no case above. Since getDataBinder sends only ids 1
        // to 50 here, this null shows that a constant has no matching case in this method.
        return null;
    }

    /**
     * Builds bindings for internal ids 51 to 97, following the same rules as
     * internalGetViewDataBinding0: return a new binding when the tag matches, throw
     * IllegalArgumentException when it does not, return null when no case matches.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // getDataBinder sends only ids whose (id - 1) / 50 equals 1, so the cases below cover 51
        // to 97 and none of block 0.
        switch(internalId) {
            // Id 51 opens block 1: (51 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
                if ("layout/fragment_notification_setting_0".equals(tag)) {
                    return new FragmentNotificationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
                if ("layout/fragment_password_change_0".equals(tag)) {
                    return new FragmentPasswordChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPHONELOGIN: {
                if ("layout/fragment_phone_login_0".equals(tag)) {
                    return new FragmentPhoneLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPREMIUMCONTAINER: {
                if ("layout/fragment_premium_container_0".equals(tag)) {
                    return new FragmentPremiumContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_premium_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRIVACY: {
                if ("layout/fragment_privacy_0".equals(tag)) {
                    return new FragmentPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
                if ("layout/fragment_privacy_policy_0".equals(tag)) {
                    return new FragmentPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
            }
            // fragment_profile and fragment_profile_edit have separate ids (57 and 58), tags and
            // binding classes. A root view tagged "layout/fragment_profile_edit_0" fails this
            // case's equals check.
            case  LAYOUT_FRAGMENTPROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILEEDIT: {
                if ("layout/fragment_profile_edit_0".equals(tag)) {
                    return new FragmentProfileEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCH: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER: {
                if ("layout/fragment_search_live_wallpaper_0".equals(tag)) {
                    return new FragmentSearchLiveWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_live_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTING: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUCROP: {
                if ("layout/fragment_ucrop_0".equals(tag)) {
                    return new FragmentUcropBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ucrop is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUPLOADWALLPAPER: {
                if ("layout/fragment_upload_wallpaper_0".equals(tag)) {
                    return new FragmentUploadWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST: {
                if ("layout/fragment_uploaded_wallpaper_list_0".equals(tag)) {
                    return new FragmentUploadedWallpaperListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_uploaded_wallpaper_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
                if ("layout/fragment_user_forgot_password_0".equals(tag)) {
                    return new FragmentUserForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_user_login_0") returns R.layout.fragment_user_login.
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into 66, and (66 - 1) / 50 = 1 leads back to
            // this case, so the two tables and this switch describe the same layout.
            case  LAYOUT_FRAGMENTUSERLOGIN: {
                if ("layout/fragment_user_login_0".equals(tag)) {
                    return new FragmentUserLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUSERREGISTER: {
                if ("layout/fragment_user_register_0".equals(tag)) {
                    return new FragmentUserRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVERIFYEMAIL: {
                if ("layout/fragment_verify_email_0".equals(tag)) {
                    return new FragmentVerifyEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVERIFYMOBILE: {
                if ("layout/fragment_verify_mobile_0".equals(tag)) {
                    return new FragmentVerifyMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIDEOPLAY: {
                if ("layout/fragment_video_play_0".equals(tag)) {
                    return new FragmentVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERCONTAINER: {
                if ("layout/fragment_wallpaper_container_0".equals(tag)) {
                    return new FragmentWallpaperContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
                if ("layout/fragment_wallpaper_detail_0".equals(tag)) {
                    return new FragmentWallpaperDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERLIST: {
                if ("layout/fragment_wallpaper_list_0".equals(tag)) {
                    return new FragmentWallpaperListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER: {
                if ("layout/fragment_wallpaper_list_with_filter_0".equals(tag)) {
                    return new FragmentWallpaperListWithFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_list_with_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST: {
                if ("layout/fragment_wallpaper_types_selection_list_0".equals(tag)) {
                    return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_types_selection_list is invalid. Received: " + tag);
            }
            // The adapter item layouts, ids 76 to 92, follow. Their tag checks work the same way,
            // so an item view inflated without its data binding tag makes getDataBinder throw
            // before reaching these cases.
            case  LAYOUT_ITEMCATEGORYLISTADAPTER: {
                if ("layout/item_category_list_adapter_0".equals(tag)) {
                    return new ItemCategoryListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category_list_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCATEGORYSELECTIONADAPTER: {
                if ("layout/item_category_selection_adapter_0".equals(tag)) {
                    return new ItemCategorySelectionAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category_selection_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLORSELECTIONADAPTER: {
                if ("layout/item_color_selection_adapter_0".equals(tag)) {
                    return new ItemColorSelectionAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_color_selection_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDASHBOARDCATEGORYADAPTER: {
                if ("layout/item_dashboard_category_adapter_0".equals(tag)) {
                    return new ItemDashboardCategoryAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_category_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDASHBOARDPAGERADAPTER: {
                if ("layout/item_dashboard_pager_adapter_0".equals(tag)) {
                    return new ItemDashboardPagerAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dashboard_pager_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLANDSCAPEADAPTER: {
                if ("layout/item_landscape_adapter_0".equals(tag)) {
                    return new ItemLandscapeAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_landscape_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPORTRAITADAPTER: {
                if ("layout/item_portrait_adapter_0".equals(tag)) {
                    return new ItemPortraitAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_portrait_adapter is invalid. Received: " + tag);
            }
            // The two spinner layouts, item_spinner_layout and item_spinner_main_layout, differ by
            // one word in their tags and map to different binding classes; each case accepts only
            // its own tag.
            case  LAYOUT_ITEMSPINNERLAYOUT: {
                if ("layout/item_spinner_layout_0".equals(tag)) {
                    return new ItemSpinnerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSPINNERMAINLAYOUT: {
                if ("layout/item_spinner_main_layout_0".equals(tag)) {
                    return new ItemSpinnerMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_main_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSQUAREADAPTER: {
                if ("layout/item_square_adapter_0".equals(tag)) {
                    return new ItemSquareAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTAGADAPTER: {
                if ("layout/item_tag_adapter_0".equals(tag)) {
                    return new ItemTagAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tag_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRENDINGADAPTER: {
                if ("layout/item_trending_adapter_0".equals(tag)) {
                    return new ItemTrendingAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trending_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUPLOADPHOTO: {
                if ("layout/item_upload_photo_0".equals(tag)) {
                    return new ItemUploadPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIDEOADAPTER: {
                if ("layout/item_video_adapter_0".equals(tag)) {
                    return new ItemVideoAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERADAPTER: {
                if ("layout/item_wallpaper_adapter_0".equals(tag)) {
                    return new ItemWallpaperAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER: {
                if ("layout/item_wallpaper_detail_list_adapter_0".equals(tag)) {
                    return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_detail_list_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERLISTADAPTER: {
                if ("layout/item_wallpaper_list_adapter_0".equals(tag)) {
                    return new ItemWallpaperListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_list_adapter is invalid. Received: " + tag);
            }
            // The walkthrough slider cases, ids 93 to 96, differ only in the digit inside the tag
            // and the class name, for example "layout/main_walkthrough_slider_1_0" and
            // MainWalkthroughSlider1BindingImpl.
            case  LAYOUT_MAINWALKTHROUGHSLIDER1: {
                if ("layout/main_walkthrough_slider_1_0".equals(tag)) {
                    return new MainWalkthroughSlider1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_walkthrough_slider_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINWALKTHROUGHSLIDER2: {
                if ("layout/main_walkthrough_slider_2_0".equals(tag)) {
                    return new MainWalkthroughSlider2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_walkthrough_slider_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINWALKTHROUGHSLIDER3: {
                if ("layout/main_walkthrough_slider_3_0".equals(tag)) {
                    return new MainWalkthroughSlider3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_walkthrough_slider_3 is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINWALKTHROUGHSLIDER4: {
                if ("layout/main_walkthrough_slider_4_0".equals(tag)) {
                    return new MainWalkthroughSlider4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_walkthrough_slider_4 is invalid. Received: " + tag);
            }
            // This is the last case, id 97, the highest internal id. A layout added after it would
            // need the next id, 98, and a case in this method while ids stay at or below 100.
            case  LAYOUT_PSDIALOG: {
                if ("layout/ps_dialog_0".equals(tag)) {
                    return new PsDialogBindingImpl(component, view);
                }
                // As in every case, a tag that is not exactly "layout/ps_dialog_0" ends the call
                // here with the received tag in the message, instead of building a binding from a
                // mismatched view.
                throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches no case above. getDataBinder routes ids 51 to 97
        // here, so this happens only if a constant in that range lacks a case.
        return null;
    }

    /**
     * Returns a binding for a single root view. It returns null for a layoutId absent from
     * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and throws
     * IllegalArgumentException when the tag does not match the layout. Otherwise the selected
     * switch method constructs a new binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields SparseIntArray's default of 0. Example:
        // R.layout.fragment_setting yields 61, while a resource id never put in the table yields
        // 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids above 0 belong to this mapper. On a miss the view's tag is never read, and the
        // method falls through to return null.
        if(localizedLayoutId > 0) {
            // The tag is read from the view passed in. The switch methods compare it against
            // "layout/<name>_0" for the layout that layoutId names.
            final Object tag = view.getTag();
            // A missing tag is reported before any dispatch, so neither switch method ever
            // receives null. The untagged view gets a plain RuntimeException instead of the
            // IllegalArgumentException used for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups ids into blocks of 50, starting at 1. Examples: 1 gives 0 /
            // 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 = 1; 97 gives 96 / 50 = 1.
            // Subtracting 1 first is what places 50 in block 0 rather than block 1.
            switch((localizedLayoutId-1)/50) {
                // Block 0 covers ids 1 to 50, exactly the cases in internalGetViewDataBinding0.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1 covers ids 51 to 97, exactly the cases in internalGetViewDataBinding1.
                // No other block value arises from ids up to 100, so this switch has no default.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layout ids this mapper does not know. A tagged view of a known layout leaves
        // the method earlier, through one of the two returns above or a throw from the switch
        // methods.
        return null;
    }

    /**
     * Multi-view overload. It returns null for an empty or null array and for an unknown layout.
     * For a known layout it throws RuntimeException when the first view has no tag, and otherwise
     * still returns null, because none of the layouts listed here is built from this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so views[0] below is never read from an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id translation as the single-view overload, with 0 meaning the layout is
        // not in the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other views in the array are not read.
            final Object tag = views[0].getTag();
            // A known layout whose first view lacks a tag is rejected with the same message as in
            // the single-view overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null, including a known layout whose first
        // view does carry a tag.
        return null;
    }

    /**
     * Reverse lookup from a view tag to its R.layout id. It returns 0 for a null tag and for any
     * tag not in InnerLayoutIdLookup. Example: "layout/fragment_search_0" returns
     * R.layout.fragment_search, while "layout/fragment_search_1" returns 0, since only the "_0"
     * form of each name is stored.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 early here means InnerLayoutIdLookup is not even initialized for a null tag.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills
        // its HashMap. Java initializes a class on first use of its static field, so the map is
        // built only when getLayoutId first gets a non-null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for an absent key, and the result is a boxed Integer. The
        // explicit null check is what turns a miss into 0; unboxing null directly would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a binding variable id, or null when the id was never put into
     * InnerBrLookup. Example: 10 returns "user", 12 returns "tags", and 13 returns null because
     * the table stops at 12.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so callers must accept null. The first
        // call also initializes InnerBrLookup and fills its table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Reports the other mapper this one relies on. The list holds a single, newly created
     * androidx.databinding.library.baseAdapters.DataBinderMapperImpl, so the data binding runtime
     * can also consult the library's own mapper for ids this class does not cover.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on every call; this method keeps no reference to it between
        // calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of the binding variable ids used by convertBrIdToString. As a nested static
     * class it is initialized on first access, not when DataBinderMapperImpl itself loads.
     */
    private static class InnerBrLookup {
        /**
         * 14 is only an initial capacity. The static block below puts ids 0 to 12, which are 13
         * entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 maps to "_all". The data binding library uses this id when a change affects
            // every property at once.
            sKeys.put(0, "_all");
            // Ids 1 to 12 map to the variable names used in this app's layouts. Each id appears
            // once, so every known id gives exactly one name.
            sKeys.put(1, "uploadPhoto");
            sKeys.put(2, "aboutUs");
            sKeys.put(3, "allWallpapers");
            sKeys.put(4, "allvideo");
            // Example: convertBrIdToString(5) returns "wallpaper" through this entry.
            sKeys.put(5, "wallpaper");
            sKeys.put(6, "color");
            sKeys.put(7, "loadingMore");
            sKeys.put(8, "category");
            sKeys.put(9, "wallpaperByCategory");
            // Example: convertBrIdToString(10) returns "user".
            sKeys.put(10, "user");
            sKeys.put(11, "allWallpaperByCategory");
            // 12 is the highest id put in this table; any larger id, or any negative one, gives
            // null from convertBrIdToString.
            sKeys.put(12, "tags");
        }
    }

    /**
     * Holds the reverse table from tag string to R.layout id for getLayoutId. Like InnerBrLookup,
     * it is filled only when first accessed.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 97 is an initial capacity for the HashMap, one slot per layout listed below; it does
         * not limit how many entries the map may hold.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

        static {
            // Each key uses the same tag text that the matching switch case in getDataBinder
            // checks, here "layout/activity_about_us_0". Changing one without the other lets
            // getLayoutId and getDataBinder disagree about which layout a tag belongs to.
            sKeys.put("layout/activity_about_us_0", com.pelvozo.forceinc.R.layout.activity_about_us);
            sKeys.put("layout/activity_app_loading_0", com.pelvozo.forceinc.R.layout.activity_app_loading);
            sKeys.put("layout/activity_category_list_0", com.pelvozo.forceinc.R.layout.activity_category_list);
            sKeys.put("layout/activity_crop_image_0", com.pelvozo.forceinc.R.layout.activity_crop_image);
            sKeys.put("layout/activity_dashboard_0", com.pelvozo.forceinc.R.layout.activity_dashboard);
            sKeys.put("layout/activity_dashboard_search_0", com.pelvozo.forceinc.R.layout.activity_dashboard_search);
            sKeys.put("layout/activity_fav_wallpaper_detail_0", com.pelvozo.forceinc.R.layout.activity_fav_wallpaper_detail);
            sKeys.put("layout/activity_force_update_0", com.pelvozo.forceinc.R.layout.activity_force_update);
            sKeys.put("layout/activity_general_0", com.pelvozo.forceinc.R.layout.activity_general);
            sKeys.put("layout/activity_inquiry_0", com.pelvozo.forceinc.R.layout.activity_inquiry);
            sKeys.put("layout/activity_live_wallpaper_filter_list_0", com.pelvozo.forceinc.R.layout.activity_live_wallpaper_filter_list);
            // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main
            // through this entry.
            sKeys.put("layout/activity_main_0", com.pelvozo.forceinc.R.layout.activity_main);
            sKeys.put("layout/activity_main_walkthrough_0", com.pelvozo.forceinc.R.layout.activity_main_walkthrough);
            sKeys.put("layout/activity_notification_setting_0", com.pelvozo.forceinc.R.layout.activity_notification_setting);
            sKeys.put("layout/activity_password_change_0", com.pelvozo.forceinc.R.layout.activity_password_change);
            sKeys.put("layout/activity_phone_login_0", com.pelvozo.forceinc.R.layout.activity_phone_login);
            sKeys.put("layout/activity_privacy_0", com.pelvozo.forceinc.R.layout.activity_privacy);
            sKeys.put("layout/activity_privacy_policy_0", com.pelvozo.forceinc.R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_profile_edit_0", com.pelvozo.forceinc.R.layout.activity_profile_edit);
            sKeys.put("layout/activity_search_live_wallpaper_0", com.pelvozo.forceinc.R.layout.activity_search_live_wallpaper);
            sKeys.put("layout/activity_ucrop_0", com.pelvozo.forceinc.R.layout.activity_ucrop);
            sKeys.put("layout/activity_upload_wallpaper_0", com.pelvozo.forceinc.R.layout.activity_upload_wallpaper);
            sKeys.put("layout/activity_user_forgot_password_0", com.pelvozo.forceinc.R.layout.activity_user_forgot_password);
            sKeys.put("layout/activity_user_register_0", com.pelvozo.forceinc.R.layout.activity_user_register);
            sKeys.put("layout/activity_verify_email_0", com.pelvozo.forceinc.R.layout.activity_verify_email);
            sKeys.put("layout/activity_verify_mobile_0", com.pelvozo.forceinc.R.layout.activity_verify_mobile);
            sKeys.put("layout/activity_video_play_0", com.pelvozo.forceinc.R.layout.activity_video_play);
            sKeys.put("layout/activity_wallpaper_detail_0", com.pelvozo.forceinc.R.layout.activity_wallpaper_detail);
            sKeys.put("layout/activity_wallpaper_list_with_filter_0", com.pelvozo.forceinc.R.layout.activity_wallpaper_list_with_filter);
            // Keys for the non-screen layouts follow the same "layout/<name>_0" scheme as the
            // activity and fragment keys.
            sKeys.put("layout/bottom_box_layout_0", com.pelvozo.forceinc.R.layout.bottom_box_layout);
            sKeys.put("layout/bottom_sheet_layout_0", com.pelvozo.forceinc.R.layout.bottom_sheet_layout);
            sKeys.put("layout/drawer_header_0", com.pelvozo.forceinc.R.layout.drawer_header);
            sKeys.put("layout/fragment_about_us_0", com.pelvozo.forceinc.R.layout.fragment_about_us);
            sKeys.put("layout/fragment_app_loading_0", com.pelvozo.forceinc.R.layout.fragment_app_loading);
            sKeys.put("layout/fragment_category_selection_list_0", com.pelvozo.forceinc.R.layout.fragment_category_selection_list);
            sKeys.put("layout/fragment_claim_point_0", com.pelvozo.forceinc.R.layout.fragment_claim_point);
            sKeys.put("layout/fragment_contact_us_0", com.pelvozo.forceinc.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_dashboard_0", com.pelvozo.forceinc.R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_dashboard_search_0", com.pelvozo.forceinc.R.layout.fragment_dashboard_search);
            sKeys.put("layout/fragment_download_live_wallpaper_list_0", com.pelvozo.forceinc.R.layout.fragment_download_live_wallpaper_list);
            sKeys.put("layout/fragment_downloaded_list_0", com.pelvozo.forceinc.R.layout.fragment_downloaded_list);
            sKeys.put("layout/fragment_fav_wallpaper_detail_0", com.pelvozo.forceinc.R.layout.fragment_fav_wallpaper_detail);
            sKeys.put("layout/fragment_favorite_list_0", com.pelvozo.forceinc.R.layout.fragment_favorite_list);
            sKeys.put("layout/fragment_favorite_live_wallpaper_0", com.pelvozo.forceinc.R.layout.fragment_favorite_live_wallpaper);
            sKeys.put("layout/fragment_force_update_0", com.pelvozo.forceinc.R.layout.fragment_force_update);
            sKeys.put("layout/fragment_gif_container_0", com.pelvozo.forceinc.R.layout.fragment_gif_container);
            sKeys.put("layout/fragment_language_0", com.pelvozo.forceinc.R.layout.fragment_language);
            sKeys.put("layout/fragment_live_wallpaper_container_0", com.pelvozo.forceinc.R.layout.fragment_live_wallpaper_container);
            sKeys.put("layout/fragment_live_wallpaper_filter_list_0", com.pelvozo.forceinc.R.layout.fragment_live_wallpaper_filter_list);
            // This key belongs to the layout with internal id 50, the last one that
            // internalGetViewDataBinding0 handles. This table stores only resource ids, so it is
            // not affected by the block split.
            sKeys.put("layout/fragment_live_wallpaper_list_0", com.pelvozo.forceinc.R.layout.fragment_live_wallpaper_list);
            // The entries continue with the layouts that internalGetViewDataBinding1 builds. The
            // split into blocks exists only in getDataBinder's dispatch, not in this map.
            sKeys.put("layout/fragment_notification_setting_0", com.pelvozo.forceinc.R.layout.fragment_notification_setting);
            sKeys.put("layout/fragment_password_change_0", com.pelvozo.forceinc.R.layout.fragment_password_change);
            sKeys.put("layout/fragment_phone_login_0", com.pelvozo.forceinc.R.layout.fragment_phone_login);
            sKeys.put("layout/fragment_premium_container_0", com.pelvozo.forceinc.R.layout.fragment_premium_container);
            sKeys.put("layout/fragment_privacy_0", com.pelvozo.forceinc.R.layout.fragment_privacy);
            sKeys.put("layout/fragment_privacy_policy_0", com.pelvozo.forceinc.R.layout.fragment_privacy_policy);
            sKeys.put("layout/fragment_profile_0", com.pelvozo.forceinc.R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_edit_0", com.pelvozo.forceinc.R.layout.fragment_profile_edit);
            sKeys.put("layout/fragment_search_0", com.pelvozo.forceinc.R.layout.fragment_search);
            sKeys.put("layout/fragment_search_live_wallpaper_0", com.pelvozo.forceinc.R.layout.fragment_search_live_wallpaper);
            sKeys.put("layout/fragment_setting_0", com.pelvozo.forceinc.R.layout.fragment_setting);
            sKeys.put("layout/fragment_ucrop_0", com.pelvozo.forceinc.R.layout.fragment_ucrop);
            sKeys.put("layout/fragment_upload_wallpaper_0", com.pelvozo.forceinc.R.layout.fragment_upload_wallpaper);
            sKeys.put("layout/fragment_uploaded_wallpaper_list_0", com.pelvozo.forceinc.R.layout.fragment_uploaded_wallpaper_list);
            sKeys.put("layout/fragment_user_forgot_password_0", com.pelvozo.forceinc.R.layout.fragment_user_forgot_password);
            sKeys.put("layout/fragment_user_login_0", com.pelvozo.forceinc.R.layout.fragment_user_login);
            sKeys.put("layout/fragment_user_register_0", com.pelvozo.forceinc.R.layout.fragment_user_register);
            sKeys.put("layout/fragment_verify_email_0", com.pelvozo.forceinc.R.layout.fragment_verify_email);
            sKeys.put("layout/fragment_verify_mobile_0", com.pelvozo.forceinc.R.layout.fragment_verify_mobile);
            sKeys.put("layout/fragment_video_play_0", com.pelvozo.forceinc.R.layout.fragment_video_play);
            sKeys.put("layout/fragment_wallpaper_container_0", com.pelvozo.forceinc.R.layout.fragment_wallpaper_container);
            sKeys.put("layout/fragment_wallpaper_detail_0", com.pelvozo.forceinc.R.layout.fragment_wallpaper_detail);
            sKeys.put("layout/fragment_wallpaper_list_0", com.pelvozo.forceinc.R.layout.fragment_wallpaper_list);
            sKeys.put("layout/fragment_wallpaper_list_with_filter_0", com.pelvozo.forceinc.R.layout.fragment_wallpaper_list_with_filter);
            sKeys.put("layout/fragment_wallpaper_types_selection_list_0", com.pelvozo.forceinc.R.layout.fragment_wallpaper_types_selection_list);
            // The adapter item tags, such as "layout/item_category_list_adapter_0", resolve here
            // to their R.layout ids just as the activity and fragment tags do.
            sKeys.put("layout/item_category_list_adapter_0", com.pelvozo.forceinc.R.layout.item_category_list_adapter);
            sKeys.put("layout/item_category_selection_adapter_0", com.pelvozo.forceinc.R.layout.item_category_selection_adapter);
            sKeys.put("layout/item_color_selection_adapter_0", com.pelvozo.forceinc.R.layout.item_color_selection_adapter);
            sKeys.put("layout/item_dashboard_category_adapter_0", com.pelvozo.forceinc.R.layout.item_dashboard_category_adapter);
            sKeys.put("layout/item_dashboard_pager_adapter_0", com.pelvozo.forceinc.R.layout.item_dashboard_pager_adapter);
            sKeys.put("layout/item_landscape_adapter_0", com.pelvozo.forceinc.R.layout.item_landscape_adapter);
            sKeys.put("layout/item_portrait_adapter_0", com.pelvozo.forceinc.R.layout.item_portrait_adapter);
            sKeys.put("layout/item_spinner_layout_0", com.pelvozo.forceinc.R.layout.item_spinner_layout);
            sKeys.put("layout/item_spinner_main_layout_0", com.pelvozo.forceinc.R.layout.item_spinner_main_layout);
            sKeys.put("layout/item_square_adapter_0", com.pelvozo.forceinc.R.layout.item_square_adapter);
            sKeys.put("layout/item_tag_adapter_0", com.pelvozo.forceinc.R.layout.item_tag_adapter);
            sKeys.put("layout/item_trending_adapter_0", com.pelvozo.forceinc.R.layout.item_trending_adapter);
            sKeys.put("layout/item_upload_photo_0", com.pelvozo.forceinc.R.layout.item_upload_photo);
            sKeys.put("layout/item_video_adapter_0", com.pelvozo.forceinc.R.layout.item_video_adapter);
            sKeys.put("layout/item_wallpaper_adapter_0", com.pelvozo.forceinc.R.layout.item_wallpaper_adapter);
            sKeys.put("layout/item_wallpaper_detail_list_adapter_0", com.pelvozo.forceinc.R.layout.item_wallpaper_detail_list_adapter);
            sKeys.put("layout/item_wallpaper_list_adapter_0", com.pelvozo.forceinc.R.layout.item_wallpaper_list_adapter);
            // The four slider keys differ only in the digit before "_0", so each maps to its own
            // R.layout.main_walkthrough_slider_N.
            sKeys.put("layout/main_walkthrough_slider_1_0", com.pelvozo.forceinc.R.layout.main_walkthrough_slider_1);
            sKeys.put("layout/main_walkthrough_slider_2_0", com.pelvozo.forceinc.R.layout.main_walkthrough_slider_2);
            sKeys.put("layout/main_walkthrough_slider_3_0", com.pelvozo.forceinc.R.layout.main_walkthrough_slider_3);
            sKeys.put("layout/main_walkthrough_slider_4_0", com.pelvozo.forceinc.R.layout.main_walkthrough_slider_4);
            // Last of the 97 entries, matching the 97 layouts in INTERNAL_LAYOUT_ID_LOOKUP. A tag
            // missing from this map gives 0 from getLayoutId, even if getDataBinder can still
            // build that layout's binding from its resource id.
            sKeys.put("layout/ps_dialog_0", com.pelvozo.forceinc.R.layout.ps_dialog);
        }
    }
}
