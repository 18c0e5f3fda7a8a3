/*
 * Supplies the CustomHttpService from AppModule.provideCustomHttpService: get() passes the stored
 * module to the static helper, so repeated get() calls each invoke the module and return what it
 * gives on that call.
 */
package ej.xnote.inject;

import ej.xnote.net.CustomHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCustomHttpServiceFactory implements Factory<CustomHttpService> {
  private final AppModule module;

  public AppModule_ProvideCustomHttpServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CustomHttpService get() {
    return provideCustomHttpService(module);
  }

  public static AppModule_ProvideCustomHttpServiceFactory create(AppModule module) {
    return new AppModule_ProvideCustomHttpServiceFactory(module);
  }

  public static CustomHttpService provideCustomHttpService(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCustomHttpService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
