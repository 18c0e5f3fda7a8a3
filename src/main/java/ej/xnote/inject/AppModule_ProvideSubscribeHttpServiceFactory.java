/*
 * Makes SubscribeHttpService available to injection by delegating to
 * AppModule.provideSubscribeHttpService. get() and the static method form one path: the module is
 * asked, the answer is null-checked, then returned unchanged.
 */
package ej.xnote.inject;

import ej.xnote.net.SubscribeHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSubscribeHttpServiceFactory
        implements Factory<SubscribeHttpService> {
    /**
     * Captured once and never replaced.
     */
    private final AppModule module;

    public AppModule_ProvideSubscribeHttpServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideSubscribeHttpServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideSubscribeHttpServiceFactory(module);
    }

    /**
     * Static form usable without a factory instance. The module result passes through Preconditions.checkNotNull with
     * the null message.
     */
    public static SubscribeHttpService provideSubscribeHttpService(
            AppModule module) {
        // A null answer raises NullPointerException here instead of flowing to the caller.
        return Preconditions.checkNotNull(
                module.provideSubscribeHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SubscribeHttpService get() {
        // Asks the module anew on each call.
        return provideSubscribeHttpService(module);
    }
}
