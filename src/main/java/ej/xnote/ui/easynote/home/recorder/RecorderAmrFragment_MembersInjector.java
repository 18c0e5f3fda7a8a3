/*
 * Fills the viewModelFactory field of a RecorderAmrFragment through Dagger's MembersInjector
 * contract. create or the constructor stores a provider, and each injectMembers call asks that
 * provider for a factory and hands it to injectViewModelFactory, which writes the field directly.
 */
package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class RecorderAmrFragment_MembersInjector implements MembersInjector<RecorderAmrFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecorderAmrFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecorderAmrFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecorderAmrFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderAmrFragment instance) {
    // get() runs again on every injection, so whether fragments share one factory depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecorderAmrFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
