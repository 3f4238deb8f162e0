/*
 * Turns a Retrofit response into code, body and error message. A success keeps the body. A failure
 * tries the JSON "message" field of the error body, and falls back to the HTTP reason phrase when
 * that is null or blank.
 */
package com.pelvozo.forceinc.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvozo.forceinc.utils.Utils;

import retrofit2.Response;

/**
 * Common class used by API responses.
 *
 * @param <T> the type of the response object
 */
public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Response<T> response) {
        code = response.code();

        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // If parsing throws after this read, message keeps the raw text. For example,
                    // {"message":"Bad key"} gives "Bad key", while a non-JSON body stays as read.
                    // An object without "message" gives null.
                    message = response.errorBody().string();
                    JsonObject jsonObject = new JsonParser().parse(message).getAsJsonObject();
                    JsonElement element = jsonObject.get("message");
                    message = element == null ? null : element.getAsString();
                } catch (Exception e) {
                    Utils.psErrorLog("error while parsing response", e);
                }
            }

            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // Judged from the stored code alone: 200 through 299 count as success.
        return code >= 200 && code < 300;
    }
}
