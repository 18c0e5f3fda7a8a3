/*
 * Supplies a BaiduUploadManager that AppModule builds from a server and an upload HTTP service.
 * get() takes one service from each provider and hands both, with the module, to the static
 * provideBaiduUploadManager, which rejects null. No instance is kept, so each get() call queries
 * the providers and the module afresh.
 */
package ej.xnote.inject;

import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.utils.BaiduUploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBaiduUploadManagerFactory implements Factory<BaiduUploadManager> {
  /**
   * Module holding provideBaiduUploadManager; set once in the constructor.
   */
  private final AppModule module;

  private final Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider;

  private final Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider;

  public AppModule_ProvideBaiduUploadManagerFactory(AppModule module,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider) {
    this.module = module;
    this.baiduPanServerHttpServiceProvider = baiduPanServerHttpServiceProvider;
    this.baiduPanUploadHttpServiceProvider = baiduPanUploadHttpServiceProvider;
  }

  @Override
  public BaiduUploadManager get() {
    // Java evaluates arguments left to right, so the server service is fetched before the upload
    // service.
    return provideBaiduUploadManager(module, baiduPanServerHttpServiceProvider.get(), baiduPanUploadHttpServiceProvider.get());
  }

  public static AppModule_ProvideBaiduUploadManagerFactory create(AppModule module,
      Provider<BaiduPanServerHttpService> baiduPanServerHttpServiceProvider,
      Provider<BaiduPanUploadHttpService> baiduPanUploadHttpServiceProvider) {
    return new AppModule_ProvideBaiduUploadManagerFactory(module, baiduPanServerHttpServiceProvider, baiduPanUploadHttpServiceProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull throws a NullPointerException with the message
   * when the module returns null.
   */
  public static BaiduUploadManager provideBaiduUploadManager(AppModule instance,
      BaiduPanServerHttpService baiduPanServerHttpService,
      BaiduPanUploadHttpService baiduPanUploadHttpService) {
    return Preconditions.checkNotNull(instance.provideBaiduUploadManager(baiduPanServerHttpService, baiduPanUploadHttpService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
