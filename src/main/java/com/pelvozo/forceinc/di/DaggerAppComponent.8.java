package com.pelvozo.forceinc.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterActivity;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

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

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
          .Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity
          .UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent
            .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(
        UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  UserRegisterFragment.class,
                  (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<UserRegisterModule_ContributeUserRegisterFragment
                  .UserRegisterFragmentSubcomponent
                  .Builder>() {
            @Override
            public UserRegisterModule_ContributeUserRegisterFragment
                    .UserRegisterFragmentSubcomponent
                    .Builder
                get() {
              return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
            .Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(
          URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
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
  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent
          .Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl
      implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent
            .Builder>
        privacyPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyPolicyActivitySubcomponentImpl(
        PrivacyPolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  PrivacyPolicyFragment.class,
                  (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider =
          new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
                  .PrivacyPolicyFragmentSubcomponent
                  .Builder>() {
            @Override
            public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
                    .PrivacyPolicyFragmentSubcomponent
                    .Builder
                get() {
              return new PrivacyPolicyFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PrivacyPolicyFragmentSubcomponentBuilder
        extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent
            .Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
              .PrivacyPolicyFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyPolicyFragmentSubcomponentImpl
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(
          PrivacyPolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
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
  }

  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNotificationSettingActivity
              .NotificationSettingActivitySubcomponent
          .Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNotificationSettingActivity
            .NotificationSettingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationSettingActivity
          .NotificationSettingActivitySubcomponent {
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent
            .Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationSettingFragment.class,
                  (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<
              NotificationSettingModule_ContributeNotificationSettingFragment
                  .NotificationSettingFragmentSubcomponent
                  .Builder>() {
            @Override
            public NotificationSettingModule_ContributeNotificationSettingFragment
                    .NotificationSettingFragmentSubcomponent
                    .Builder
                get() {
              return new NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent
            .Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment
              .NotificationSettingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent {
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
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
  }

  private final class PrivacyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyActivitySubcomponentImpl
      implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>
        privacyFragmentSubcomponentBuilderProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.privacyFragmentSubcomponentBuilderProvider =
          new Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent
              .Builder>() {
            @Override
            public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
              return new PM_CPF_PrivacyFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder
        extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PM_CPF_PrivacyFragmentSubcomponentImpl
        implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PM_CPF_PrivacyFragmentSubcomponentImpl(
          PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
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
  }
}
