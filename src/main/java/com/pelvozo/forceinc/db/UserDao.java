/*
 * Declares storage calls to save a user or a login record, clear all login records, and observe
 * stored logins or one user by id.
 */
package com.pelvozo.forceinc.db;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.UserLogin;

import java.util.List;

public interface UserDao {
    void insert(User user);

    void insert(UserLogin userLogin);

    void deleteUserLogin();

    LiveData<List<UserLogin>> getUserLoginData();

    LiveData<User> getUserData(String userId);
}
