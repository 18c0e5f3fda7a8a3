/*
 * Supplies the AppCoroutineDispatchers returned by AppModule.provideCoroutineDispatchers, through
 * get() or the static helper. The factory keeps only the module reference and stores no result, so
 * each get() calls the module again.
 */
package ej.xnote.inject;

import ej.xnote.utils.AppCoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCoroutineDispatchersFactory implements Factory<AppCoroutineDispatchers> {
  private final AppModule module;

  public AppModule_ProvideCoroutineDispatchersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppCoroutineDispatchers get() {
    return provideCoroutineDispatchers(module);
  }

  public static AppModule_ProvideCoroutineDispatchersFactory create(AppModule module) {
    return new AppModule_ProvideCoroutineDispatchersFactory(module);
  }

  public static AppCoroutineDispatchers provideCoroutineDispatchers(AppModule instance) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCoroutineDispatchers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
