package com.pelvozo.forceinc.api;

import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.PSAppInfo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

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
}
