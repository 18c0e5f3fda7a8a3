/*
 * Supplies a BaiduPanLogInHttpService from AppModule: get() forwards the stored module to the
 * static helper, which calls provideBaiduPanLogInHttpService. No result is stored, so each get()
 * call reaches the module again.
 */
package ej.xnote.inject;

import ej.xnote.net.BaiduPanLogInHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaiduPanLogInHttpServiceFactory implements Factory<BaiduPanLogInHttpService> {
  private final AppModule module;

  public AppModule_ProvideBaiduPanLogInHttpServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaiduPanLogInHttpService get() {
    return provideBaiduPanLogInHttpService(module);
  }

  public static AppModule_ProvideBaiduPanLogInHttpServiceFactory create(AppModule module) {
    return new AppModule_ProvideBaiduPanLogInHttpServiceFactory(module);
  }

  public static BaiduPanLogInHttpService provideBaiduPanLogInHttpService(AppModule instance) {
    // Throws a NullPointerException with this message if the module returns null, so a null
    // service never reaches a caller.
    return Preconditions.checkNotNull(instance.provideBaiduPanLogInHttpService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
