package com.pelvozo.forceinc.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;
import com.pelvozo.forceinc.ui.category.list.CategoryListFragment;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;
import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;
import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.download.DownloadedListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteLiveWallpaperFragment;
import com.pelvozo.forceinc.ui.language.LanguageFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.setting.SettingFragment;
import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;
import com.pelvozo.forceinc.ui.user.ProfileEditActivity;
import com.pelvozo.forceinc.ui.user.ProfileEditFragment;
import com.pelvozo.forceinc.ui.user.ProfileFragment;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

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
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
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

  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              29)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider)
          .put(
              LiveWallpaperContainerFragment.class,
              (Provider) liveWallpaperContainerFragmentSubcomponentBuilderProvider)
          .put(
              DownloadLiveWallpaperListFragment.class,
              (Provider) downloadLiveWallpaperListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(
              FavoriteLiveWallpaperFragment.class,
              (Provider) favoriteLiveWallpaperFragmentSubcomponentBuilderProvider)
          .put(
              DashboardSearchFragment.class,
              (Provider) dashboardSearchFragmentSubcomponentBuilderProvider)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(FavoriteListFragment.class, (Provider) favoriteListFragmentSubcomponentBuilderProvider)
          .put(DownloadedListFragment.class, (Provider) downloadedListFragmentSubcomponentBuilderProvider)
          .put(
              PremiumContainerFragment.class,
              (Provider) premiumContainerFragmentSubcomponentBuilderProvider)
          .put(WallpaperListFragment.class, (Provider) wallpaperListFragmentSubcomponentBuilderProvider)
          .put(
              LiveWallpaperListFragment.class,
              (Provider) liveWallpaperListFragmentSubcomponentBuilderProvider)
          .put(
              WallpaperContainerFragment.class,
              (Provider) wallpaperContainerFragmentSubcomponentBuilderProvider)
          .put(
              WallpaperListWithFilterFragment.class,
              (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider)
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider)
          .put(
              UploadedWallpaperListFragment.class,
              (Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider)
          .put(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider)
          .put(GifContainerFragment.class, (Provider) gifContainerFragmentSubcomponentBuilderProvider)
          .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider)
          .put(
              VerifyMobileFragment.class,
              (Provider) verifyMobileFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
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
