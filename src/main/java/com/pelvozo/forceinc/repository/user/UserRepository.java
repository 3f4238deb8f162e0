/*
 * Every server operation here goes through callAndSave, which runs the call on the network
 * executor and returns a LiveData with its result. Calls whose answer is the signed-in user pass
 * saveLoginUser as the saver, so that user is stored and becomes the single UserLogin row. Calls
 * passing null only report the answer. getLoginUser and getUser read straight from the DAO, and
 * logout removes the login row.
 */
package com.pelvozo.forceinc.repository.user;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.UserDao;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.UserLogin;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Repository for the user's account: the server checks it, the logged-in user is kept in UserLogin.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /**
     * A list rather than a single value; ClaimPointFragment treats a null or empty list as logged
     * out.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    public LiveData<User> getUser(String userId) {
        return userDao.getUserData(userId);
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return callAndSave(psApiService.postUserLogin(Config.API_KEY, email, password), this::saveLoginUser);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        // The new account is returned but not stored, so nobody is logged in after registering;
        // verifyEmail's answer is the one saved as the login.
        return callAndSave(psApiService.postUser(Config.API_KEY, name, email, password), null);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return callAndSave(psApiService.verifyEmail(Config.API_KEY, userId, code), this::saveLoginUser);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String email) {
        return callAndSave(psApiService.resendCode(Config.API_KEY, email), null);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return callAndSave(psApiService.postForgotPassword(Config.API_KEY, email), null);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        // Only these five fields of the given object are sent; the server's answer, not the passed
        // object, becomes the stored login user.
        return callAndSave(psApiService.putUser(Config.API_KEY, user.user_id, user.user_name, user.user_email, user.user_phone,
                user.user_about_me), this::saveLoginUser);
    }

    public LiveData<Resource<User>> uploadProfileImage(String filePath, String userId) {
        File file = new File(filePath);
        // The image goes as a multipart part named "file" with the file's own name. The file is
        // read only when the request is written, so a missing or unreadable file turns into an
        // error Resource from callAndSaveNow rather than an exception here.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        return callAndSave(psApiService.uploadProfileImage(Config.API_KEY, filePart,
                RequestBody.create(MediaType.parse("text/plain"), userId)), this::saveLoginUser);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return callAndSave(psApiService.postPasswordUpdate(Config.API_KEY, userId, password), null);
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return callAndSave(psApiService.postPhoneLogin(Config.API_KEY, name, phone), this::saveLoginUser);
    }

    public LiveData<Resource<User>> facebookLogin(String facebookId, String name, String email) {
        return callAndSave(psApiService.postFacebookLogin(Config.API_KEY, facebookId, name, email), this::saveLoginUser);
    }

    public LiveData<Resource<User>> googleLogin(String googleId, String name, String email) {
        return callAndSave(psApiService.postGoogleLogin(Config.API_KEY, googleId, name, email), this::saveLoginUser);
    }

    public void logout() {
        // Only the UserLogin rows are deleted, on the network executor; the User rows stay in the
        // table.
        appExecutors.networkIO().execute(userDao::deleteUserLogin);
    }
}
