package com.pelvozo.forceinc.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.pelvozo.forceinc.PSFoundation;
import com.pelvozo.forceinc.PSFoundation_MembersInjector;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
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
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private PSFoundation injectPSFoundation(PSFoundation instance) {
    PSFoundation_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  @Override
  public void inject(PSFoundation psFoundation) {
    injectPSFoundation(psFoundation);
  }

  private final class PhoneLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {
    private PhoneLoginActivity seedInstance;

    @Override
    public void seedInstance(PhoneLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneLoginActivitySubcomponentImpl(this);
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder
        extends PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }
    }
  }

  private final class VerifyMobileActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {
    private VerifyMobileActivity seedInstance;

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }
  }

  private final class VerifyMobileActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder
        extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }
    }
  }

  private final class WallpaperTypesSelectionListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder {
    private WallpaperTypesSelectionListActivity seedInstance;

    @Override
    public void seedInstance(WallpaperTypesSelectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperTypesSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(this);
    }
  }

  private final class WallpaperTypesSelectionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(WallpaperTypesSelectionListActivity activity) {
      injectWallpaperTypesSelectionListActivity(activity);
    }

    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder
        extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
      private WallpaperTypesSelectionListFragment seedInstance;

      @Override
      public void seedInstance(WallpaperTypesSelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperTypesSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(this);
      }
    }

    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl
        implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {

      }

      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment fragment) {
        injectWallpaperTypesSelectionListFragment(fragment);
      }
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public Builder application(Application application) {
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
}
