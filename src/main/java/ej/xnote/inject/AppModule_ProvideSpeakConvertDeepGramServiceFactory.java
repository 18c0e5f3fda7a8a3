/*
 * Supplies SpeakConvertDeepGramService values by calling
 * AppModule.provideSpeakConvertDeepGramService. The static create and the constructor only capture
 * the module, and get() routes through the static provider method, so the null check happens on
 * every request.
 */
package ej.xnote.inject;

import ej.xnote.net.SpeakConvertDeepGramService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSpeakConvertDeepGramServiceFactory
        implements Factory<SpeakConvertDeepGramService> {
    private final AppModule module;

    public AppModule_ProvideSpeakConvertDeepGramServiceFactory(
            AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideSpeakConvertDeepGramServiceFactory create(
            AppModule module) {
        return new AppModule_ProvideSpeakConvertDeepGramServiceFactory(module);
    }

    /**
     * Static form callable without a factory instance. The module result is handed to Preconditions.checkNotNull along
     * with the null message.
     */
    public static SpeakConvertDeepGramService provideSpeakConvertDeepGramService(
            AppModule module) {
        // A null from the module ends here as a NullPointerException with the message below, so
        // consumers never see null.
        return Preconditions.checkNotNull(
                module.provideSpeakConvertDeepGramService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SpeakConvertDeepGramService get() {
        // The result is not stored; any reuse depends on the module.
        return provideSpeakConvertDeepGramService(module);
    }
}
