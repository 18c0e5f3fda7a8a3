package ej.xnote.inject;

import androidx.lifecycle.ViewModel;

import g.c.d;

import j.a.a_2;

import java.util.Map;

/**
 * Builds a ViewModelFactory from a provided creator map.
 */
public final class ViewModelFactory_Factory implements
        d<ViewModelFactory> {
    private final a_2<Map<Class<? extends ViewModel>, a_2<ViewModel>>> creatorsProvider;

    public ViewModelFactory_Factory(
            a_2<Map<Class<? extends ViewModel>, a_2<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    public static ViewModelFactory_Factory create(
            a_2<Map<Class<? extends ViewModel>, a_2<ViewModel>>> creatorsProvider) {
        return new ViewModelFactory_Factory(creatorsProvider);
    }

    /**
     * Static form that takes an already resolved map.
     */
    public static ViewModelFactory newInstance(
            Map<Class<? extends ViewModel>, a_2<ViewModel>> creators) {
        return new ViewModelFactory(creators);
    }

    /**
     * The map is fetched from creatorsProvider on every call, and each call builds a new
     * ViewModelFactory.
     */
    @Override
    public ViewModelFactory get() {
        return newInstance(creatorsProvider.get());
    }
}
