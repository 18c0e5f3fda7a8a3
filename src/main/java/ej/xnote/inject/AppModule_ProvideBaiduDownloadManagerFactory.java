/*
 * Supplies a BaiduDownloadManager that AppModule builds from a server HTTP service and an upload
 * HTTP service. get() pulls one of each from its two providers and passes them, with the module,
 * to the static provideBaiduDownloadManager, which rejects a null result. Nothing is cached here,
 * so every get() asks both providers and the module again.
 */
package ej.xnote.inject;

import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.utils.BaiduDownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBaiduDownloadManagerFactory implements Factory<BaiduDownloadManager> {
  /**
   * Module whose provideBaiduDownloadManager does the construction; fixed once in the constructor.
   */
  private final AppModule module;

  private final Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider;

  private final Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider;

  public AppModule_ProvideBaiduDownloadManagerFactory(AppModule module,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider) {
    this.module = module;
    this.baiduPanServerHttpServiceProvider = baiduPanServerHttpServiceProvider;
    this.baiduPanUploadHttpServiceProvider = baiduPanUploadHttpServiceProvider;
  }

  @Override
  public BaiduDownloadManager get() {
    // Arguments are evaluated left to right, so the server service provider is called before the
    // upload service provider.
    return provideBaiduDownloadManager(module, baiduPanServerHttpServiceProvider.get(), baiduPanUploadHttpServiceProvider.get());
  }

  public static AppModule_ProvideBaiduDownloadManagerFactory create(AppModule module,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider) {
    return new AppModule_ProvideBaiduDownloadManagerFactory(module, baiduPanServerHttpServiceProvider, baiduPanUploadHttpServiceProvider);
  }

  public static BaiduDownloadManager provideBaiduDownloadManager(AppModule instance,
      BaiduPanServerHttpService baiduPanServerHttpService,
      BaiduPanUploadHttpService baiduPanUploadHttpService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideBaiduDownloadManager(baiduPanServerHttpService, baiduPanUploadHttpService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
