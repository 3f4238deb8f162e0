/*
 * Declares the backend's HTTP endpoints for Retrofit, which turns each method into a Call that the
 * caller executes or enqueues. Every method except downloadFile puts the API key into the URL
 * path. Paged lists also put limit and offset in the path. Arguments travel as form fields or
 * multipart parts, and the result is the typed view object or list named in the Call. downloadFile
 * takes a full URL and is streamed, so the body is read as it arrives instead of being buffered.
 */
package com.pelvozo.forceinc.api;

import com.pelvozo.forceinc.viewobject.AboutUs;
import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.PSAppInfo;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * REST API of the wallpaper backend (base url: Config.APP_API_URL).
 */
public interface PSApiService {

    //region Deleted History

    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    Call<PSAppInfo> getDeletedHistory(
            @Path("API_KEY") String apiKey,
            @Field("start_date") String startDate,
            @Field("end_date") String endDate);

    //endregion

    //region Contact Us

    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<ApiStatus> rawPostContact(
            @Path("API_KEY") String apiKey,
            @Field("name") String contactName,
            @Field("email") String contactEmail,
            @Field("message") String contactDesc,
            @Field("phone") String contactPhone);

    //endregion

    //region Upload Wallpaper

    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    Call<Wallpaper> uploadWallpaper(
            @Path("API_KEY") String apiKey,
            @Part MultipartBody.Part file,
            @PartMap Map<String, RequestBody> fields);

    //endregion

    //region Wallpapers and Categories

    @FormUrlEncoded
    @POST("rest/wallpapers/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Wallpaper>> searchWallpapers(
            @Path("API_KEY") String apiKey,
            @Path("limit") String limit,
            @Path("offset") String offset,
            @FieldMap Map<String, String> params);

    /**
     * Sends only user_id. No limit or offset is passed, so this list is not paged.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/uploaded/api_key/{API_KEY}")
    Call<List<Wallpaper>> getUploadedWallpapers(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    @POST("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getCategories(
            @Path("API_KEY") String apiKey,
            @Path("limit") String limit,
            @Path("offset") String offset);

    /**
     * Another empty-body POST, with no paging parameters at all.
     */
    @POST("rest/colors/get/api_key/{API_KEY}")
    Call<List<Color>> getColors(@Path("API_KEY") String apiKey);

    //endregion

    //region About Us and Notification

    @POST("rest/abouts/get/api_key/{API_KEY}")
    Call<AboutUs> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * Takes the same platform_name and device_id fields as unregisterNotification below. Both
     * return only an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{API_KEY}")
    Call<ApiStatus> registerNotification(
            @Path("API_KEY") String apiKey,
            @Field("platform_name") String platform,
            @Field("device_id") String deviceId);

    /**
     * Mirrors registerNotification, with the same two form fields.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    Call<ApiStatus> unregisterNotification(
            @Path("API_KEY") String apiKey,
            @Field("platform_name") String platform,
            @Field("device_id") String deviceId);

    //endregion

    //region User

    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                        @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    /**
     * Sends the user id together with the typed code, and returns a User rather than a status.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> verifyEmail(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    /**
     * Keyed by email, not by user id as in verifyEmail.
     */
    @FormUrlEncoded
    @POST("rest/users/resend/api_key/{API_KEY}")
    Call<ApiStatus> resendCode(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * Email and password are sent as plain form fields in the request body.
     */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail,
                             @Field("user_password") String userPassword);

    /**
     * Needs only the email and returns a status, not a user.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * Sends every profile field on each call. Retrofit leaves out a form field whose argument is
     * null.
     */
    @FormUrlEncoded
    @POST("rest/users/update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName,
                       @Field("user_email") String userEmail, @Field("user_phone") String userPhone,
                       @Field("user_about_me") String userAboutMe);

    /**
     * user_id is passed as a RequestBody, so it goes out as its own part unchanged instead of
     * going through a converter.
     */
    @Multipart
    @POST("rest/users/upload_photo/api_key/{API_KEY}")
    Call<User> uploadProfileImage(@Path("API_KEY") String apiKey, @Part MultipartBody.Part file, @Part("user_id") RequestBody userId);

    /**
     * Identifies the account by user_id only, alongside the new password.
     */
    @FormUrlEncoded
    @POST("rest/users/password/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                       @Field("user_password") String password);

    /**
     * Sends name and phone with no password field.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_login/api_key/{API_KEY}")
    Call<User> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                              @Field("user_phone") String userPhone);

    /**
     * Same shape as postGoogleLogin. Only the name of the external id field differs.
     */
    @FormUrlEncoded
    @POST("rest/users/facebook_login/api_key/{API_KEY}")
    Call<User> postFacebookLogin(@Path("API_KEY") String apiKey, @Field("facebook_id") String facebookId,
                                 @Field("user_name") String userName, @Field("user_email") String userEmail);

    /**
     * Same shape as postFacebookLogin, with google_id in place of facebook_id.
     */
    @FormUrlEncoded
    @POST("rest/users/google_login/api_key/{API_KEY}")
    Call<User> postGoogleLogin(@Path("API_KEY") String apiKey, @Field("google_id") String googleId,
                               @Field("user_name") String userName, @Field("user_email") String userEmail);

    //endregion

    //region Points

    @FormUrlEncoded
    @POST("rest/points/claim/api_key/{API_KEY}")
    Call<User> claimPoint(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("date") String date);

    //endregion

    //region Wallpaper detail: views, downloads, favourites, unlock

    @FormUrlEncoded
    @POST("rest/wallpapers/detail/api_key/{API_KEY}")
    Call<Wallpaper> getWallpaperDetail(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                       @Field("login_user_id") String loginUserId);

    /**
     * Takes the same wallpaper_id and login_user_id pair as getWallpaperDetail, and also answers
     * with a Wallpaper.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/touch/api_key/{API_KEY}")
    Call<Wallpaper> postTouchCount(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                   @Field("login_user_id") String loginUserId);

    /**
     * Same fields and result type as postTouchCount, at the download path.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/download/api_key/{API_KEY}")
    Call<Wallpaper> postDownloadCount(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                      @Field("login_user_id") String loginUserId);

    /**
     * The favourite state is sent as a string form field next to the two ids.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/favourite/api_key/{API_KEY}")
    Call<Wallpaper> postFavourite(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                  @Field("login_user_id") String loginUserId, @Field("favourite") String favourite);

    /**
     * The is_video_wallpaper flag travels as a string form field.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/favourites/api_key/{API_KEY}")
    Call<List<Wallpaper>> getFavourites(@Path("API_KEY") String apiKey, @Field("login_user_id") String loginUserId,
                                        @Field("is_video_wallpaper") String isVideoWallpaper);

    /**
     * Returns a User, not the wallpaper bought.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/buy/api_key/{API_KEY}")
    Call<User> postBuyWallpaper(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                @Field("login_user_id") String loginUserId);

    //endregion

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
