/*
 * Sends a contact form's name, email, message and phone to the repository and returns the LiveData
 * of its result; it holds no state but the repository, so each call reaches the repository again.
 */
package com.pelvozo.forceinc.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.contactus.ContactUsRepository;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for the contact-us screen.
 */
public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String message, String phone) {
        return repository.postContactUs("", name, email, message, phone);
    }
}
