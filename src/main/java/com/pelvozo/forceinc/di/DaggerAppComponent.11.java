package com.pelvozo.forceinc.di;

import android.content.SharedPreferences;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;
import com.pelvozo.forceinc.ui.download.DownloadedListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GifContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        injectGifContainerFragment(gifContainerFragment);
      }

      private GifContainerFragment injectGifContainerFragment(GifContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment claimPointFragment) {
        injectClaimPointFragment(claimPointFragment);
      }

      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(UploadedWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadedWallpaperListFragment fragment) {
        injectUploadedWallpaperListFragment(fragment);
      }

      private UploadedWallpaperListFragment injectUploadedWallpaperListFragment(UploadedWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(WallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperContainerFragment fragment) {
        injectWallpaperContainerFragment(fragment);
      }

      private WallpaperContainerFragment injectWallpaperContainerFragment(WallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(LiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperListFragment fragment) {
        injectLiveWallpaperListFragment(fragment);
      }

      private LiveWallpaperListFragment injectLiveWallpaperListFragment(LiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListFragment fragment) {
        injectWallpaperListFragment(fragment);
      }

      private WallpaperListFragment injectWallpaperListFragment(WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(PremiumContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PremiumContainerFragment fragment) {
        injectPremiumContainerFragment(fragment);
      }

      private PremiumContainerFragment injectPremiumContainerFragment(PremiumContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadedListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(DownloadedListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadedListFragment fragment) {
        injectDownloadedListFragment(fragment);
      }

      private DownloadedListFragment injectDownloadedListFragment(DownloadedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
