/*
 * Injects a UserVipActivity with Dagger. The constructor or create() stores four providers, and
 * injectMembers takes one value from each per call. The dispatching Android injector and the
 * view-model factory are set through the BaseActivity and BaseThemeActivity injectors. Then
 * userHttpService and subscribeHttpService are assigned on the activity itself. The static inject
 * methods each set one of those two fields from a value passed in.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserVipActivity_MembersInjector implements MembersInjector<UserVipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  public UserVipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
  }

  public static MembersInjector<UserVipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    return new UserVipActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        userHttpServiceProvider,
        subscribeHttpServiceProvider);
  }

  /**
   * Inherited fields are filled before the activity's own. Each call fetches fresh values from
   * every provider and overwrites all four fields.
   */
  @Override
  public void injectMembers(UserVipActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Direct assignment requires both service fields to be reachable from this package, so they
    // can't be private in UserVipActivity.
    instance.userHttpService = userHttpServiceProvider.get();
    instance.subscribeHttpService = subscribeHttpServiceProvider.get();
  }

  public static void injectUserHttpService(
      UserVipActivity instance, UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  /**
   * Like injectUserHttpService, this touches only its one field and reads no provider.
   */
  public static void injectSubscribeHttpService(
      UserVipActivity instance, SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }
}
