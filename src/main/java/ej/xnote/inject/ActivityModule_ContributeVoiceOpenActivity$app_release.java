/*
 * Wires VoiceOpenActivity into dagger.android: a nested subcomponent injects that activity, and
 * the abstract method takes its factory and exposes it as the wildcard AndroidInjector.Factory
 * type.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.recorder.VoiceOpenActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeVoiceOpenActivity$app_release {
  private ActivityModule_ContributeVoiceOpenActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link VoiceOpenActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceOpenActivitySubcomponent.Factory builder);

  /**
   * Its inherited inject(VoiceOpenActivity) fills the activity's injected members.
   */
  public interface VoiceOpenActivitySubcomponent extends AndroidInjector<VoiceOpenActivity> {
    /** Factory for {@link VoiceOpenActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<VoiceOpenActivity> {}
  }
}
