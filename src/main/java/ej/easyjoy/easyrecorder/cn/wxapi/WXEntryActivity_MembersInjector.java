/*
 * Fills a WXEntryActivity's injected fields from four providers. The constructor and create only
 * store the providers, so nothing is fetched until injectMembers runs. injectMembers calls get on
 * each provider once per call and passes each result to a setter. The two base-class setters go
 * first (dispatching injector, then view-model factory), followed by this class's two service
 * setters. The static setters assign the activity's fields directly, so those fields must stay
 * visible to this package.
 */
package ej.easyjoy.easyrecorder.cn.wxapi;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ej.xnote.net.CustomHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CustomHttpService> customHttpServiceProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  public WXEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.customHttpServiceProvider = customHttpServiceProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<WXEntryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CustomHttpService> customHttpServiceProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new WXEntryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, customHttpServiceProvider, userHttpServiceProvider);
  }

  /**
   * Public and static, so a caller can set this one field without building the injector or
   * touching any provider.
   */
  public static void injectCustomHttpService(WXEntryActivity instance,
      CustomHttpService customHttpService) {
    instance.customHttpService = customHttpService;
  }

  public static void injectUserHttpService(WXEntryActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Inherited fields are set through the helpers of the ej.xnote.ui.base injectors, because
    // those fields are declared on the base classes.
    ej.xnote.ui.base.BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whatever the provider returns, null included, is assigned as is; nothing here checks it.
    injectCustomHttpService(instance, customHttpServiceProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }
}
