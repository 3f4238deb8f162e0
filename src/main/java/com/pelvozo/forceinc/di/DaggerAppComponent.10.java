package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.MainActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      dashboardFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder get() {
          return new DashboardFragmentSubcomponentBuilder();
        }
      };
      this.favoriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder get() {
          return new FavoriteListFragmentSubcomponentBuilder();
        }
      };
      this.downloadedListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder get() {
          return new DownloadedListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
      this.uploadedWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder get() {
          return new UploadedWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder get() {
          return new WallpaperContainerFragmentSubcomponentBuilder();
        }
      };
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          return new MM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new MM_CWBCLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.premiumContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder get() {
          return new PremiumContainerFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          return new MM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          return new MM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLiveWallpaperFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder get() {
          return new FavoriteLiveWallpaperFragmentSubcomponentBuilder();
        }
      };
      this.downloadLiveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder get() {
          return new DownloadLiveWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.liveWallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder get() {
          return new LiveWallpaperContainerFragmentSubcomponentBuilder();
        }
      };
      this.liveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder get() {
          return new LiveWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.gifContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder get() {
          return new GifContainerFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder get() {
          return new WallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }
    }
  }
}
