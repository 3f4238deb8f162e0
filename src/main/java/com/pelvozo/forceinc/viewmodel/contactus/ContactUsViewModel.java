package com.pelvozo.forceinc.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.contactus.ContactUsRepository;

import javax.inject.Inject;

/**
 * View model for the contact-us screen.
 */
public class ContactUsViewModel extends ViewModel {

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
    }
}
