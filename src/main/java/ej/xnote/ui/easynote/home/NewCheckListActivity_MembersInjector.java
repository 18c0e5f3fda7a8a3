/*
 * Fills the injectable fields of a NewCheckListActivity from three providers. The dispatching
 * injector and view-model factory go through the base-class injectors' static setters, while
 * UserHttpService is written by this class's own setter. The providers are captured once at
 * construction and queried again on every injectMembers call.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class NewCheckListActivity_MembersInjector implements MembersInjector<NewCheckListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  public NewCheckListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<NewCheckListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new NewCheckListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider);}

  @Override
  public void injectMembers(NewCheckListActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }

  /**
   * Static so it can run without an injector instance; it assigns the field directly, so
   * userHttpService must be reachable from this package.
   */
  public static void injectUserHttpService(NewCheckListActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }
}
