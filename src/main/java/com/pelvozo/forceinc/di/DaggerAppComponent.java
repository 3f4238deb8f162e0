/*
 * Assembles the app's dependency-injection graph with Dagger. A Builder takes the Application, and
 * the component then wires cached providers for the API service, database, DAOs, executors,
 * connectivity and shared preferences, plus nine repository factories. It gathers 21 ViewModel
 * factories into one class-keyed map behind a single cached PSNewsViewModelFactory. Injection
 * begins when inject(PSFoundation) gives the application a dispatcher keyed by 25 activity
 * classes. Each key yields a fresh per-activity subcomponent, and injecting that subcomponent
 * gives its activity a fragment dispatcher keyed by the fragments it hosts. Every activity and
 * fragment subcomponent reads the outer component's cached providers, so they share one view-model
 * factory, Connectivity and SharedPreferences per component, while each injection creates its own
 * NavigationController.
 */
package com.pelvozo.forceinc.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.AppExecutors_Factory;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.MainActivity_MembersInjector;
import com.pelvozo.forceinc.PSFoundation;
import com.pelvozo.forceinc.PSFoundation_MembersInjector;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;
import com.pelvozo.forceinc.db.UserDao;
import com.pelvozo.forceinc.db.WallpaperDao;
import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;
import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository_Factory;
import com.pelvozo.forceinc.repository.apploading.AppLoadingRepository_Factory;
import com.pelvozo.forceinc.repository.category.CategoryRepository_Factory;
import com.pelvozo.forceinc.repository.clearpackage.ClearPackageRepository_Factory;
import com.pelvozo.forceinc.repository.color.ColorRepository_Factory;
import com.pelvozo.forceinc.repository.contactus.ContactUsRepository_Factory;
import com.pelvozo.forceinc.repository.point.PointRepository_Factory;
import com.pelvozo.forceinc.repository.user.UserRepository;
import com.pelvozo.forceinc.repository.user.UserRepository_Factory;
import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository_Factory;
import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;
import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;
import com.pelvozo.forceinc.ui.apploading.AppLoadingFragment;
import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;
import com.pelvozo.forceinc.ui.category.list.CategoryListFragment;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment_MembersInjector;
import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;
import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.download.DownloadedListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteLiveWallpaperFragment;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateFragment;
import com.pelvozo.forceinc.ui.language.LanguageFragment;
import com.pelvozo.forceinc.ui.language.LanguageFragment_MembersInjector;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayFragment;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyFragment;
import com.pelvozo.forceinc.ui.search.SearchActivity;
import com.pelvozo.forceinc.ui.search.SearchFragment;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.pelvozo.forceinc.ui.setting.SettingFragment;
import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperFragment;
import com.pelvozo.forceinc.ui.user.PasswordChangeActivity;
import com.pelvozo.forceinc.ui.user.PasswordChangeFragment;
import com.pelvozo.forceinc.ui.user.ProfileEditActivity;
import com.pelvozo.forceinc.ui.user.ProfileEditFragment;
import com.pelvozo.forceinc.ui.user.ProfileFragment;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordActivity;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterActivity;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailFragment;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The class is final and its constructor is private, so instances come only through builder(). The
 * warnings are suppressed because the activity, fragment and view-model maps store their providers
 * through raw Provider casts, which the compiler cannot check against the map's declared value
 * types.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider of MainActivity's subcomponent builder. Like the other 24 activity builder providers
  // below, it is an anonymous Provider assigned in initialize whose get() returns a brand-new
  // builder. Nothing caches these, so every activity injection builds its own subcomponent.
  // Together they are the values of the activity map built by
  // getMapOfClassOfAndProviderOfFactoryOf.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Leads to the ProfileEditActivity subcomponent, whose fragment map binds ProfileEditFragment
  // only.
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  // Leads to the PrivacyActivity subcomponent, which binds PrivacyFragment through its own PM_CPF
  // builder, separate from the one MainActivity uses.
  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  // Leads to the NotificationSettingActivity subcomponent. Its NotificationSettingFragment binding
  // is distinct from the MM_CNSF binding that serves the same fragment class inside MainActivity.
  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  // Leads to the UserRegisterActivity subcomponent, with UserRegisterFragment as its only fragment
  // key.
  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  // Leads to the PrivacyPolicyActivity subcomponent, with PrivacyPolicyFragment as its single
  // fragment binding.
  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>
      privacyPolicyActivitySubcomponentBuilderProvider;

  // Leads to the VideoPlayActivity subcomponent, which hosts VideoPlayFragment.
  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>
      videoPlayActivitySubcomponentBuilderProvider;

  // Leads to the UserForgotPasswordActivity subcomponent. UserForgotPasswordFragment is bound
  // there and, separately, inside MainActivity's subcomponent.
  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  // Leads to the UserLoginActivity subcomponent. Its UserLoginFragment binding is the ULM_CULF
  // pair, not the MM_CULF pair that MainActivity uses.
  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  // Leads to the PasswordChangeActivity subcomponent, which binds PasswordChangeFragment only.
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  // Leads to the CategoryListActivity subcomponent, whose fragment module is
  // WallpaperByCategoryModule and whose sole key is CategoryListFragment.
  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  // The contributing module is named ContributeLatestWallpaperActivity, but the activity map
  // stores this provider under WallpaperListWithFilterActivity.class. Search by the activity
  // class, not the module name, when tracing it.
  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>
      wallpaperListWithFilterActivitySubcomponentBuilderProvider;

  // Module named ContributeSearchListActivity, but keyed in the activity map by
  // DashboardSearchActivity.class, and its fragment is DashboardSearchFragment.
  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>
      dashboardSearchActivitySubcomponentBuilderProvider;

  // Leads to the WallpaperDetailActivity subcomponent, which hosts only WallpaperDetailFragment.
  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>
      wallpaperDetailActivitySubcomponentBuilderProvider;

  // Leads to the SearchActivity subcomponent, which binds SearchFragment. DashboardSearchActivity
  // has a separate entry.
  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  // Leads to the CategorySelectionListActivity subcomponent, bound to
  // CategorySelectionListFragment through CategorySelectionModule.
  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>
      categorySelectionListActivitySubcomponentBuilderProvider;

  // Leads to the ColorSelectionListActivity subcomponent, bound to ColorSelectionListFragment
  // through ColorSelectionModule.
  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>
      colorSelectionListActivitySubcomponentBuilderProvider;

  // Leads to the ClaimPointActivity subcomponent, whose CPM_CCPF fragment binding serves
  // ClaimPointFragment.
  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>
      claimPointActivitySubcomponentBuilderProvider;

  // Module named ContributeImageUploadActivity, but the map key is UploadWallpaperActivity.class,
  // and the hosted fragment is UploadWallpaperFragment.
  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>
      uploadWallpaperActivitySubcomponentBuilderProvider;

  // Leads to the ForceUpdateActivity subcomponent, which binds ForceUpdateFragment.
  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  // Leads to the AppLoadingActivity subcomponent, which binds AppLoadingFragment.
  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  // Leads to the VerifyEmailActivity subcomponent. VerifyEmailFragment is bound there and again,
  // independently, in MainActivity's subcomponent.
  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  // Module named ContributeImageTypesSelectionListActivity, yet the activity map key is
  // WallpaperTypesSelectionListActivity.class.
  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>
      wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;

  // Leads to the VerifyMobileActivity subcomponent, which binds VerifyMobileFragment.
  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>
      verifyMobileActivitySubcomponentBuilderProvider;

  // Leads to the PhoneLoginActivity subcomponent. Its fragment module method is named
  // CameraPhoneLoginFragment, and it binds PhoneLoginFragment.
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>
      phoneLoginActivitySubcomponentBuilderProvider;

  // Wraps the Application passed to Builder.application in an InstanceFactory, so get() always
  // returns that same object. The database, connectivity and shared-preference providers take it
  // as an input.
  private Provider<Application> applicationProvider;

  // Cached by DoubleCheck: the first get() builds one AppExecutors and later calls return it. All
  // nine repository factories receive this provider.
  private Provider<AppExecutors> appExecutorsProvider;

  // One SharedPreferences per component, cached by DoubleCheck. It is injected into every
  // fragment's PSFragment member and into MainActivity's own member. DashboardFragment and
  // LanguageFragment receive it a second time through their own member injectors.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Cached Connectivity derived from the application. Every fragment injection receives it, and
  // every repository factory is given this provider.
  private Provider<Connectivity> provideConnectivityProvider;

  // Cached API service from AppModule. It needs nothing but the module, which lets initialize
  // create it first. All nine repository factories take it.
  private Provider<PSApiService> providePSNewsServiceProvider;

  // Cached PointDao obtained from the database provider. PointRepository_Factory is its only
  // consumer here.
  private Provider<PointDao> providePointDaoProvider;

  // Cached UserDao, derived from the cached database and passed only to UserRepository_Factory.
  private Provider<UserDao> provideUserDaoProvider;

  // Wrapped in DoubleCheck, unlike seven of the nine repositories. One UserRepository therefore
  // backs every UserViewModel that the view-model map produces within this component.
  private Provider<UserRepository> userRepositoryProvider;

  // Cached PSCoreDb built from the application. Six DAO providers derive from it. Every repository
  // factory receives it, and six of them also get a DAO.
  private Provider<PSCoreDb> provideDbProvider;

  // Cached ColorDao, consumed only by ColorRepository_Factory.
  private Provider<ColorDao> provideColorDaoProvider;

  // Held as the concrete PointRepository_Factory rather than wrapped in DoubleCheck, so nothing in
  // this component caches the PointRepository it yields.
  private PointRepository_Factory pointRepositoryProvider;

  // View-model factories are never cached here. They sit in the class-keyed map so that
  // PSNewsViewModelFactory can obtain one by class.
  private PointViewModel_Factory pointViewModelProvider;

  // Cached AboutUsDao, used only by the AboutUs repository.
  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  // Cached with DoubleCheck and shared by two view-model factories, AboutUsViewModel and
  // NotificationViewModel, so both work against the same repository object.
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  // Factory for AboutUsViewModel, built on the cached AboutUs repository.
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  // Unscoped repository factory built without a DAO: it takes only the API service, executors,
  // database and connectivity.
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  // Factory for AppLoadingViewModel over the unscoped AppLoading repository factory.
  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  // Cached CategoryDao, consumed only by CategoryRepository_Factory.
  private Provider<CategoryDao> provideCategoryDaoProvider;

  // Unscoped; nothing here caches the CategoryRepository it returns.
  private CategoryRepository_Factory categoryRepositoryProvider;

  // Factory for CategoryViewModel, stored in the map under CategoryViewModel.class.
  private CategoryViewModel_Factory categoryViewModelProvider;

  // Maps each of the 21 view-model classes to its factory. MapProviderFactory itself is not
  // cached, but its one consumer, the PSNewsViewModelFactory provider, is cached by DoubleCheck.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Takes the AboutUs repository, so it shares that cached instance with AboutUsViewModel.
  private NotificationViewModel_Factory notificationViewModelProvider;

  // Factory over the cached UserRepository, so every UserViewModel it creates gets that same
  // repository.
  private UserViewModel_Factory userViewModelProvider;

  // Unscoped, four-input repository factory with no DAO.
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  // Factory for ContactUsViewModel, keyed in the view-model map by ContactUsViewModel.class.
  private ContactUsViewModel_Factory contactUsViewModelProvider;

  // Unscoped and built from four inputs without a DAO, like the ContactUs and AppLoading
  // repositories.
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  // Factory for ClearAllDataViewModel, backed by the ClearPackage repository factory.
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  // One of twelve view-model factories that share the wallpaper repository factory.
  private TrendingViewModel_Factory trendingViewModelProvider;

  // Cached WallpaperDao from the database, passed only to WallpaperRepository_Factory.
  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  // Unscoped wallpaper repository factory. It feeds twelve view-model factories, so they share
  // this factory object but not a cached repository.
  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  // Factory for WallpaperViewModel over the wallpaper repository factory.
  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  // FavouriteViewModel factory, also built on the wallpaper repository factory.
  private FavouriteViewModel_Factory favouriteViewModelProvider;

  // FeatureViewModel factory, another consumer of the wallpaper repository factory.
  private FeatureViewModel_Factory featureViewModelProvider;

  // LatestWallpaperViewModel factory over the wallpaper repository factory.
  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  // GifWallpaperViewModel factory, sharing the wallpaper repository factory.
  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  // SquareWallpaperViewModel factory over the wallpaper repository factory.
  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  // LandscapeWallpaperViewModel factory over the wallpaper repository factory.
  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  // PortraitWallpaperViewModel factory over the wallpaper repository factory.
  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  // Unscoped color repository factory that takes the cached ColorDao.
  private ColorRepository_Factory colorRepositoryProvider;

  // ColorViewModel factory, keyed by ColorViewModel.class in the map.
  private ColorViewModel_Factory colorViewModelProvider;

  // DownloadCountViewModel factory, which also takes the wallpaper repository factory.
  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  // TouchCountViewModel factory, which also takes the wallpaper repository factory.
  private TouchCountViewModel_Factory touchCountViewModelProvider;

  // LatestLiveWallpaperViewModel factory, the twelfth consumer of the wallpaper repository
  // factory.
  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  // The single cached PSNewsViewModelFactory. Every activity and fragment injection calls get() on
  // it, so they all receive the same factory object within this component.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Private, so only Builder.build calls it, and only after confirming an Application was
  // supplied. That lets initialize rely on builder.application and builder.appModule both being
  // non-null.
  private DaggerAppComponent(Builder builder) {
    // Everything is wired here at construction, so no provider field is null once a component is
    // returned to a caller.
    initialize(builder);
  }

  // Entry point for creating the component. Each call returns an independent Builder, and each
  // component built from it owns its own DoubleCheck caches.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a fresh 25-entry map from activity class to the provider of that activity's
  // subcomponent builder on each call. The raw Provider casts let every builder provider be stored
  // under the common AndroidInjector.Factory value type. For example, a lookup of
  // ProfileEditActivity.class returns profileEditActivitySubcomponentBuilderProvider, whose get()
  // makes a new ProfileEditActivitySubcomponentBuilder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size, 25, equals the number of put calls. Adding an activity means adding its
    // provider field, its anonymous provider in initialize and one put here, and raising this
    // count.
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

  // Wraps the activity map in a new DispatchingAndroidInjector on each call. The dispatcher looks
  // up an activity's exact class. When it finds a provider, it obtains a builder, seeds it with
  // the activity, builds the subcomponent and injects through it. An activity whose class is not a
  // key finds no factory.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Runs once, from the constructor. The order of assignments matters: each create() captures the
  // provider fields passed to it at that moment, so a field must be assigned before any factory
  // that depends on it. Moving provideDbProvider below provideUserDaoProvider, for instance, would
  // hand the DAO factory a null database provider. The 25 builder providers capture no other
  // field, so their position is free.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each of these 25 anonymous providers returns a new builder on every get(), so an activity
    // that is recreated later receives a new subcomponent, not one left from an earlier instance.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // A fresh builder per call matters because a builder keeps one seed instance; reusing
            // a builder would let a later seedInstance overwrite an earlier one.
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

    // The anonymous provider's type names the LatestWallpaper module, but the builder it returns
    // belongs to WallpaperListWithFilterActivity, and the map pairs them under that activity
    // class.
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

    // Last of the activity builder providers; the fields below are the application-wide bindings
    // the subcomponents read.
    this.phoneLoginActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
            return new PhoneLoginActivitySubcomponentBuilder();
          }
        };

    // Created first because it depends only on the module; the nine repository factories below
    // capture this provider.
    this.providePSNewsServiceProvider =
        DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    // AppExecutors_Factory takes no arguments. DoubleCheck turns it into one shared AppExecutors
    // per component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory returns the Application given to the Builder. It must precede the database,
    // connectivity and shared-preference providers, which capture it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database depends on the application provider, and every DAO provider below depends on
    // this one, so it sits between them.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // First DAO; it captures the cached database provider assigned just above.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Connectivity needs only the application. It is assigned before the first repository that
    // captures it.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Needs all five providers above to be assigned already. The DoubleCheck wrapper yields one
    // UserRepository per component.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // A plain factory: each request for a UserViewModel builds one from the cached repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // AboutUs DAO, assigned before the repository that captures it.
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached like the user repository. Both the AboutUs and Notification view-model factories
    // capture it.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // WallpaperDao must exist before the wallpaper repository factory below captures it.
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    // Left unwrapped, so nothing here caches a WallpaperRepository. The twelve wallpaper-related
    // view-model factories that follow all take this factory.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    // The first four wallpaper view-model factories take the same repository factory and differ
    // only in the view-model class they build.
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Fed by the AboutUs repository, so it has to come after aboutUsRepositoryProvider.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // ContactUs, ClearPackage and AppLoading repositories take four inputs and no DAO.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // The CategoryDao must be assigned before CategoryRepository_Factory captures it on the next
    // step.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    // The ColorDao must precede the color repository factory that captures it.
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    // The PointDao must precede the point repository factory.
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    // Like the ContactUs repository, it takes no DAO.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // The last repository factory; it also has no DAO.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // The last of the 21 view-model factories; the map below reads every one of them.
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Builds the 21-entry class-to-factory map. Each put reads the field's current value, so every
    // view-model factory must already be assigned; a factory still null here would be stored as
    // null.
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
    // Wraps the view-model factory in DoubleCheck once the map exists. Every activity and fragment
    // injection reads this one provider.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last. This works because nothing in initialize captures it: the injection methods
    // read the field only when an activity or fragment is injected, after construction has
    // finished.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }

  // Sets the application's dispatching-injector member through PSFoundation_MembersInjector, using
  // a dispatcher over the 25-entry activity map. It returns the same instance it was given.
  private PSFoundation injectPSFoundation(PSFoundation instance) {
    PSFoundation_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // The public injection method declared by AppComponent. It injects only the PSFoundation
  // application object. Within this class, the activity subcomponents are reachable only through
  // the dispatcher it installs.
  @Override
  public void inject(PSFoundation psFoundation) {
    injectPSFoundation(psFoundation);
  }

  // Collects the PhoneLoginActivity being injected before building its subcomponent;
  // phoneLoginActivitySubcomponentBuilderProvider makes one such builder per injection.
  private final class PhoneLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build() refuses to proceed while it is still null.
     */
    private PhoneLoginActivity seedInstance;

    @Override
    public void seedInstance(PhoneLoginActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a null
      // never reaches the field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build() {
      // Enforces the order of calls: calling build() before seedInstance() fails here with an
      // IllegalStateException naming the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() yields a separate subcomponent with its own fragment provider; nothing is
      // shared between two builds.
      return new PhoneLoginActivitySubcomponentImpl(this);
    }
  }

  // Activity-level subcomponent for PhoneLoginActivity. It owns the provider for its single hosted
  // fragment type. Being an inner class, it reads everything else from the enclosing
  // DaggerAppComponent instance.
  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Returns a fresh PhoneLoginFragment subcomponent builder on each get(); it is the only value
     * in this subcomponent's fragment map.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {

      // initialize must run here so that the fragment provider is set before inject builds the
      // fragment map from it.
      initialize(builder);
    }

    /**
     * Only assigns the fragment builder provider. Its order relative to the map methods does not
     * matter because those read the field at call time.
     */
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * A singleton map: only PhoneLoginFragment.class is bound, so inside PhoneLoginActivity a
     * fragment of any other class finds no injector factory. The map is rebuilt on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * Wraps the one-entry map in a new dispatcher, which is handed to the activity during
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fills the three members set through PSAppCompactActivity_MembersInjector: the fragment
     * dispatcher, the shared cached view-model factory, and a NavigationController created for
     * this activity alone.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // new NavigationController() per injection means no controller object is shared between
      // activities or between successive instances of one activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      // Delegates to the private method; the returned instance is discarded because inject is
      // void.
      injectPhoneLoginActivity(activity);
    }

    /**
     * Nested builder for the fragment, created by phoneLoginFragmentSubcomponentBuilderProvider.
     * It follows the same seed-then-build rule as the activity builder.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder
        extends PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        // A null fragment is rejected immediately by checkNotNull, before it can reach the field.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // Building without a seeded fragment fails with IllegalStateException naming
        // PhoneLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level subcomponent. It holds no state of its own; every value it injects comes from
     * the outer component's providers or is created on the spot.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the four PSFragment members in the order every fragment subcomponent here uses:
       * view-model factory, a new NavigationController, Connectivity, then SharedPreferences, the
       * last two from cached outer providers.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // provideConnectivityProvider is the outer component's field. Because this is an inner
        // class, the unqualified name resolves to DaggerAppComponent.this.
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

  // Builder for VerifyMobileActivity's subcomponent. The activity must be seeded before build(),
  // and a new builder is made for each injection.
  private final class VerifyMobileActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {
    private VerifyMobileActivity seedInstance;

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      // checkNotNull turns a null activity into a NullPointerException at the call site rather
      // than a later failure.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build() {
      // Guards against build() being called on an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for VerifyMobileActivity. Its only fragment binding is VerifyMobileFragment
  // through VerifyMobileModule.
  private final class VerifyMobileActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    /**
     * Provider of VMM_CVMF builders. The same fragment class has a different binding, MM_CVMF,
     * when hosted by MainActivity.
     */
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {

      // Populates the fragment provider before any injection reads it.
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

    /**
     * One-entry map keyed by VerifyMobileFragment.class; a fragment of another class in this
     * activity has no injector here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a fresh dispatcher over the singleton map each time the activity is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same three activity members as every PSAppCompactActivity subclass here. The fragment
     * dispatcher is specific to VerifyMobileActivity.
     */
    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController belongs to this activity instance alone.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    /**
     * Fragment builder for VerifyMobileFragment in this activity. The fragment must be seeded
     * before build() is called.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder
        extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        // build() without a seed throws IllegalStateException naming VerifyMobileFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless fragment subcomponent whose injection draws on the outer component's cached
     * providers.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets view-model factory, navigation controller, connectivity and preferences. Only the
       * navigation controller is new per call; the rest are the component-wide cached objects.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The SharedPreferences is the same object every other fragment receives, because its
        // provider is cached by DoubleCheck.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }
    }
  }

  // Builder for WallpaperTypesSelectionListActivity, reached through the map key of that class
  // despite its module's ImageTypes name.
  private final class WallpaperTypesSelectionListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder {
    private WallpaperTypesSelectionListActivity seedInstance;

    @Override
    public void seedInstance(WallpaperTypesSelectionListActivity instance) {
      // Rejects a null activity immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent build() {
      // An unseeded builder cannot build; this throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperTypesSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for WallpaperTypesSelectionListActivity; its fragment comes from
  // ImageTypesSelectionModule.
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    /**
     * Returns a new WallpaperTypesSelectionListFragment builder on every get().
     */
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Sets the single fragment provider; the builder argument is not read here.
     */
    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Only WallpaperTypesSelectionListFragment.class is bound inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A fresh dispatcher per activity injection, over the one-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Injects the dispatcher, the shared view-model factory and a new NavigationController, in
     * that order.
     */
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

    /**
     * Builder for the hosted fragment; the seed must be set before build().
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder
        extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
      private WallpaperTypesSelectionListFragment seedInstance;

      @Override
      public void seedInstance(WallpaperTypesSelectionListFragment instance) {
        // Null fragments are rejected before being stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent build() {
        // Throws when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperTypesSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds nothing; all four members it sets come from the outer component or are created per
     * call.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl
        implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the same four PSFragment members as other fragment subcomponents, so a change to
       * PSFragment's members must be mirrored here and in every sibling.
       */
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

  // VerifyEmailActivity's subcomponent. Its members appear in a different order from its siblings,
  // but the wiring is the same: one fragment provider, a singleton map and three injected activity
  // members.
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    /**
     * Provider of VEAM_CVEF builders for VerifyEmailFragment within this activity.
     */
    private Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {
      // Calls initialize first, so the fragment provider is set before inject can build the map.
      initialize(builder);
    }

    /**
     * One-entry map for VerifyEmailFragment. The extra parentheses around the raw cast change
     * nothing.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatcher over that map is made on each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder provider; declared after the map methods, but they read the
     * field only when called.
     */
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
      // Public entry from the dispatcher; delegates to the private member-injection method.
      injectVerifyEmailActivity(verifyEmailActivity);
    }

    /**
     * Sets dispatcher, view-model factory and NavigationController on the activity.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this.pSNewsViewModelFactoryProvider names the same outer field that
      // sibling subcomponents reference without qualification.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless fragment subcomponent for VerifyEmailFragment in VerifyEmailActivity.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      /**
       * Injects the four PSFragment members, taking the factory, connectivity and preferences from
       * the outer component's cached providers.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the fragment subcomponent; the seed is required before build().
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public void seedInstance(VerifyEmailFragment fragment) {
        // Rejects a null fragment with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Throws IllegalStateException if build() precedes seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }
    }
  }

  // Builder for VerifyEmailActivity's subcomponent, returned fresh by
  // verifyEmailActivitySubcomponentBuilderProvider.
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public void seedInstance(VerifyEmailActivity activity) {
      // A null activity is rejected on the spot.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      // The seed must be set before build(), or this throws.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for AppLoadingActivity, binding only AppLoadingFragment.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * Returns a new AppLoadingFragment builder per get().
     */
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
      // Sets the fragment provider before any map is built from it.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map: AppLoadingFragment is the only fragment class this activity can inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher over the one-entry map on each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder provider; nothing else is initialized here.
     */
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

    /**
     * Sets the three activity members. The view-model factory is the one cached object all screens
     * share.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A NavigationController created for this activity only.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent for AppLoadingFragment; it keeps no fields.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLoadingFragment appLoadingFragment) {
        injectAppLoadingFragment(appLoadingFragment);
      }

      /**
       * Fills the four PSFragment members; the connectivity and preferences come from cached outer
       * providers.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // The same SharedPreferences object every fragment receives.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AppLoadingFragment's subcomponent; seeding must precede build().
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public void seedInstance(AppLoadingFragment fragment) {
        // Null fragments fail at once.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        // Unseeded builds throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }
    }
  }

  // Builder for AppLoadingActivity's subcomponent, one per injection.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public void seedInstance(AppLoadingActivity activity) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      // build() without a seed fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for ForceUpdateActivity, which hosts ForceUpdateFragment only.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    /**
     * Returns a new ForceUpdateFragment builder each time.
     */
    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
      // Initializes the fragment provider before anything can read it.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry fragment map keyed by ForceUpdateFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher for each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the only field this subcomponent owns.
     */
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

    /**
     * Injects the dispatcher, the shared view-model factory and a fresh NavigationController.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for ForceUpdateFragment.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForceUpdateFragment forceUpdateFragment) {
        injectForceUpdateFragment(forceUpdateFragment);
      }

      /**
       * Same four PSFragment members as every fragment subcomponent; only the NavigationController
       * is new per call.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ForceUpdateFragment subcomponent; seed before build.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public void seedInstance(ForceUpdateFragment fragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // Throws when build() is called without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }
    }
  }

  // Builder for ForceUpdateActivity's subcomponent.
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public void seedInstance(ForceUpdateActivity activity) {
      // checkNotNull stops a null activity here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Requires a prior seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for UploadWallpaperActivity, keyed in the activity map by that class even though
  // its module is named ImageUpload.
  private final class UploadWallpaperActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    /**
     * Returns a new UploadWallpaperFragment builder per get().
     */
    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder> uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(UploadWallpaperActivitySubcomponentBuilder builder) {
      // Initializes the single fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only UploadWallpaperFragment.class is bound within this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UploadWallpaperFragment.class, ((Provider) uploadWallpaperFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher each time the activity is injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder provider.
     */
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

    /**
     * Three activity members, set in the same order as the other activities.
     */
    private UploadWallpaperActivity injectUploadWallpaperActivity(UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for UploadWallpaperFragment.
     */
    private final class UploadWallpaperFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(UploadWallpaperFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UploadWallpaperFragment uploadWallpaperFragment) {
        injectUploadWallpaperFragment(uploadWallpaperFragment);
      }

      /**
       * Injects view-model factory, NavigationController, Connectivity and SharedPreferences.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UploadWallpaperFragment; must be seeded first.
     */
    private final class UploadWallpaperFragmentSubcomponentBuilder extends ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public void seedInstance(UploadWallpaperFragment fragment) {
        // Null fragments are rejected at once.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent build() {
        // Throws IllegalStateException when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }
    }
  }

  // Builder for UploadWallpaperActivity's subcomponent.
  private final class UploadWallpaperActivitySubcomponentBuilder extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public void seedInstance(UploadWallpaperActivity activity) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent build() {
      // Requires the activity to be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }
  }

  // Builder for ClaimPointActivity. build() is declared before seedInstance here, but callers must
  // still seed first.
  private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
    private ClaimPointActivity seedInstance;

    @Override
    public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
      // Called without a seed, build() throws IllegalStateException naming ClaimPointActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
      }
      return new ClaimPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClaimPointActivity activity) {
      // A null activity fails at once with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ClaimPointActivity, hosting ClaimPointFragment through ClaimPointModule.
  private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
    /**
     * Returns a new CPM_CCPF builder per get(). MainActivity binds the same fragment class through
     * MM_CCPF instead.
     */
    private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {

      // Sets the fragment provider before injection can read it.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
      // The only assignment in this initialize.
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          return new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ClaimPointActivity instance) {
      injectClaimPointActivity(instance);
    }

    /**
     * Injects the fragment dispatcher, the view-model factory and a new NavigationController.
     */
    private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Cast to ViewModelProvider.Factory, the type the member injector takes. The object is the
      // same cached PSNewsViewModelFactory that other activities receive without a cast.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Singleton map keyed by ClaimPointFragment.class, rebuilt on each call.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Wraps the one-entry map in a new dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for ClaimPointFragment inside ClaimPointActivity; seed before build.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException if the fragment was never seeded.
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment fragment) {
        // Rejects null fragments.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent for ClaimPointFragment.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment instance) {
        injectClaimPointFragment(instance);
      }

      /**
       * Sets the four PSFragment members, with the same cast on the view-model factory as the
       * activity above.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for CategorySelectionListActivity's subcomponent.
  private final class CategorySelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
    private CategorySelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build fails with IllegalStateException.
        throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySelectionListActivity activity) {
      // Rejects a null activity with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for CategorySelectionListActivity, which hosts CategorySelectionListFragment.
  private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
    /**
     * Returns a fresh fragment builder per get().
     */
    private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

    private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {

      // Initializes the fragment provider first.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategorySelectionListActivitySubcomponentBuilder builder) {
      this.categorySelectionListFragmentSubcomponentBuilderProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder>() {
        @Override
        public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder get() {
          return new CategorySelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategorySelectionListActivity instance) {
      injectCategorySelectionListActivity(instance);
    }

    /**
     * Injects dispatcher, view-model factory and NavigationController.
     */
    private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast targets the injector's parameter type; the object is the shared cached factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only CategorySelectionListFragment.class is bound here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher for each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder; seed required before build().
     */
    private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
      private CategorySelectionListFragment seedInstance;

      @Override
      public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when no fragment was seeded.
          throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionListFragment fragment) {
        // Null fragments are rejected.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for CategorySelectionListFragment.
     */
    private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
      private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategorySelectionListFragment instance) {
        injectCategorySelectionListFragment(instance);
      }

      /**
       * Injects the four PSFragment members from the outer component's providers.
       */
      private CategorySelectionListFragment injectCategorySelectionListFragment(CategorySelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for ColorSelectionListActivity's subcomponent.
  private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
    private ColorSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws if build() runs before seedInstance().
        throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new ColorSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ColorSelectionListActivity activity) {
      // Null activity rejected.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ColorSelectionListActivity, bound to ColorSelectionListFragment.
  private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

    private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {

      // Sets the fragment provider.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ColorSelectionListActivitySubcomponentBuilder builder) {
      this.colorSelectionListFragmentSubcomponentBuilderProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder get() {
          return new ColorSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ColorSelectionListActivity instance) {
      injectColorSelectionListActivity(instance);
    }

    /**
     * Activity members: dispatcher, cached view-model factory, fresh NavigationController.
     */
    private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // One-entry map keyed by ColorSelectionListFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder, seed-then-build.
     */
    private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
      private ColorSelectionListFragment seedInstance;

      @Override
      public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build throws.
          throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ColorSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ColorSelectionListFragment fragment) {
        // Null fragment rejected.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for ColorSelectionListFragment.
     */
    private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
      private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ColorSelectionListFragment instance) {
        injectColorSelectionListFragment(instance);
      }

      /**
       * Four PSFragment members, set from the shared cached providers plus a new
       * NavigationController.
       */
      private ColorSelectionListFragment injectColorSelectionListFragment(ColorSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for SearchActivity's subcomponent, separate from DashboardSearchActivity's.
  private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Requires the activity seed before build().
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SearchActivity, whose only fragment is SearchFragment.
  private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    /**
     * Fresh SearchFragment builder per get().
     */
    private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

      // Initializes the fragment provider.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }

    /**
     * Injects the three activity members.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only SearchFragment.class is bound within SearchActivity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher for each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for SearchFragment; seed before build.
     */
    private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
        // Rejects a null fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for SearchFragment.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      /**
       * Sets the four PSFragment members.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for CategoryListActivity, hosting CategoryListFragment via
  // WallpaperByCategoryModule.
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * Returns new WBCM_CWBCF builders. Inside MainActivity the same fragment class uses MM_CWBCLF
     * instead, so which subcomponent injects a CategoryListFragment depends on its host activity.
     */
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      // Sets the fragment provider before injection.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map keyed by CategoryListFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategoryListFragment.class, ((Provider) categoryListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      // The only field assignment here.
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Injects dispatcher, view-model factory and NavigationController.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for CategoryListFragment within CategoryListActivity.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four PSFragment members as the MainActivity binding of this fragment, so both routes
       * give the fragment identical kinds of values.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CategoryListFragment subcomponent.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when build() precedes seeding.
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for CategoryListActivity's subcomponent.
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build fails here.
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity activity) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for DashboardSearchActivity, hosting DashboardSearchFragment via
  // SearchListActivityModule.
  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    /**
     * New SLAM_CSLF builder per get(). MainActivity's subcomponent binds the same fragment through
     * MM_CSLF.
     */
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {

      // Initializes the fragment provider.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map keyed by DashboardSearchFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DashboardSearchFragment.class, ((Provider) dashboardSearchFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    /**
     * Sets the three activity members.
     */
    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for DashboardSearchFragment.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      /**
       * Four PSFragment members from the outer providers.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException if unseeded.
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment fragment) {
        // Rejects null fragments.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for DashboardSearchActivity's subcomponent.
  private final class DashboardSearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    private DashboardSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Requires a seeded activity.
        throw new IllegalStateException(DashboardSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSearchActivity activity) {
      // Null activity rejected.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for WallpaperDetailActivity, hosting WallpaperDetailFragment.
  private final class WallpaperDetailActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder> wallpaperDetailFragmentSubcomponentBuilderProvider;

    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {

      // Sets the fragment provider.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WallpaperDetailFragment.class is bound here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperDetailFragment.class, ((Provider) wallpaperDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      this.wallpaperDetailFragmentSubcomponentBuilderProvider = new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
          return new WallpaperDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperDetailActivity activity) {
      injectWallpaperDetailActivity(activity);
    }

    /**
     * Injects dispatcher, shared factory and a new NavigationController.
     */
    private WallpaperDetailActivity injectWallpaperDetailActivity(WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for WallpaperDetailFragment.
     */
    private final class WallpaperDetailFragmentSubcomponentImpl implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(WallpaperDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WallpaperDetailFragment fragment) {
        injectWallpaperDetailFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private WallpaperDetailFragment injectWallpaperDetailFragment(WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment builder with the seed-first rule.
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      private WallpaperDetailFragment seedInstance;

      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(WallpaperDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperDetailFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for WallpaperDetailActivity's subcomponent.
  private final class WallpaperDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Requires the activity to be seeded first.
        throw new IllegalStateException(WallpaperDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperDetailActivity activity) {
      // Null activity rejected.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for WallpaperListWithFilterActivity, declared by the module named
  // ContributeLatestWallpaperActivity.
  private final class WallpaperListWithFilterActivitySubcomponentImpl implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    /**
     * Returns new LWM_CLWF builders for WallpaperListWithFilterFragment. MainActivity binds that
     * fragment through MM_CWLWFF.
     */
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {

      // Sets the fragment provider first.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map keyed by WallpaperListWithFilterFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperListWithFilterFragment.class, ((Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity activity) {
      injectWallpaperListWithFilterActivity(activity);
    }

    /**
     * Injects the three activity members.
     */
    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(WallpaperListWithFilterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless subcomponent for WallpaperListWithFilterFragment in this activity.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      /**
       * Four PSFragment members from the outer providers.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws if build() runs unseeded.
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment fragment) {
        // Rejects a null fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for WallpaperListWithFilterActivity's subcomponent.
  private final class WallpaperListWithFilterActivitySubcomponentBuilder extends MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    private WallpaperListWithFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException when no activity was seeded.
        throw new IllegalStateException(WallpaperListWithFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperListWithFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperListWithFilterActivity activity) {
      // Null activity rejected.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for PasswordChangeActivity's subcomponent; the parameter shadows the field, hence the
  // this. prefix below.
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public void seedInstance(PasswordChangeActivity seedInstance) {
      // this.seedInstance is the field, and the bare name is the parameter; checkNotNull rejects
      // null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build(
        ) {
      // build() before seeding throws here.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for PasswordChangeActivity, hosting only PasswordChangeFragment.
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivitySubcomponentBuilder builder) {

      // Sets the fragment provider before injection.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Singleton map keyed by PasswordChangeFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit <Fragment> type argument only pins the generic type; behaviour matches the
      // sibling calls that omit it.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final PasswordChangeActivitySubcomponentBuilder builder) {
      // The only assignment in this initialize.
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Sets dispatcher, view-model factory and NavigationController on the activity.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(
        PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; parameter shadowing as in the activity builder.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public void seedInstance(PasswordChangeFragment seedInstance) {
        // Stores the non-null fragment into the field.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build(
          ) {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(
          PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(
          PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for UserLoginActivity's subcomponent.
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public void seedInstance(UserLoginActivity seedInstance) {
      // Rejects a null activity; the field is set only on success.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      // Requires the seed before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for UserLoginActivity, bound to UserLoginFragment through UserLoginModule.
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    /**
     * New ULM_CULF builder per get(); distinct from MainActivity's MM_CULF builder for the same
     * fragment.
     */
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {

      // Initializes the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only UserLoginFragment.class is bound here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Explicit type witness; same result as the implicit form.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Injects the three activity members.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public void seedInstance(UserLoginFragment seedInstance) {
        // Null fragment rejected.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        // Throws IllegalStateException if unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for UserLoginFragment.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Four PSFragment members from the outer providers.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for UserForgotPasswordActivity's subcomponent.
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(UserForgotPasswordActivity seedInstance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build(
        ) {
      // Requires seeding before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for UserForgotPasswordActivity, hosting UserForgotPasswordFragment.
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    /**
     * New UFPM_CUFPF builder per get().
     */
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(
        UserForgotPasswordActivitySubcomponentBuilder builder) {

      // Sets the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // One-entry map keyed by UserForgotPasswordFragment.class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Injects the three activity members.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder with seed-first rule.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public void seedInstance(UserForgotPasswordFragment seedInstance) {
        // Null fragment rejected.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build(
          ) {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for UserForgotPasswordFragment.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for VideoPlayActivity's subcomponent.
  private final class VideoPlayActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder {
    private VideoPlayActivity seedInstance;

    @Override
    public void seedInstance(VideoPlayActivity seedInstance) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent build() {
      // Requires the seed before build().
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for VideoPlayActivity, hosting VideoPlayFragment.
  private final class VideoPlayActivitySubcomponentImpl implements MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder> videoPlayFragmentSubcomponentBuilderProvider;

    private VideoPlayActivitySubcomponentImpl(VideoPlayActivitySubcomponentBuilder builder) {

      // Sets the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only VideoPlayFragment.class is bound in this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VideoPlayFragment.class, (Provider) videoPlayFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher for each activity injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoPlayActivitySubcomponentBuilder builder) {
      this.videoPlayFragmentSubcomponentBuilderProvider = new Provider<VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder>() {
        @Override
        public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder get() {
          return new VideoPlayFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VideoPlayActivity activity) {
      injectVideoPlayActivity(activity);
    }

    /**
     * Sets dispatcher, view-model factory and NavigationController.
     */
    private VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class VideoPlayFragmentSubcomponentBuilder
        extends VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder {
      private VideoPlayFragment seedInstance;

      @Override
      public void seedInstance(VideoPlayFragment seedInstance) {
        // Null fragment rejected.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent build(
          ) {
        // Throws if unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(VideoPlayFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoPlayFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for VideoPlayFragment.
     */
    private final class VideoPlayFragmentSubcomponentImpl implements VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent {
      private VideoPlayFragmentSubcomponentImpl(VideoPlayFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VideoPlayFragment fragment) {
        injectVideoPlayFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private VideoPlayFragment injectVideoPlayFragment(VideoPlayFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for UserRegisterActivity's subcomponent.
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
          .Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
        build() {
      // Throws IllegalStateException when build() precedes seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for UserRegisterActivity, bound to UserRegisterFragment through
  // UserRegisterModule.
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity
          .UserRegisterActivitySubcomponent {
    /**
     * New URM_CURF builder per get(); MainActivity uses MM_CURF for the same fragment class.
     */
    private Provider<UserRegisterModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent
            .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(
        UserRegisterActivitySubcomponentBuilder builder) {
      // Initializes the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map keyed by UserRegisterFragment.class.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  UserRegisterFragment.class,
                  (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The only assignment here.
     */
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

    /**
     * Injects the three activity members.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed required first.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
            .Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
          build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for UserRegisterFragment.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(
          URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Four PSFragment members from the outer component.
       */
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

  // Builder for PrivacyPolicyActivity's subcomponent.
  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent
          .Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent
        build() {
      // Requires the seed before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PrivacyPolicyActivity, hosting PrivacyPolicyFragment.
  private final class PrivacyPolicyActivitySubcomponentImpl
      implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent
            .Builder>
        privacyPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyPolicyActivitySubcomponentImpl(
        PrivacyPolicyActivitySubcomponentBuilder builder) {
      // Sets the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map keyed by PrivacyPolicyFragment.class.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  PrivacyPolicyFragment.class,
                  (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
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

    /**
     * Injects the three activity members.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder
        extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent
            .Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
              .PrivacyPolicyFragmentSubcomponent
          build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        // Null fragment rejected.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for PrivacyPolicyFragment.
     */
    private final class PrivacyPolicyFragmentSubcomponentImpl
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(
          PrivacyPolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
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

  // Builder for NotificationSettingActivity's subcomponent.
  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNotificationSettingActivity
              .NotificationSettingActivitySubcomponent
          .Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNotificationSettingActivity
            .NotificationSettingActivitySubcomponent
        build() {
      // Throws if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NotificationSettingActivity, hosting NotificationSettingFragment.
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_ContributeNotificationSettingActivity
          .NotificationSettingActivitySubcomponent {
    /**
     * New NSM_CNSF builder per get(); MainActivity uses MM_CNSF for the same fragment.
     */
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent
            .Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {
      // Initializes the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only NotificationSettingFragment.class is bound here.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationSettingFragment.class,
                  (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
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

    /**
     * Injects the three activity members.
     */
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

    /**
     * Fragment builder; seed first.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent
            .Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment
              .NotificationSettingFragmentSubcomponent
          build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for NotificationSettingFragment.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements NotificationSettingModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent {
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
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

  // Builder for PrivacyActivity's subcomponent.
  private final class PrivacyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      // Requires a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PrivacyActivity, hosting PrivacyFragment through PrivacyModule.
  private final class PrivacyActivitySubcomponentImpl
      implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    /**
     * New PM_CPF builder per get(); MainActivity binds PrivacyFragment through MM_CPF.
     */
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>
        privacyFragmentSubcomponentBuilderProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
      // Sets the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map keyed by PrivacyFragment.class.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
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

    /**
     * Injects the three activity members.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed before build.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder
        extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for PrivacyFragment within PrivacyActivity.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentImpl
        implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PM_CPF_PrivacyFragmentSubcomponentImpl(
          PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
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

  // Builder for MainActivity's subcomponent, made fresh by
  // mainActivitySubcomponentBuilderProvider.
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Throws IllegalStateException naming MainActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ProfileEditActivity, hosting ProfileEditFragment.
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * New fragment builder per get().
     */
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      // Sets the fragment provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map keyed by ProfileEditFragment.class.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatcher per call.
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

    /**
     * Injects the three activity members.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seed first.
     */
    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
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

  // Builder for ProfileEditActivity's subcomponent.
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Requires the activity seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MainActivity's subcomponent, the largest here. It owns 29 fragment builder providers, one per
  // hosted fragment class, and injects MainActivity's own members on top of the base-class ones.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Like all 29 fields below, this is assigned in initialize and returns a new fragment builder
     * per get().
     */
    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    /**
     * MainActivity's own binding for VerifyEmailFragment (MM_CVEF), independent of the one inside
     * VerifyEmailActivity.
     */
    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * The module method is named ContributeDashboard1Fragment; the key is DashboardFragment.class.
     */
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * LanguageFragment's subcomponent injects one extra member beyond the four PSFragment members.
     */
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    /**
     * Named ContributeWallpaperByCategoryListFragment, and keyed by CategoryListFragment.class.
     */
    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    /**
     * Module method ContributePremiumFragment; the key is PremiumContainerFragment.class.
     */
    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    /**
     * Module method ContributeLatestFragment; the key is WallpaperListFragment.class.
     */
    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * Module method ContributeWallpaperFragment; the key is WallpaperContainerFragment.class.
     */
    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    /**
     * Module method ContributeUploadPhotoListFragment; the key is
     * UploadedWallpaperListFragment.class.
     */
    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    /**
     * The last of the 29 fragment builder providers.
     */
    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // initialize fills all 29 fields before any injection can build the map.
      initialize(builder);
    }

    /**
     * Builds a fresh 29-entry map from fragment class to builder provider on each call. Only these
     * classes can be injected while hosted by MainActivity. For example, VerifyEmailFragment here
     * resolves to the MM_CVEF builder, not to the VerifyEmailActivity binding.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size, 29, equals the number of put calls; adding a fragment means a field, a
      // provider in initialize, a put here and a new count.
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

    /**
     * Wraps the 29-entry map in a new dispatcher on each MainActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike the outer initialize, order does not matter here: each anonymous provider only
     * constructs a builder on demand and captures no other field. The first assignment omits
     * this., but targets the same field.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Dashboard builder provider; every provider below follows the same
      // get()-returns-new-builder shape.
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
      // Returns MM_CWLWFF builders, MainActivity's own binding for
      // WallpaperListWithFilterFragment.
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
      // Returns MM_CWBCLF builders for CategoryListFragment when it is hosted by MainActivity.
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
      // Its builder's subcomponent injects LanguageFragment's extra SharedPreferences member.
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
      // The last assignment; all 29 fragment builder providers are set after this.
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

    /**
     * Injects the base PSAppCompactActivity members first, then MainActivity's own pref,
     * view-model factory and navigation-controller members.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The base-class view-model factory member gets the shared cached factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // MainActivity's own SharedPreferences member receives the component-wide cached instance.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      // MainActivity's own view-model factory member receives the same cached object as the
      // base-class member above.
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A second new NavigationController, separate from the one given to the base-class member,
      // so the two fields hold different instances.
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for VerifyMobileFragment when hosted by MainActivity; seed first.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for VerifyMobileFragment inside MainActivity.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Four PSFragment members.
       */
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

    /**
     * Stateless subcomponent for PhoneLoginFragment inside MainActivity.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Four PSFragment members, matching the PhoneLoginActivity binding of this fragment.
       */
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

    /**
     * Builder for PhoneLoginFragment within MainActivity.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for GifContainerFragment's subcomponent.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Requires a seeded fragment.
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GifContainerFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for GifContainerFragment.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        injectGifContainerFragment(gifContainerFragment);
      }

      /**
       * Four PSFragment members.
       */
      private GifContainerFragment injectGifContainerFragment(GifContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for ClaimPointFragment inside MainActivity.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment claimPointFragment) {
        injectClaimPointFragment(claimPointFragment);
      }

      /**
       * Four PSFragment members, without the cast used in the ClaimPointActivity binding.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ClaimPointFragment within MainActivity.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for UploadedWallpaperListFragment's subcomponent.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Requires the seed first.
          throw new IllegalStateException(UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for UploadedWallpaperListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(UploadedWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadedWallpaperListFragment fragment) {
        injectUploadedWallpaperListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private UploadedWallpaperListFragment injectUploadedWallpaperListFragment(UploadedWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PrivacyFragment inside MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for PrivacyFragment under MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WallpaperListWithFilterFragment inside MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for WallpaperListWithFilterFragment under MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WallpaperContainerFragment's subcomponent.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Requires a seed before build().
          throw new IllegalStateException(WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for WallpaperContainerFragment.
     */
    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(WallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperContainerFragment fragment) {
        injectWallpaperContainerFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private WallpaperContainerFragment injectWallpaperContainerFragment(WallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LiveWallpaperListFragment's subcomponent.
     */
    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(LiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperListFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for LiveWallpaperListFragment.
     */
    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(LiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperListFragment fragment) {
        injectLiveWallpaperListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private LiveWallpaperListFragment injectLiveWallpaperListFragment(LiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WallpaperListFragment's subcomponent.
     */
    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for WallpaperListFragment.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListFragment fragment) {
        injectWallpaperListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private WallpaperListFragment injectWallpaperListFragment(WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PremiumContainerFragment's subcomponent.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for PremiumContainerFragment.
     */
    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(PremiumContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PremiumContainerFragment fragment) {
        injectPremiumContainerFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private PremiumContainerFragment injectPremiumContainerFragment(PremiumContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DownloadedListFragment's subcomponent.
     */
    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadedListFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for DownloadedListFragment.
     */
    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(DownloadedListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadedListFragment fragment) {
        injectDownloadedListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private DownloadedListFragment injectDownloadedListFragment(DownloadedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for FavoriteListFragment; its builder is declared further down, which
     * Java allows for inner classes.
     */
    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DashboardFragment's subcomponent.
     */
    private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * DashboardFragment's subcomponent, one of the two fragment subcomponents that inject an extra
     * member.
     */
    private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Sets the four PSFragment members, then DashboardFragment's own pref member.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The same cached SharedPreferences object goes into DashboardFragment's own member as
        // into the PSFragment member just above.
        DashboardFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserLoginFragment inside MainActivity.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for UserLoginFragment under MainActivity.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserForgotPasswordFragment inside MainActivity.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for UserForgotPasswordFragment under MainActivity.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserRegisterFragment inside MainActivity.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for UserRegisterFragment under MainActivity.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationSettingFragment inside MainActivity.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for NotificationSettingFragment under MainActivity.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment's subcomponent; ProfileFragment is bound only inside
     * MainActivity.
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LanguageFragment's subcomponent.
     */
    private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LanguageFragment's subcomponent, which injects one member beyond the PSFragment set.
     */
    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Sets the four PSFragment members, then LanguageFragment's own sharedPreferences member.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The same cached SharedPreferences as the pref member above, stored a second time in
        // LanguageFragment's own field.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteListFragment, paired with the subcomponent declared earlier.
     */
    private final class FavoriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder {
      private FavoriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(FavoriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteListFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for CategoryListFragment inside MainActivity.
     */
    private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWBCLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for CategoryListFragment under MainActivity.
     */
    private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DashboardSearchFragment inside MainActivity.
     */
    private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for DashboardSearchFragment under MainActivity.
     */
    private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteLiveWallpaperFragment's subcomponent.
     */
    private final class FavoriteLiveWallpaperFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder {
      private FavoriteLiveWallpaperFragment seedInstance;

      @Override
      public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws when unseeded.
          throw new IllegalStateException(FavoriteLiveWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteLiveWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLiveWallpaperFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for FavoriteLiveWallpaperFragment.
     */
    private final class FavoriteLiveWallpaperFragmentSubcomponentImpl implements MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent {
      private FavoriteLiveWallpaperFragmentSubcomponentImpl(FavoriteLiveWallpaperFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteLiveWallpaperFragment fragment) {
        injectFavoriteLiveWallpaperFragment(fragment);
      }

      /**
       * Four PSFragment members.
       */
      private FavoriteLiveWallpaperFragment injectFavoriteLiveWallpaperFragment(FavoriteLiveWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SettingFragment.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      /**
       * Four PSFragment members, the cached ones read through DaggerAppComponent.this.
       */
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
        // Unseeded builds throw IllegalStateException naming SettingFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }

        return new SettingFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(SettingFragment seedInstance) {
        // checkNotNull rejects a null fragment before the field is set.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless subcomponent for DownloadLiveWallpaperListFragment.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {

      private DownloadLiveWallpaperListFragmentSubcomponentImpl(
          DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DownloadLiveWallpaperListFragment downloadLiveWallpaperListFragment) {
        injectDownloadLiveWallpaperListFragment(downloadLiveWallpaperListFragment);
      }

      /**
       * Four PSFragment members.
       */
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
        // Throws when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DownloadLiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }

        return new DownloadLiveWallpaperListFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(DownloadLiveWallpaperListFragment seedInstance) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless subcomponent for LiveWallpaperContainerFragment.
     */
    private final class LiveWallpaperContainerFragmentSubcomponentImpl
        implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {

      private LiveWallpaperContainerFragmentSubcomponentImpl(
          LiveWallpaperContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LiveWallpaperContainerFragment liveWallpaperContainerFragment) {
        injectLiveWallpaperContainerFragment(liveWallpaperContainerFragment);
      }

      /**
       * Four PSFragment members.
       */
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
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              LiveWallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }

        return new LiveWallpaperContainerFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(LiveWallpaperContainerFragment seedInstance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless subcomponent for VerifyEmailFragment under MainActivity.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      /**
       * Four PSFragment members.
       */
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
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }

        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      /** Sets the seed instance to initialize instance field bindings into the subcomponent. */
      @Override
      public void seedInstance(VerifyEmailFragment seedInstance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless subcomponent for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(
          ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Four PSFragment members.
       */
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

    /**
     * Builder for ContactUsFragment's subcomponent.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactUsFragment.class.getCanonicalName() + " must be set");
        }

        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment seedInstance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless subcomponent for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutUsFragment aboutUsFragment) {
        injectAboutUsFragment(aboutUsFragment);
      }

      /**
       * Four PSFragment members.
       */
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

    /**
     * Builder for AboutUsFragment's subcomponent.
     */
    private final class AboutUsFragmentSubcomponentBuilder
        extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        // Throws when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(
            this);
      }

      @Override
      public void seedInstance(AboutUsFragment seedInstance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Static nested, so it can exist before any component does. It collects the Application and, if
  // needed, a default AppModule, and then build() creates the component.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Only build() assigns this field in this class, so the first build() creates an AppModule. A
     * second build() on the same builder reuses it, giving a second component with its own
     * DoubleCheck caches but the same module object.
     */
    private AppModule appModule;

    /**
     * Required input; build() fails without it.
     */
    private Application application;

    /** Returns a new {@link AppComponent} built from the initialized module and component builders. */
    @Override
    public AppComponent build() {
      // A default module is created when none is present; this step runs before the application
      // check.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Because the module default is assigned first, a build() that fails here still leaves
      // appModule set on this builder.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the private constructor, which reads appModule and application
      // during initialize.
      return new DaggerAppComponent(this);
    }

    /** Sets the application. */
    @Override
    public Builder application(Application application) {
      // checkNotNull rejects null at once with NullPointerException, so the later "must be set"
      // error fires only if application() was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder so the call can be chained with build().
      return this;
    }
  }
}
