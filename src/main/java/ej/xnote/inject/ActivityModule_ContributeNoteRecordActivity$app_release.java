/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the NoteRecordActivity subcomponent's factory as an AndroidInjector.Factory, with nested
 * interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.NoteRecordActivity;

public abstract class ActivityModule_ContributeNoteRecordActivity$app_release {
  private ActivityModule_ContributeNoteRecordActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteRecordActivitySubcomponent.Factory builder);

  public interface NoteRecordActivitySubcomponent extends AndroidInjector<NoteRecordActivity> {
    public interface Factory extends AndroidInjector.Factory<NoteRecordActivity> {}
  }
}
