/*
 * Asks the repository for the about-us data once, at construction, and gives every caller of
 * getAboutUs that same LiveData.
 */
package com.pelvozo.forceinc.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;
import com.pelvozo.forceinc.viewobject.AboutUs;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for the about-us and privacy screens.
 */
public class AboutUsViewModel extends ViewModel {

    private final LiveData<Resource<AboutUs>> aboutUs;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        // Fetched here rather than per call, so observers that return after a configuration change
        // share one LiveData.
        aboutUs = repository.getAboutUs();
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return aboutUs;
    }
}
