/*
 * Injects an UpdatePasswordActivity with three values drawn from Dagger providers that the
 * constructor keeps. On each injectMembers call, it first writes the fields declared on the base
 * activities, using the static setters of BaseActivity_MembersInjector and
 * BaseThemeActivity_MembersInjector, and then writes the activity's own userHttpService.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class UpdatePasswordActivity_MembersInjector implements MembersInjector<UpdatePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until injection.
   */
  public UpdatePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<UpdatePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new UpdatePasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider);
  }

  /**
   * Stores the argument as is; a null value is not rejected.
   */
  public static void injectUserHttpService(UpdatePasswordActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  @Override
  public void injectMembers(UpdatePasswordActivity instance) {
    // The three get() calls happen at injection time, not at construction, so a provider that
    // fails throws from here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }
}
