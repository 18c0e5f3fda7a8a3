/*
 * Sets the view-model factory field of a DrawerLeftFragment from a single stored provider. Unlike
 * the activity injectors, this one calls no base-class injector.
 */
package ej.xnote.ui.easynote.home.drawer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerLeftFragment_MembersInjector implements MembersInjector<DrawerLeftFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DrawerLeftFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DrawerLeftFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DrawerLeftFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * This is a direct assignment to a package-visible field, so any earlier factory is replaced
     * and null is stored as given.
     */
    public static void injectViewModelFactory(DrawerLeftFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DrawerLeftFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
