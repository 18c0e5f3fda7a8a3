/*
 * Injects a UserSignUpActivity's fields from three Dagger providers. The constructor or create()
 * keeps the providers, and injectMembers reads each once per call. It fills the inherited
 * dispatching injector and view-model factory through the base-class injectors before the
 * activity's own userHttpService. injectUserHttpService writes that one field from a value given
 * directly.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserSignUpActivity_MembersInjector implements MembersInjector<UserSignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  public UserSignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<UserSignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new UserSignUpActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider);
  }

  /**
   * Base-class fields are written first, then the subclass field. Each provider's get() runs on
   * every call, so repeated injection overwrites all three fields.
   */
  @Override
  public void injectMembers(UserSignUpActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Assigned directly, so userHttpService must not be private in UserSignUpActivity.
    instance.userHttpService = userHttpServiceProvider.get();
  }

  public static void injectUserHttpService(
      UserSignUpActivity instance, UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }
}
