/*
 * Fills the injectable fields of an AboutUsActivity from three providers held since construction.
 * injectMembers takes one value from each provider when it runs. It hands the first two values to
 * the BaseActivity and BaseThemeActivity injectors and writes the HTTP service straight into the
 * activity's own field. These fields stay unset until injection, so it must run before the
 * activity reads any of them.
 */
package ej.xnote.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.CustomHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CustomHttpService> customHttpServiceProvider;

  public AboutUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.customHttpServiceProvider = customHttpServiceProvider;
  }

  /**
   * Only wraps the constructor and keeps no cache, so each call returns a new injector over the
   * same providers.
   */
  public static MembersInjector<AboutUsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider) {
    return new AboutUsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, customHttpServiceProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // Inherited fields are set before the subclass's own field. Each get() runs anew on every
    // injection, so whether two activities share a value depends on the provider behind it.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCustomHttpService(instance, customHttpServiceProvider.get());
  }

  /**
   * Static and usable on its own to set only this field. It assigns directly, so the field must be
   * at least package-visible, and each call overwrites it.
   */
  public static void injectCustomHttpService(AboutUsActivity instance,
      CustomHttpService customHttpService) {
    instance.customHttpService = customHttpService;
  }
}
