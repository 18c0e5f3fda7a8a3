/*
 * Injects a GetBackgroundActivity with the two fields its base classes declare, and nothing of its
 * own. The constructor only stores the providers. injectMembers later asks each provider for a
 * value, sending the injector to BaseActivity_MembersInjector and then the ViewModel factory to
 * BaseThemeActivity_MembersInjector.
 */
package ej.xnote.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetBackgroundActivity_MembersInjector implements MembersInjector<GetBackgroundActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GetBackgroundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new instance on every call; create and the public constructor are interchangeable.
   */
  public static MembersInjector<GetBackgroundActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GetBackgroundActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GetBackgroundActivity instance) {
    // Values are fetched here rather than cached in fields, so each injected activity gets what
    // the provider returns at that moment.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
