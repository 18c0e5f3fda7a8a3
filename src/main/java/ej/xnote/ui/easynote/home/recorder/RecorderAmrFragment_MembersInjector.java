package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.f0;

import g.a_2;

/**
 * Fills the fragment's view model factory field from a provider; the field must be non-private
 * since it is assigned directly here.
 */
public final class RecorderAmrFragment_MembersInjector implements a_2<RecorderAmrFragment> {
  private final j.a.a_2<f0.b> viewModelFactoryProvider;

  public RecorderAmrFragment_MembersInjector(j.a.a_2<f0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<RecorderAmrFragment> create(
      j.a.a_2<f0.b> viewModelFactoryProvider) {
    return new RecorderAmrFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecorderAmrFragment instance) {
    // A fresh get() runs on each injection, so the provider decides whether instances are shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecorderAmrFragment instance,
      f0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
