/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the NewNoteVoiceActivity subcomponent's factory as an AndroidInjector.Factory, with
 * nested interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.NewNoteVoiceActivity;

public abstract class ActivityModule_ContributeNewNoteVoiceActivity$app_release {
  private ActivityModule_ContributeNewNoteVoiceActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewNoteVoiceActivitySubcomponent.Factory builder);

  public interface NewNoteVoiceActivitySubcomponent extends AndroidInjector<NewNoteVoiceActivity> {
    public interface Factory extends AndroidInjector.Factory<NewNoteVoiceActivity> {}
  }
}
