package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.f0;

import g.a_2;

/**
 * Injects only the view model factory; an injection that never runs leaves that field null.
 */
public final class RecorderOtherFragment_MembersInjector implements a_2<RecorderOtherFragment> {
  private final j.a.a_2<f0.b> viewModelFactoryProvider;

  public RecorderOtherFragment_MembersInjector(j.a.a_2<f0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<RecorderOtherFragment> create(
      j.a.a_2<f0.b> viewModelFactoryProvider) {
    return new RecorderOtherFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderOtherFragment instance) {
    // Each call overwrites the field, so injecting twice replaces the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecorderOtherFragment instance,
      f0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
