package com.pelvozo.forceinc.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;
import com.pelvozo.forceinc.db.UserDao;
import com.pelvozo.forceinc.db.WallpaperDao;
import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;
import com.pelvozo.forceinc.repository.apploading.AppLoadingRepository_Factory;
import com.pelvozo.forceinc.repository.category.CategoryRepository_Factory;
import com.pelvozo.forceinc.repository.clearpackage.ClearPackageRepository_Factory;
import com.pelvozo.forceinc.repository.color.ColorRepository_Factory;
import com.pelvozo.forceinc.repository.contactus.ContactUsRepository_Factory;
import com.pelvozo.forceinc.repository.point.PointRepository_Factory;
import com.pelvozo.forceinc.repository.user.UserRepository;
import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository_Factory;
import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;
import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;
import com.pelvozo.forceinc.ui.search.SearchActivity;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.user.PasswordChangeActivity;
import com.pelvozo.forceinc.ui.user.ProfileEditActivity;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordActivity;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserRegisterActivity;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.color.ColorViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.common.NotificationViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;
import com.pelvozo.forceinc.viewmodel.contactus.ContactUsViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.point.PointViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import com.pelvozo.forceinc.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>
      privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>
      videoPlayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>
      wallpaperListWithFilterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>
      dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>
      wallpaperDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>
      categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>
      colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>
      claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>
      uploadWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>
      wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>
      verifyMobileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>
      phoneLoginActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<PointDao> providePointDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private TrendingViewModel_Factory trendingViewModelProvider;

  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
        newMapBuilder(25)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
            (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(
            UserRegisterActivity.class,
            (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(
            PrivacyPolicyActivity.class,
            (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .put(VideoPlayActivity.class, (Provider) videoPlayActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(
            PasswordChangeActivity.class,
            (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(
            CategoryListActivity.class,
            (Provider) categoryListActivitySubcomponentBuilderProvider)
        .put(
            WallpaperListWithFilterActivity.class,
            (Provider) wallpaperListWithFilterActivitySubcomponentBuilderProvider)
        .put(
            DashboardSearchActivity.class,
            (Provider) dashboardSearchActivitySubcomponentBuilderProvider)
        .put(
            WallpaperDetailActivity.class,
            (Provider) wallpaperDetailActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(
            CategorySelectionListActivity.class,
            (Provider) categorySelectionListActivitySubcomponentBuilderProvider)
        .put(
            ColorSelectionListActivity.class,
            (Provider) colorSelectionListActivitySubcomponentBuilderProvider)
        .put(
            ClaimPointActivity.class, (Provider) claimPointActivitySubcomponentBuilderProvider)
        .put(
            UploadWallpaperActivity.class,
            (Provider) uploadWallpaperActivitySubcomponentBuilderProvider)
        .put(
            ForceUpdateActivity.class,
            (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(
            VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .put(
            WallpaperTypesSelectionListActivity.class,
            (Provider) wallpaperTypesSelectionListActivitySubcomponentBuilderProvider)
        .put(
            VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentBuilderProvider)
        .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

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
}
