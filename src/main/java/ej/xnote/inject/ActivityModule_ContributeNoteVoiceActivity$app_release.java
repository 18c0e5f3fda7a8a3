/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the NoteVoiceActivity subcomponent's factory as an AndroidInjector.Factory, with nested
 * interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.NoteVoiceActivity;

public abstract class ActivityModule_ContributeNoteVoiceActivity$app_release {
  private ActivityModule_ContributeNoteVoiceActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteVoiceActivitySubcomponent.Factory builder);

  public interface NoteVoiceActivitySubcomponent extends AndroidInjector<NoteVoiceActivity> {
    public interface Factory extends AndroidInjector.Factory<NoteVoiceActivity> {}
  }
}
