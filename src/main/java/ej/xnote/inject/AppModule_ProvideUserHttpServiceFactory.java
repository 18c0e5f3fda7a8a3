/*
 * Delivers a UserHttpService through AppModule.provideUserHttpService. A factory instance keeps
 * the module and forwards get() to the static method, so callers with or without a factory share
 * the same null check.
 */
package ej.xnote.inject;

import ej.xnote.net.UserHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserHttpServiceFactory
        implements Factory<UserHttpService> {
    private final AppModule module;

    public AppModule_ProvideUserHttpServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideUserHttpServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideUserHttpServiceFactory(module);
    }

    /**
     * Static form needing no factory instance. The module result goes through Preconditions.checkNotNull with the null
     * message.
     */
    public static UserHttpService provideUserHttpService(AppModule module) {
        // Throws NullPointerException with the message below when the module returns null.
        return Preconditions.checkNotNull(
                module.provideUserHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserHttpService get() {
        // Nothing is memoized; each call reaches the module.
        return provideUserHttpService(module);
    }
}
