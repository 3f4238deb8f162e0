/*
 * Gives the account screens one place to reach the user repository. Each method passes its
 * arguments straight through and returns the repository's LiveData, so nothing is cached here and
 * each call reaches the repository again. Stored users come back as plain LiveData from
 * getLoginUser and getUser, while login, sign-up, verification, profile and password calls come
 * wrapped in Resource.
 */
package com.pelvozo.forceinc.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.user.UserRepository;
import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.UserLogin;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the account screens.
 */
public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * Plain list LiveData, without a Resource status, for the logged-in user records.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return repository.getLoginUser();
    }

    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    /**
     * Each login call returns a new LiveData; observe it for that attempt's result rather than
     * treating it as a shared stream.
     */
    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return repository.registerUser(name, email, password);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String email) {
        return repository.resendCode(email);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        return repository.updateUser(user);
    }

    public LiveData<Resource<User>> uploadProfileImage(String filePath, String userId) {
        return repository.uploadProfileImage(filePath, userId);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return repository.passwordUpdate(userId, password);
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return repository.phoneLogin(name, phone);
    }

    /**
     * Social logins carry the provider's id, then name, then email, in the order the repository
     * takes them.
     */
    public LiveData<Resource<User>> facebookLogin(String facebookId, String name, String email) {
        return repository.facebookLogin(facebookId, name, email);
    }

    public LiveData<Resource<User>> googleLogin(String googleId, String name, String email) {
        return repository.googleLogin(googleId, name, email);
    }

    /**
     * Returns nothing, so callers get no signal when logout has finished.
     */
    public void logout() {
        repository.logout();
    }
}
