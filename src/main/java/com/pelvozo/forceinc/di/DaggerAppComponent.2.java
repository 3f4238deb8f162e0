package com.pelvozo.forceinc.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.AppExecutors_Factory;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;
import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;
import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository_Factory;
import com.pelvozo.forceinc.repository.apploading.AppLoadingRepository_Factory;
import com.pelvozo.forceinc.repository.category.CategoryRepository_Factory;
import com.pelvozo.forceinc.repository.clearpackage.ClearPackageRepository_Factory;
import com.pelvozo.forceinc.repository.color.ColorRepository_Factory;
import com.pelvozo.forceinc.repository.contactus.ContactUsRepository_Factory;
import com.pelvozo.forceinc.repository.point.PointRepository_Factory;
import com.pelvozo.forceinc.repository.user.UserRepository_Factory;
import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository_Factory;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.apploading.AppLoadingViewModel;
import com.pelvozo.forceinc.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.clearalldata.ClearAllDataViewModel;
import com.pelvozo.forceinc.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.color.ColorViewModel;
import com.pelvozo.forceinc.viewmodel.color.ColorViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.common.NotificationViewModel;
import com.pelvozo.forceinc.viewmodel.common.NotificationViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.pelvozo.forceinc.viewmodel.contactus.ContactUsViewModel;
import com.pelvozo.forceinc.viewmodel.contactus.ContactUsViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.point.PointViewModel;
import com.pelvozo.forceinc.viewmodel.point.PointViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.feature.FeatureViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.trending.TrendingViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.trending.TrendingViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>
      categorySelectionListActivitySubcomponentBuilderProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>
      claimPointActivitySubcomponentBuilderProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>
      colorSelectionListActivitySubcomponentBuilderProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>
      dashboardSearchActivitySubcomponentBuilderProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>
      phoneLoginActivitySubcomponentBuilderProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>
      privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<PointDao> providePointDaoProvider;

  private void initialize(final DaggerAppComponent.Builder builder) {
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };

    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };

    this.privacyActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
            return new PrivacyActivitySubcomponentBuilder();
          }
        };

    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };

    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };

    this.privacyPolicyActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
            return new PrivacyPolicyActivitySubcomponentBuilder();
          }
        };

    this.videoPlayActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder get() {
            return new VideoPlayActivitySubcomponentBuilder();
          }
        };

    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };

    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };

    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };

    this.categoryListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
            return new CategoryListActivitySubcomponentBuilder();
          }
        };

    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
            return new WallpaperListWithFilterActivitySubcomponentBuilder();
          }
        };

    this.dashboardSearchActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
            return new DashboardSearchActivitySubcomponentBuilder();
          }
        };

    this.wallpaperDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
            return new WallpaperDetailActivitySubcomponentBuilder();
          }
        };

    this.searchActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };

    this.categorySelectionListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
            return new CategorySelectionListActivitySubcomponentBuilder();
          }
        };

    this.colorSelectionListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
            return new ColorSelectionListActivitySubcomponentBuilder();
          }
        };

    this.claimPointActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
            return new ClaimPointActivitySubcomponentBuilder();
          }
        };

    this.uploadWallpaperActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
            return new UploadWallpaperActivitySubcomponentBuilder();
          }
        };

    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };

    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };

    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };

    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
            return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
          }
        };

    this.verifyMobileActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder get() {
            return new VerifyMobileActivitySubcomponentBuilder();
          }
        };

    this.phoneLoginActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
            return new PhoneLoginActivitySubcomponentBuilder();
          }
        };

    this.providePSNewsServiceProvider =
        DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(PortraitWallpaperViewModel.class, (Provider) portraitWallpaperViewModelProvider)
        .put(LandscapeWallpaperViewModel.class, (Provider) landscapeWallpaperViewModelProvider)
        .put(SquareWallpaperViewModel.class, (Provider) squareWallpaperViewModelProvider)
        .put(LatestWallpaperViewModel.class, (Provider) latestWallpaperViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(FeatureViewModel.class, (Provider) featureViewModelProvider)
        .put(TrendingViewModel.class, (Provider) trendingViewModelProvider)
        .put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider)
        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(ColorViewModel.class, (Provider) colorViewModelProvider)
        .put(PointViewModel.class, (Provider) pointViewModelProvider)
        .put(DownloadCountViewModel.class, (Provider) downloadCountViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
        .put(GifWallpaperViewModel.class, (Provider) gifWallpaperViewModelProvider)
        .put(LatestLiveWallpaperViewModel.class, (Provider) latestLiveWallpaperViewModelProvider)
        .build();
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }

}
