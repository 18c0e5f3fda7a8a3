/*
 * Fills a UserAgreementActivity's two inherited fields: the dispatching injector from BaseActivity
 * and the ViewModel factory from BaseThemeActivity. create and the constructor only record the
 * providers. injectMembers reads each provider once and passes the values to those base classes'
 * static injectors, the BaseActivity one first.
 */
package ej.xnote.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAgreementActivity_MembersInjector implements MembersInjector<UserAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Read only during injection, so its value is taken when injectMembers runs, not when this
   * injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserAgreementActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserAgreementActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
