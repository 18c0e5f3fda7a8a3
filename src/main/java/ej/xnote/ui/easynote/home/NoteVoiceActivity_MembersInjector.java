/*
 * Fills the dependency fields of a NoteVoiceActivity in the same pattern as the record-activity
 * injector. The three providers are fixed when the object is built, either directly or through
 * create. injectMembers pulls a dispatching injector and a ViewModel factory for the base-activity
 * setters, then a BaiduDownloadManager for the activity's own field.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;
import ej.xnote.utils.BaiduDownloadManager;

import javax.inject.Provider;

public final class NoteVoiceActivity_MembersInjector implements MembersInjector<NoteVoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Unlike the record screen, this screen's extra dependency is the download manager rather than
   * an HTTP service, so only this provider and its setter differ.
   */
  private final Provider<BaiduDownloadManager> baiduDownloadManagerProvider;

  public NoteVoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
  }

  public static MembersInjector<NoteVoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    return new NoteVoiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, baiduDownloadManagerProvider);
  }

  @Override
  public void injectMembers(NoteVoiceActivity instance) {
    // Base-class setters run before the subclass field is written. Each get() is called again on
    // every injection, so a fresh or shared instance depends on how the provider is bound.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
  }

  /**
   * This static setter writes baiduDownloadManager directly, which requires that field to be
   * visible from this package. No null check is made, so a provider returning null leaves the
   * field null.
   */
  public static void injectBaiduDownloadManager(NoteVoiceActivity instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }
}
