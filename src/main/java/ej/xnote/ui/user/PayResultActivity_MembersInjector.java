/*
 * Injects a PayResultActivity using only two Dagger providers. Both values go into inherited
 * fields through the static setters of BaseActivity_MembersInjector and
 * BaseThemeActivity_MembersInjector, because this injector sets no field of its own.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class PayResultActivity_MembersInjector implements MembersInjector<PayResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; neither provider is asked for a value until injectMembers runs.
   */
  public PayResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayResultActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Pulls a fresh value from each provider on every call and assigns the two inherited fields in
   * base-first order.
   */
  @Override
  public void injectMembers(PayResultActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
