/*
 * Fills a RecyclerBinActivity's injectable fields from four stored providers. injectMembers first
 * hands the dispatching injector and view-model factory to the base-class injectors. It then
 * writes the user HTTP service and the subscription HTTP service into the activity. The static
 * inject methods assign package-visible fields directly, so a component can set one field without
 * an injector instance.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecyclerBinActivity_MembersInjector implements MembersInjector<RecyclerBinActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<UserHttpService> userHttpServiceProvider;

    private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

    public RecyclerBinActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserHttpService> userHttpServiceProvider, Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userHttpServiceProvider = userHttpServiceProvider;
        this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
    }

    /**
     * The arguments are passed to the constructor in the same order. The four provider types all
     * differ, so a swapped pair fails to compile.
     */
    public static MembersInjector<RecyclerBinActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserHttpService> userHttpServiceProvider, Provider<SubscribeHttpService> subscribeHttpServiceProvider) {
        return new RecyclerBinActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider, subscribeHttpServiceProvider);
    }

    public static void injectSubscribeHttpService(RecyclerBinActivity instance,
                                                  SubscribeHttpService subscribeHttpService) {
        instance.subscribeHttpService = subscribeHttpService;
    }

    /**
     * This is a direct field assignment: it replaces any value already present, and a null
     * argument is stored unchanged.
     */
    public static void injectUserHttpService(RecyclerBinActivity instance,
                                             UserHttpService userHttpService) {
        instance.userHttpService = userHttpService;
    }

    @Override
    public void injectMembers(RecyclerBinActivity instance) {
        // Base-class fields are filled before the activity's own fields. get() is called on each
        // provider once per injection, in the order written.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectUserHttpService(instance, userHttpServiceProvider.get());
        injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
    }
}
