/*
 * Injects a BaseThemeActivity with a DispatchingAndroidInjector and a ViewModelProvider.Factory.
 * The first goes through the BaseActivity injector's static setter. The second goes through
 * injectViewModelFactory() here, which the injectors of the other activities shown also call to
 * set this same field.
 */
package ej.xnote.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseThemeActivity_MembersInjector implements MembersInjector<BaseThemeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseThemeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseThemeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseThemeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseThemeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The two writes touch separate fields, so neither depends on the other having run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseThemeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Static so that the injectors of subclasses can set the inherited field without an instance
    // of this injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
