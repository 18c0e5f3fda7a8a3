/*
 * Fills the injectable fields of a RecommentActivity: two inherited from its base activities and
 * one CustomHttpService field of its own. The three providers are stored at construction, and each
 * is asked for a value once per injectMembers call. The first two values go through
 * BaseActivity_MembersInjector and BaseThemeActivity_MembersInjector; the last goes through the
 * local static setter.
 */
package ej.xnote.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.CustomHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecommentActivity_MembersInjector implements MembersInjector<RecommentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CustomHttpService> customHttpServiceProvider;

  public RecommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.customHttpServiceProvider = customHttpServiceProvider;
  }

  public static MembersInjector<RecommentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider) {
    return new RecommentActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, customHttpServiceProvider);
  }

  @Override
  public void injectMembers(RecommentActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The subclass's own field is set last, after the inherited ones, in the same order as the
    // AboutUsActivity injector.
    injectCustomHttpService(instance, customHttpServiceProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the field null and any later use
   * of the service fails there.
   */
  public static void injectCustomHttpService(RecommentActivity instance,
      CustomHttpService customHttpService) {
    instance.customHttpService = customHttpService;
  }
}
