package ej.xnote.inject;

import ej.xnote.net.SubscribeHttpService;

import g.c.d;
import g.c.g_2;

/**
 * Factory for the SubscribeHttpService binding. The module is its only dependency.
 */
public final class AppModule_ProvideSubscribeHttpServiceFactory
        implements d<SubscribeHttpService> {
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
     * Static form usable without a factory instance. The module result passes through g_2.a with
     * the null message.
     */
    public static SubscribeHttpService provideSubscribeHttpService(
            AppModule module) {
        return g_2.a(
                module.provideSubscribeHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Nothing is stored, so repeated calls return whatever the module yields each time.
     */
    @Override
    public SubscribeHttpService get() {
        return provideSubscribeHttpService(module);
    }
}
