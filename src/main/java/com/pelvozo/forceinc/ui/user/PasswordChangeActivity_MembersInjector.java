/*
 * Implements Dagger's MembersInjector for PasswordChangeActivity by filling in three fields it
 * inherits from PSAppCompactActivity. Each dependency arrives as a Provider held from construction
 * and is only resolved when injectMembers runs, so every injection asks the provider afresh. The
 * static create method is a factory equivalent to calling the constructor.
 */
package com.pelvozo.forceinc.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PasswordChangeActivity_MembersInjector implements MembersInjector<PasswordChangeActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<NavigationController> navigationControllerProvider;

	public PasswordChangeActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<NavigationController> navigationControllerProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.navigationControllerProvider = navigationControllerProvider;
	}

	/**
	 * Returns the interface type, so callers hold only a MembersInjector<PasswordChangeActivity>.
	 */
	public static MembersInjector<PasswordChangeActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<NavigationController> navigationControllerProvider) {
		return new PasswordChangeActivity_MembersInjector(
				dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
	}

	@Override
	public void injectMembers(PasswordChangeActivity instance) {
		// Injection is delegated to the parent class's injector helpers, since the activity
		// declares no fields of its own. The order is dispatcher, then view-model factory, then
		// navigation controller.
		PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
				instance, dispatchingAndroidInjectorProvider.get());
		PSAppCompactActivity_MembersInjector.injectViewModelFactory(
				instance, viewModelFactoryProvider.get());
		PSAppCompactActivity_MembersInjector.injectNavigationController(
				instance, navigationControllerProvider.get());
	}
}
