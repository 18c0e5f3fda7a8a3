/*
 * Injects a FingerPasswordNewActivity by delegating to the static setters of the base activity
 * injectors, so it sets the same two fields as BaseThemeActivity_MembersInjector: the
 * DispatchingAndroidInjector and the ViewModelProvider.Factory. Passing the instance to those
 * setters compiles only because this activity is a BaseThemeActivity.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FingerPasswordNewActivity_MembersInjector implements MembersInjector<FingerPasswordNewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FingerPasswordNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FingerPasswordNewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FingerPasswordNewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FingerPasswordNewActivity instance) {
    // Each provider is read again on each injection, so whether two activities share one factory
    // instance depends on the provider, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
