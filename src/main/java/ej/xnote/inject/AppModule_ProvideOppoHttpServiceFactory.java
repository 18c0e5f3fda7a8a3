package ej.xnote.inject;

import ej.xnote.net.OppoHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the OppoHttpService binding. It holds only the module, so every instance is produced
 * by AppModule.
 */
public final class AppModule_ProvideOppoHttpServiceFactory
        implements Factory<OppoHttpService> {
    private final AppModule module;

    public AppModule_ProvideOppoHttpServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideOppoHttpServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideOppoHttpServiceFactory(module);
    }

    /**
     * Static entry point that needs no factory instance. The module's result is passed through
     * Preconditions.checkNotNull together with the null message.
     */
    public static OppoHttpService provideOppoHttpService(AppModule module) {
        return Preconditions.checkNotNull(
                module.provideOppoHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Nothing is cached here, so each call asks the module again.
     */
    @Override
    public OppoHttpService get() {
        return provideOppoHttpService(module);
    }
}
