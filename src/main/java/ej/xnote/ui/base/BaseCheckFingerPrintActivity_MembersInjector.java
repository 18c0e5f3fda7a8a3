/*
 * Sets two fields of a BaseCheckFingerPrintActivity by reusing the static setters of the
 * base-class injectors. The dispatching injector goes through BaseActivity_MembersInjector, and
 * the ViewModel factory goes through BaseThemeActivity_MembersInjector. Both providers are read
 * once per injectMembers() call.
 */
package ej.xnote.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseCheckFingerPrintActivity_MembersInjector implements MembersInjector<BaseCheckFingerPrintActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCheckFingerPrintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseCheckFingerPrintActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseCheckFingerPrintActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCheckFingerPrintActivity instance) {
    // The dispatching injector is written first and the view model factory second. Each value is
    // fetched from its provider at the moment of injection, not when this injector is built.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
