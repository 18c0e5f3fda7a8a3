/*
 * Injects a PictureShowActivity with a DispatchingAndroidInjector and a ViewModelProvider.Factory.
 * It reads each value from its stored provider and writes it through the static setters of
 * BaseActivity_MembersInjector and BaseThemeActivity_MembersInjector. It declares no setters of
 * its own, so any other fields of PictureShowActivity are not set here.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PictureShowActivity_MembersInjector implements MembersInjector<PictureShowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PictureShowActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PictureShowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PictureShowActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PictureShowActivity instance) {
    // Each injection reads both providers again, the dispatching injector first. The order has no
    // effect on the result, since the two setters write different fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
