/*
 * Fills the injectable fields of a RecordActivity using Dagger's MembersInjector contract. The
 * constructor, or the static create factory, stores five providers. injectMembers takes one value
 * from each provider in a fixed order. The first two values go to the base-class injectors, for
 * the dispatching injector and the view-model factory. The other three are written straight into
 * the activity's subscription service field and its two speech-convert service fields. Because the
 * static inject methods assign fields directly, those RecordActivity fields must stay visible to
 * this class in the same package.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.SpeakConvertDeepGramService;
import ej.xnote.net.SpeakConvertIflyTekService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordActivity_MembersInjector implements MembersInjector<RecordActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

    private final Provider<SpeakConvertIflyTekService> speakConvertServiceProvider;

    private final Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider;

    public RecordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SubscribeHttpService> subscribeHttpServiceProvider, Provider<SpeakConvertIflyTekService> speakConvertServiceProvider, Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
        this.speakConvertServiceProvider = speakConvertServiceProvider;
        this.speakConvertDeepGramServiceProvider = speakConvertDeepGramServiceProvider;
    }

    /**
     * The arguments follow the constructor's order. All five provider types differ, so passing
     * them in the wrong order fails to compile rather than crossing wires.
     */
    public static MembersInjector<RecordActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SubscribeHttpService> subscribeHttpServiceProvider, Provider<SpeakConvertIflyTekService> speakConvertServiceProvider, Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider) {
        return new RecordActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, subscribeHttpServiceProvider, speakConvertServiceProvider, speakConvertDeepGramServiceProvider);
    }

    /**
     * This is static so a component can set this one field without holding an injector instance.
     * It is a plain assignment, so it overwrites any earlier value and stores a null argument as
     * is.
     */
    public static void injectSpeakConvertDeepGramService(RecordActivity instance,
                                                         SpeakConvertDeepGramService speakConvertDeepGramService) {
        instance.speakConvertDeepGramService = speakConvertDeepGramService;
    }

    public static void injectSpeakConvertService(RecordActivity instance,
                                                 SpeakConvertIflyTekService speakConvertService) {
        instance.speakConvertService = speakConvertService;
    }

    public static void injectSubscribeHttpService(RecordActivity instance,
                                                  SubscribeHttpService subscribeHttpService) {
        instance.subscribeHttpService = subscribeHttpService;
    }

    @Override
    public void injectMembers(RecordActivity instance) {
        // Inherited fields are set first, BaseActivity's and then BaseThemeActivity's, before the
        // fields RecordActivity declares itself. Each provider's get() runs once per injectMembers
        // call, so injecting the same activity twice asks every provider again.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The three RecordActivity fields are assigned here, each from a separate provider, so a
        // failure in one provider's get() leaves the later fields unset.
        injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
        injectSpeakConvertService(instance, speakConvertServiceProvider.get());
        injectSpeakConvertDeepGramService(instance, speakConvertDeepGramServiceProvider.get());
    }
}
