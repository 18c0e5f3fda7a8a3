/*
 * Supplies a UserInfoActivity from four Dagger providers held since construction. Two values go
 * into inherited fields through the static setters of BaseActivity_MembersInjector and
 * BaseThemeActivity_MembersInjector. The other two go into the activity's own userHttpService and
 * subscribeHttpService fields. Each injectMembers call fetches one value per provider and writes
 * the base fields before the activity's own.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  /**
   * The provider fields are final; the constructor is the only place they are set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  /**
   * Each argument has a distinct Provider type, so the compiler rejects a call that supplies them
   * out of order.
   */
  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    return new UserInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider, subscribeHttpServiceProvider);
  }

  /**
   * Direct field write without a null check; callable without an injector instance.
   */
  public static void injectSubscribeHttpService(UserInfoActivity instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  /**
   * Mirrors the setter above for the user service field.
   */
  public static void injectUserHttpService(UserInfoActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // One injection makes four get() calls; an exception from any provider stops the remaining
    // fields from being set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
    injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
  }
}
