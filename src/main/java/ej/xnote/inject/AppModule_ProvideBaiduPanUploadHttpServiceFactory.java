/*
 * Supplies a BaiduPanUploadHttpService by delegating get() to the static helper, which calls
 * AppModule.provideBaiduPanUploadHttpService. Only the module reference is kept, so every get()
 * call invokes the module anew.
 */
package ej.xnote.inject;

import ej.xnote.net.BaiduPanUploadHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaiduPanUploadHttpServiceFactory implements Factory<BaiduPanUploadHttpService> {
  private final AppModule module;

  public AppModule_ProvideBaiduPanUploadHttpServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaiduPanUploadHttpService get() {
    return provideBaiduPanUploadHttpService(module);
  }

  public static AppModule_ProvideBaiduPanUploadHttpServiceFactory create(AppModule module) {
    return new AppModule_ProvideBaiduPanUploadHttpServiceFactory(module);
  }

  public static BaiduPanUploadHttpService provideBaiduPanUploadHttpService(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() never returns null.
    return Preconditions.checkNotNull(instance.provideBaiduPanUploadHttpService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
