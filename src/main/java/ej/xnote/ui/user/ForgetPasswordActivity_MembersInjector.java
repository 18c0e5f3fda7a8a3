/*
 * Fills the injectable fields of a ForgetPasswordActivity from three Dagger providers that the
 * constructor stores. injectMembers takes one value from each provider on every call. It writes
 * the inherited fields first, through the static setters of BaseActivity_MembersInjector and then
 * BaseThemeActivity_MembersInjector, and this activity's own userHttpService field last.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  /**
   * The provider fields are final and set once by the constructor; nothing is resolved until
   * injectMembers calls get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new ForgetPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider);
  }

  /**
   * Writes the field directly with no null check, so passing null leaves userHttpService null;
   * being static, it needs no injector instance.
   */
  public static void injectUserHttpService(ForgetPasswordActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // get() runs again on each injection, so injecting two activities asks every provider twice;
    // whether both receive the same object depends on the provider's binding.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }
}
