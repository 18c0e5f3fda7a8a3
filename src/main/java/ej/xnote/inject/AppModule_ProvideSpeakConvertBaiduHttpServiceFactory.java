/*
 * Hands out the SpeakConvertService built by AppModule.provideSpeakConvertBaiduHttpService. Code
 * holding a factory calls get(), which forwards to the static method, so both entry points run the
 * same null check before returning the module's value.
 */
package ej.xnote.inject;

import ej.xnote.net.SpeakConvertService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSpeakConvertBaiduHttpServiceFactory
        implements Factory<SpeakConvertService> {
    /**
     * Fixed at construction; every get() call delegates to this same module.
     */
    private final AppModule module;

    public AppModule_ProvideSpeakConvertBaiduHttpServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideSpeakConvertBaiduHttpServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideSpeakConvertBaiduHttpServiceFactory(module);
    }

    /**
     * Static form usable without a factory instance. The module result goes through Preconditions.checkNotNull with the
     * null message.
     */
    public static SpeakConvertService provideSpeakConvertBaiduHttpService(
            AppModule module) {
        return Preconditions.checkNotNull(
                module.provideSpeakConvertBaiduHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SpeakConvertService get() {
        // No caching here: each call asks the module again.
        return provideSpeakConvertBaiduHttpService(module);
    }
}
