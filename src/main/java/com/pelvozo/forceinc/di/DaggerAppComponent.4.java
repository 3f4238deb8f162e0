package com.pelvozo.forceinc.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;
import com.pelvozo.forceinc.ui.apploading.AppLoadingFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateFragment;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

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
  }

  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity verifyEmailActivity) {
      injectVerifyEmailActivity(verifyEmailActivity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public void seedInstance(VerifyEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public void seedInstance(VerifyEmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }
  }

  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity appLoadingActivity) {
      injectAppLoadingActivity(appLoadingActivity);
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLoadingFragment appLoadingFragment) {
        injectAppLoadingFragment(appLoadingFragment);
      }

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public void seedInstance(AppLoadingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public void seedInstance(AppLoadingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }
  }

  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity forceUpdateActivity) {
      injectForceUpdateActivity(forceUpdateActivity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForceUpdateFragment forceUpdateFragment) {
        injectForceUpdateFragment(forceUpdateFragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateFragmentSubcomponentBuilder extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public void seedInstance(ForceUpdateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public void seedInstance(ForceUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }
  }

  private final class UploadWallpaperActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder> uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(UploadWallpaperActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UploadWallpaperFragment.class, ((Provider) uploadWallpaperFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final UploadWallpaperActivitySubcomponentBuilder builder) {
      this.uploadWallpaperFragmentSubcomponentBuilderProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder get() {
          return new UploadWallpaperFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UploadWallpaperActivity uploadWallpaperActivity) {
      injectUploadWallpaperActivity(uploadWallpaperActivity);
    }

    private UploadWallpaperActivity injectUploadWallpaperActivity(UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UploadWallpaperFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(UploadWallpaperFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadWallpaperFragment uploadWallpaperFragment) {
        injectUploadWallpaperFragment(uploadWallpaperFragment);
      }

      private UploadWallpaperFragment injectUploadWallpaperFragment(UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UploadWallpaperFragmentSubcomponentBuilder extends ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public void seedInstance(UploadWallpaperFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UploadWallpaperActivitySubcomponentBuilder extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public void seedInstance(UploadWallpaperActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }
  }
}
