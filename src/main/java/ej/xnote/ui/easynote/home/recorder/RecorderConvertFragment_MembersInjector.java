package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.f0;

import ej.xnote.utils.BaiduDownloadManager;

import g.a_2;

/**
 * Injects two fields, each from its own provider, in a fixed order.
 */
public final class RecorderConvertFragment_MembersInjector implements a_2<RecorderConvertFragment> {
  private final j.a.a_2<f0.b> viewModelFactoryProvider;

  private final j.a.a_2<BaiduDownloadManager> baiduDownloadManagerProvider;

  public RecorderConvertFragment_MembersInjector(j.a.a_2<f0.b> viewModelFactoryProvider,
      j.a.a_2<BaiduDownloadManager> baiduDownloadManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baiduDownloadManagerProvider = baiduDownloadManagerProvider;
  }

  public static a_2<RecorderConvertFragment> create(
      j.a.a_2<f0.b> viewModelFactoryProvider,
      j.a.a_2<BaiduDownloadManager> baiduDownloadManagerProvider) {
    return new RecorderConvertFragment_MembersInjector(viewModelFactoryProvider, baiduDownloadManagerProvider);
  }

  @Override
  public void injectMembers(RecorderConvertFragment instance) {
    // The factory is set before the download manager; neither assignment reads the other, so the
    // order carries no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBaiduDownloadManager(instance, baiduDownloadManagerProvider.get());
  }

  public static void injectViewModelFactory(RecorderConvertFragment instance,
      f0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static so callers can set the download manager directly, without a provider, for example in
   * tests.
   */
  public static void injectBaiduDownloadManager(RecorderConvertFragment instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }
}
