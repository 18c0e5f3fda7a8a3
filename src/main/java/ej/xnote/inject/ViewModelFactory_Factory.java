/*
 * Builds a ViewModelFactory for injection from a Provider of the class-to-Provider map.
 */
package ej.xnote.inject;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class ViewModelFactory_Factory implements
        Factory<ViewModelFactory> {
    /**
     * The map is fetched only when get() runs, so each new ViewModelFactory receives whatever map
     * this provider returns at that moment.
     */
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public ViewModelFactory_Factory(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    public static ViewModelFactory_Factory create(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new ViewModelFactory_Factory(creatorsProvider);
    }

    /**
     * Public route to ViewModelFactory's package-private constructor, with no null check on the
     * map.
     */
    public static ViewModelFactory newInstance(
            Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        return new ViewModelFactory(creators);
    }

    @Override
    public ViewModelFactory get() {
        return newInstance(creatorsProvider.get());
    }
}
