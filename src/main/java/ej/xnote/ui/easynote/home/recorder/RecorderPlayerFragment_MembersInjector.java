package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.f0;

import g.a_2;

/**
 * Same pattern as the other recorder injectors: one provider, one field.
 */
public final class RecorderPlayerFragment_MembersInjector implements a_2<RecorderPlayerFragment> {
  private final j.a.a_2<f0.b> viewModelFactoryProvider;

  public RecorderPlayerFragment_MembersInjector(j.a.a_2<f0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<RecorderPlayerFragment> create(
      j.a.a_2<f0.b> viewModelFactoryProvider) {
    return new RecorderPlayerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderPlayerFragment instance) {
    // The provider is queried per injection, never cached in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecorderPlayerFragment instance,
      f0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
