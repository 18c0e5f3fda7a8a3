/*
 * Fills the injectable fields of a NewNoteVoiceActivity from three providers. The dispatching
 * injector and view-model factory go through the base-class injectors' static setters, while
 * BaiduDownloadManager is written by this class's own setter. The providers are captured once at
 * construction and queried again on every injectMembers call.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;
import ej.xnote.utils.BaiduDownloadManager;

import javax.inject.Provider;

public final class NewNoteVoiceActivity_MembersInjector implements MembersInjector<NewNoteVoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BaiduDownloadManager> baiduDownloadManagerProvider;

  public NewNoteVoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
  }

  public static MembersInjector<NewNoteVoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    return new NewNoteVoiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, baiduDownloadManagerProvider);}

  @Override
  public void injectMembers(NewNoteVoiceActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
  }

  /**
   * Static so it can run without an injector instance; it assigns the field directly, so
   * baiduDownloadManager must be reachable from this package.
   */
  public static void injectBaiduDownloadManager(NewNoteVoiceActivity instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }
}
