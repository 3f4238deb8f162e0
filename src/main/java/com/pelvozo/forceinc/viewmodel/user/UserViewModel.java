package com.pelvozo.forceinc.viewmodel.user;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.user.UserRepository;

import javax.inject.Inject;

/**
 * View model for the user account screens.
 */
public class UserViewModel extends ViewModel {

    @Inject
    public UserViewModel(UserRepository repository) {
    }
}
