/*
 * Fills two fields of a RecorderConvertFragment, its view model factory and its
 * BaiduDownloadManager, through Dagger's MembersInjector contract. The constructor keeps one
 * provider per field. injectMembers pulls a value from each provider and passes it to the matching
 * static setter, which assigns the field with no checks. The static setters can also be called
 * alone to set a single field.
 */
package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.utils.BaiduDownloadManager;

import dagger.MembersInjector;

public final class RecorderConvertFragment_MembersInjector implements MembersInjector<RecorderConvertFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<BaiduDownloadManager> baiduDownloadManagerProvider;

  public RecorderConvertFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
  }

  public static MembersInjector<RecorderConvertFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<BaiduDownloadManager> baiduDownloadManagerProvider) {
    return new RecorderConvertFragment_MembersInjector(viewModelFactoryProvider, baiduDownloadManagerProvider);
  }

  @Override
  public void injectMembers(RecorderConvertFragment instance) {
    // The factory is set before the download manager. Each value comes from its own provider's
    // get() on every call, and nothing here rejects null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
  }

  public static void injectViewModelFactory(RecorderConvertFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBaiduDownloadManager(RecorderConvertFragment instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }
}
