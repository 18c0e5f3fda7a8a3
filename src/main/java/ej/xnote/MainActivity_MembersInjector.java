/*
 * Populates a MainActivity from eleven providers. The constructor and create only keep the
 * providers; all the work happens in injectMembers, which asks each provider for a value once per
 * call. Inherited members go first, through the base-class injectors in ej.xnote.ui.base. The
 * activity's own fields follow, in the order the providers are declared. Because the static
 * setters write fields directly, those fields can't be private. Renaming or removing one on
 * MainActivity means changing the matching setter and its call here.
 */
package ej.xnote;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.net.CustomHttpService;
import ej.xnote.net.OppoHttpService;
import ej.xnote.net.SpeakConvertService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;
import ej.xnote.utils.BaiduDownloadManager;
import ej.xnote.utils.BaiduUploadManager;

import javax.inject.Provider;

/**
 * Sets the base members (injector and view model factory) and MainActivity's nine services; the
 * static setters set one field each.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected member, held for the life of the injector; none of them is read
   * until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  private final Provider<CustomHttpService> customHttpServiceProvider;

  private final Provider<OppoHttpService> oppoHttpServiceProvider;

  private final Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider;

  private final Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider;

  private final Provider<BaiduDownloadManager> baiduDownloadManagerProvider;

  private final Provider<BaiduUploadManager> baiduUploadManagerProvider;

  private final Provider<SpeakConvertService> speakConvertServiceProvider;

  /**
   * Each parameter has a distinct Provider type, so passing two of them in swapped order fails to
   * compile rather than wiring the wrong service.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<CustomHttpService> customHttpServiceProvider,
      Provider<OppoHttpService> oppoHttpServiceProvider,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider,
      Provider<BaiduUploadManager> baiduUploadManagerProvider,
      Provider<SpeakConvertService> speakConvertServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
    this.customHttpServiceProvider = customHttpServiceProvider;
    this.oppoHttpServiceProvider = oppoHttpServiceProvider;
    this.baiduPanServerHttpServiceProvider = baiduPanServerHttpServiceProvider;
    this.baiduPanUploadHttpServiceProvider = baiduPanUploadHttpServiceProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
    this.baiduUploadManagerProvider = baiduUploadManagerProvider;
    this.speakConvertServiceProvider = speakConvertServiceProvider;
  }

  /**
   * Forwards the providers unchanged and calls get on none of them, so building an injector does
   * no work in the providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<CustomHttpService> customHttpServiceProvider,
      Provider<OppoHttpService> oppoHttpServiceProvider,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider,
      Provider<BaiduUploadManager> baiduUploadManagerProvider,
      Provider<SpeakConvertService> speakConvertServiceProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider, subscribeHttpServiceProvider, customHttpServiceProvider, oppoHttpServiceProvider, baiduPanServerHttpServiceProvider, baiduPanUploadHttpServiceProvider, baiduDownloadManagerProvider, baiduUploadManagerProvider, speakConvertServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class members are set before the activity's own fields, the same order used by the
    // other activity injectors in this package.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each setter below runs only after the previous one returned. A provider that throws leaves
    // this and all later fields unset, while the fields set before it keep their new values.
    injectUserHttpService(instance, userHttpServiceProvider.get());
    injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
    injectCustomHttpService(instance, customHttpServiceProvider.get());
    injectOppoHttpService(instance, oppoHttpServiceProvider.get());
    injectBaiduPanServerHttpService(instance, baiduPanServerHttpServiceProvider.get());
    injectBaiduPanUploadHttpService(instance, baiduPanUploadHttpServiceProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
    injectBaiduUploadManager(instance, baiduUploadManagerProvider.get());
    injectSpeakConvertService(instance, speakConvertServiceProvider.get());
  }

  /**
   * Overwrites whatever the field held. Calling it after injectMembers replaces the injected
   * instance with the one passed.
   */
  public static void injectUserHttpService(MainActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  /**
   * Like every setter here, it takes the value as given, with no null check, so a null argument
   * clears the field.
   */
  public static void injectSubscribeHttpService(MainActivity instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectCustomHttpService(MainActivity instance,
      CustomHttpService customHttpService) {
    instance.customHttpService = customHttpService;
  }

  public static void injectOppoHttpService(MainActivity instance,
      OppoHttpService oppoHttpService) {
    instance.oppoHttpService = oppoHttpService;
  }

  /**
   * The two Baidu pan services and the two Baidu managers each have their own field and setter.
   * Any of them can be replaced on its own without affecting the others.
   */
  public static void injectBaiduPanServerHttpService(MainActivity instance,
      BaiduPanServerHttpService baiduPanServerHttpService) {
    instance.baiduPanServerHttpService = baiduPanServerHttpService;
  }

  public static void injectBaiduPanUploadHttpService(MainActivity instance,
      BaiduPanUploadHttpService baiduPanUploadHttpService) {
    instance.baiduPanUploadHttpService = baiduPanUploadHttpService;
  }

  public static void injectBaiduDownloadManager(MainActivity instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }

  public static void injectBaiduUploadManager(MainActivity instance,
      BaiduUploadManager baiduUploadManager) {
    instance.baiduUploadManager = baiduUploadManager;
  }

  /**
   * Last setter that injectMembers calls. A new injected field on MainActivity needs a provider
   * field, a constructor and create parameter, a setter and a call in injectMembers, or it stays
   * unset.
   */
  public static void injectSpeakConvertService(MainActivity instance,
      SpeakConvertService speakConvertService) {
    instance.speakConvertService = speakConvertService;
  }
}
