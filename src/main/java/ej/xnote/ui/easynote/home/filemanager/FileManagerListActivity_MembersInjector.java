/*
 * Injects the dispatching Android injector and the view-model factory into a
 * FileManagerListActivity. It does so only by delegating to the BaseActivity and BaseThemeActivity
 * injectors, because the activity has no injectable fields of its own here.
 */
package ej.xnote.ui.easynote.home.filemanager;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FileManagerListActivity_MembersInjector implements MembersInjector<FileManagerListActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FileManagerListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Pass the providers in constructor order: the dispatching injector first, then the view-model
     * factory.
     */
    public static MembersInjector<FileManagerListActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new FileManagerListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(FileManagerListActivity instance) {
        // The base-class order is kept here as well. One get() call per provider per injection
        // means repeated injection requests fresh values.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
