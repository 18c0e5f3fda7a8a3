/*
 * Supplies a GenSignInActivity with its inherited fields and with two fields of its own,
 * userHttpService and subscribeHttpService, all taken from four Dagger providers. The constructor
 * and create only store the providers. injectMembers pulls one value from each provider per call
 * and writes the fields in a fixed order: the BaseActivity field, then the BaseThemeActivity
 * field, then userHttpService, then subscribeHttpService.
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

public final class GenSignInActivity_MembersInjector implements MembersInjector<GenSignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  /**
   * Each parameter has a distinct Provider type, so passing two of them in the wrong position
   * fails to compile rather than wiring the wrong service.
   */
  public GenSignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
  }

  public static MembersInjector<GenSignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
    return new GenSignInActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider, subscribeHttpServiceProvider);
  }

  /**
   * Assigns the field with no null check; static so other callers can set just this field without
   * building a full injector.
   */
  public static void injectSubscribeHttpService(GenSignInActivity instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectUserHttpService(GenSignInActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  /**
   * One call makes four get() calls, one per provider, and does nothing to stop the same activity
   * being injected twice.
   */
  @Override
  public void injectMembers(GenSignInActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The user service is written before the subscribe service, although their setters are
    // declared in the opposite order above.
    injectUserHttpService(instance, userHttpServiceProvider.get());
    injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
  }
}
