package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.f0;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import g.a_2;
import g.b.c;

/**
 * Has no field setters of its own; it fills inherited fields through the base activity injectors.
 */
public final class VoiceOpenActivity_MembersInjector implements a_2<VoiceOpenActivity> {
  private final j.a.a_2<c<Object>> dispatchingAndroidInjectorProvider;

  private final j.a.a_2<f0.b> viewModelFactoryProvider;

  public VoiceOpenActivity_MembersInjector(
      j.a.a_2<c<Object>> dispatchingAndroidInjectorProvider,
      j.a.a_2<f0.b> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<VoiceOpenActivity> create(
      j.a.a_2<c<Object>> dispatchingAndroidInjectorProvider,
      j.a.a_2<f0.b> viewModelFactoryProvider) {
    return new VoiceOpenActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoiceOpenActivity instance) {
    // The dispatching injector is stored on the base activity, so it is set through that class's
    // static setter.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The view model factory is declared on the theme base activity, hence that injector's setter
    // rather than a local one.
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
