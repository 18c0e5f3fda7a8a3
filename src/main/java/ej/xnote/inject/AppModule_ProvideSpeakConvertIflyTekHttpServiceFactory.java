/*
 * Provides a SpeakConvertIflyTekService from AppModule.provideSpeakConvertIflyTekHttpService. Each
 * factory wraps one module instance, and get() hands it to the static method. That method can also
 * be called directly when no factory object exists, and both paths reject a null result the same
 * way.
 */
package ej.xnote.inject;

import ej.xnote.net.SpeakConvertIflyTekService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSpeakConvertIflyTekHttpServiceFactory
        implements Factory<SpeakConvertIflyTekService> {
    /**
     * Every request is forwarded to this module, which is set once in the constructor.
     */
    private final AppModule module;

    public AppModule_ProvideSpeakConvertIflyTekHttpServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideSpeakConvertIflyTekHttpServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideSpeakConvertIflyTekHttpServiceFactory(
                module);
    }

    /**
     * Static form callable without an instance. The module's value passes through Preconditions.checkNotNull with the
     * null message.
     */
    public static SpeakConvertIflyTekService provideSpeakConvertIflyTekHttpService(
            AppModule module) {
        return Preconditions.checkNotNull(
                module.provideSpeakConvertIflyTekHttpService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SpeakConvertIflyTekService get() {
        // Delegates afresh on each call and keeps no cached value.
        return provideSpeakConvertIflyTekHttpService(module);
    }
}
