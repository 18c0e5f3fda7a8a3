/*
 * Fills a UserActivity with eight dependencies, each taken from its own Dagger provider. Two are
 * inherited fields, set through the BaseActivity and BaseThemeActivity injectors' static setters.
 * The other six are fields declared on UserActivity: the user and subscribe HTTP services, the two
 * Baidu pan HTTP services, and the Baidu download and upload managers. The constructor and create
 * only record the providers. injectMembers calls each provider's get() once per call and assigns
 * the fields in a fixed order: base fields first, then the activity's own.
 */
package ej.xnote.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;
import ej.xnote.utils.BaiduDownloadManager;
import ej.xnote.utils.BaiduUploadManager;

import javax.inject.Provider;

/**
 * The eight provider fields are final and set once, so every activity this injector fills draws
 * from the same providers.
 */
public final class UserActivity_MembersInjector implements MembersInjector<UserActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  private final Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider;

  private final Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider;

  private final Provider<BaiduDownloadManager> baiduDownloadManagerProvider;

  private final Provider<BaiduUploadManager> baiduUploadManagerProvider;

  /**
   * Parameters must arrive in this exact order, and create passes them in the same order; since
   * every Provider type differs, a swapped pair fails to compile.
   */
  public UserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider,
      Provider<BaiduUploadManager> baiduUploadManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
    this.baiduPanServerHttpServiceProvider = baiduPanServerHttpServiceProvider;
    this.baiduPanUploadHttpServiceProvider = baiduPanUploadHttpServiceProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
    this.baiduUploadManagerProvider = baiduUploadManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<UserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider,
      Provider<BaiduUploadManager> baiduUploadManagerProvider) {
    return new UserActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider, subscribeHttpServiceProvider, baiduPanServerHttpServiceProvider, baiduPanUploadHttpServiceProvider, baiduDownloadManagerProvider, baiduUploadManagerProvider);
  }

  /**
   * The six static setters below each assign one field directly with no null check, so a null
   * argument is stored as given.
   */
  public static void injectBaiduDownloadManager(UserActivity instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }

  /**
   * Being static, these setters let a caller set a single field without building an injector or
   * supplying all eight providers.
   */
  public static void injectBaiduPanServerHttpService(UserActivity instance,
      BaiduPanServerHttpService baiduPanServerHttpService) {
    instance.baiduPanServerHttpService = baiduPanServerHttpService;
  }

  public static void injectBaiduPanUploadHttpService(UserActivity instance,
      BaiduPanUploadHttpService baiduPanUploadHttpService) {
    instance.baiduPanUploadHttpService = baiduPanUploadHttpService;
  }

  /**
   * The setters are declared in alphabetical order, which differs from the order injectMembers
   * calls them.
   */
  public static void injectBaiduUploadManager(UserActivity instance,
      BaiduUploadManager baiduUploadManager) {
    instance.baiduUploadManager = baiduUploadManager;
  }

  public static void injectSubscribeHttpService(UserActivity instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectUserHttpService(UserActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  /**
   * For example, injecting one UserActivity makes eight get() calls, and injecting a second one
   * makes eight more, so any caching depends on the providers rather than on this injector.
   */
  @Override
  public void injectMembers(UserActivity instance) {
    // Inherited fields are set before the activity's own fields: BaseActivity's field first, then
    // BaseThemeActivity's field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The two HTTP services come first, then the two Baidu pan services, then the download and
    // upload managers.
    injectUserHttpService(instance, userHttpServiceProvider.get());
    injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
    injectBaiduPanServerHttpService(instance, baiduPanServerHttpServiceProvider.get());
    injectBaiduPanUploadHttpService(instance, baiduPanUploadHttpServiceProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
    injectBaiduUploadManager(instance, baiduUploadManagerProvider.get());
  }
}
