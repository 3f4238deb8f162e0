package com.pelvozo.forceinc.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.ui.search.SearchActivity;
import com.pelvozo.forceinc.ui.search.SearchFragment;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListFragment;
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
    public Builder application(Application application) {
      // checkNotNull: This checks if "application" is null and throws NullPointerException if it is.
      // If "application" is not null, it returns that object.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      if(appModule == null) {
        appModule = new AppModule();
      }
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
    private ClaimPointActivity seedInstance;

    @Override
    public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
      }
      return new ClaimPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClaimPointActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
    private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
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

    private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment instance) {
        injectClaimPointFragment(instance);
      }

      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategorySelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
    private CategorySelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySelectionListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
    private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

    private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {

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

    private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
      private CategorySelectionListFragment seedInstance;

      @Override
      public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
      private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategorySelectionListFragment instance) {
        injectCategorySelectionListFragment(instance);
      }

      private CategorySelectionListFragment injectCategorySelectionListFragment(CategorySelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
    private ColorSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new ColorSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ColorSelectionListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
    private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

    private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {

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

    private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
      private ColorSelectionListFragment seedInstance;

      @Override
      public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ColorSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ColorSelectionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
      private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ColorSelectionListFragment instance) {
        injectColorSelectionListFragment(instance);
      }

      private ColorSelectionListFragment injectColorSelectionListFragment(ColorSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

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

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
