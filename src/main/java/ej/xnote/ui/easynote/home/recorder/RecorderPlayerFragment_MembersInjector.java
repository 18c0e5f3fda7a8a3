/*
 * Supplies a RecorderPlayerFragment with its viewModelFactory. create wraps a provider in a new
 * injector, and each injectMembers call fetches one factory from it and stores it through the
 * static injectViewModelFactory.
 */
package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class RecorderPlayerFragment_MembersInjector implements MembersInjector<RecorderPlayerFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecorderPlayerFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecorderPlayerFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecorderPlayerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderPlayerFragment instance) {
    // No state beyond the provider is kept, so one injector can serve any number of fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecorderPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
