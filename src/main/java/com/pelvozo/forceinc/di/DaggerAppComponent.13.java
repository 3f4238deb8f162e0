package com.pelvozo.forceinc.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;
import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.setting.SettingFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity mainActivity) {}

    private final class SettingFragmentSubcomponentImpl
        implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentBuilder
        extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      /** Returns an immutable {@link MainModule_ContributeSettingFragment.SettingFragmentSubcomponent} instance. */
      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }

        return new SettingFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(SettingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {

      private DownloadLiveWallpaperListFragmentSubcomponentImpl(
          DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DownloadLiveWallpaperListFragment downloadLiveWallpaperListFragment) {
        injectDownloadLiveWallpaperListFragment(downloadLiveWallpaperListFragment);
      }

      private DownloadLiveWallpaperListFragment injectDownloadLiveWallpaperListFragment(
          DownloadLiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DownloadLiveWallpaperListFragmentSubcomponentBuilder
        extends MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder {
      private DownloadLiveWallpaperListFragment seedInstance;

      /** Returns an immutable {@link MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent} instance. */
      @Override
      public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DownloadLiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }

        return new DownloadLiveWallpaperListFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(DownloadLiveWallpaperListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentImpl
        implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {

      private LiveWallpaperContainerFragmentSubcomponentImpl(
          LiveWallpaperContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LiveWallpaperContainerFragment liveWallpaperContainerFragment) {
        injectLiveWallpaperContainerFragment(liveWallpaperContainerFragment);
      }

      private LiveWallpaperContainerFragment injectLiveWallpaperContainerFragment(
          LiveWallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentBuilder
        extends MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder {
      private LiveWallpaperContainerFragment seedInstance;

      /** Returns an immutable {@link MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent} instance. */
      @Override
      public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LiveWallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }

        return new LiveWallpaperContainerFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(LiveWallpaperContainerFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      /** Returns an immutable {@link MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent} instance. */
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }

        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(VerifyEmailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(
          ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      private ContactUsFragment injectContactUsFragment(
          ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactUsFragment.class.getCanonicalName() + " must be set");
        }

        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutUsFragment aboutUsFragment) {
        injectAboutUsFragment(aboutUsFragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder
        extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(
            this);
      }

      @Override
      public void seedInstance(AboutUsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }

      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /** Returns a new {@link AppComponent} built from the initialized module and component builders. */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /** Sets the application. */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
