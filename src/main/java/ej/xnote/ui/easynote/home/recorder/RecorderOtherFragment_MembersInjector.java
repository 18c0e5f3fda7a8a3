/*
 * Writes a view model factory into a RecorderOtherFragment. The injector holds one provider,
 * injectMembers asks it for a value on each call, and the static injectViewModelFactory assigns
 * that value straight to the fragment's field.
 */
package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class RecorderOtherFragment_MembersInjector implements MembersInjector<RecorderOtherFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecorderOtherFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecorderOtherFragment> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecorderOtherFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderOtherFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, this lets the field be set without an injector instance; the value is
   * stored as given, null included.
   */
  public static void injectViewModelFactory(RecorderOtherFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
