/*
 * Fills the injectable fields of a UserSignInActivity for Dagger. The constructor or create()
 * stores five providers, and injectMembers pulls one value from each and writes it into the
 * activity. Inherited fields go first, through the BaseActivity and BaseThemeActivity injectors.
 * The three HTTP services declared on the activity itself follow. The static inject methods each
 * set a single field from a value passed in, without touching any provider.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.BaiduPanLogInHttpService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserSignInActivity_MembersInjector implements MembersInjector<UserSignInActivity> {
  /**
   * Every provider is asked for a value on each injectMembers call, so whether activities share a
   * service depends on how that provider is scoped, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  private final Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider;

  public UserSignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
    this.baiduPanLogInHttpServiceProvider = baiduPanLogInHttpServiceProvider;
  }

  public static MembersInjector<UserSignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider) {
    return new UserSignInActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        userHttpServiceProvider,
        subscribeHttpServiceProvider,
        baiduPanLogInHttpServiceProvider);
  }

  /**
   * Inherited fields are written before the activity's own. All five are written on every call, so
   * a second call replaces each one with a fresh provider value.
   */
  @Override
  public void injectMembers(UserSignInActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These direct field writes need the three service fields to be visible from this package, so
    // they can't be private in UserSignInActivity.
    instance.userHttpService = userHttpServiceProvider.get();
    instance.subscribeHttpService = subscribeHttpServiceProvider.get();
    instance.baiduPanLogInHttpService = baiduPanLogInHttpServiceProvider.get();
  }

  /**
   * Sets only userHttpService and leaves the other fields as they are. The caller supplies both
   * the instance and the value.
   */
  public static void injectUserHttpService(
      UserSignInActivity instance, UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  public static void injectSubscribeHttpService(
      UserSignInActivity instance, SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectBaiduPanLogInHttpService(
      UserSignInActivity instance, BaiduPanLogInHttpService baiduPanLogInHttpService) {
    instance.baiduPanLogInHttpService = baiduPanLogInHttpService;
  }
}
