package com.pelvozo.forceinc.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * View model for the about-us and privacy screens.
 */
public class AboutUsViewModel extends ViewModel {

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
    }
}
