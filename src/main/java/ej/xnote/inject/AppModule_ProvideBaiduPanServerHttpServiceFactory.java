/*
 * Supplies the BaiduPanServerHttpService made by AppModule.provideBaiduPanServerHttpService; get()
 * and the static helper share one path, and the factory holds only the module, so each get()
 * yields whatever the module returns on that call.
 */
package ej.xnote.inject;

import ej.xnote.net.BaiduPanServerHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaiduPanServerHttpServiceFactory implements Factory<BaiduPanServerHttpService> {
  private final AppModule module;

  public AppModule_ProvideBaiduPanServerHttpServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaiduPanServerHttpService get() {
    return provideBaiduPanServerHttpService(module);
  }

  public static AppModule_ProvideBaiduPanServerHttpServiceFactory create(AppModule module) {
    return new AppModule_ProvideBaiduPanServerHttpServiceFactory(module);
  }

  public static BaiduPanServerHttpService provideBaiduPanServerHttpService(AppModule instance) {
    // A null from the module turns into a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideBaiduPanServerHttpService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
