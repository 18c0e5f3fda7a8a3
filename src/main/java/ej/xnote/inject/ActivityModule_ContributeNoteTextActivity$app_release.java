/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the NoteEditActivity subcomponent's factory as an AndroidInjector.Factory, with nested
 * interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.NoteEditActivity;

public abstract class ActivityModule_ContributeNoteTextActivity$app_release {
  private ActivityModule_ContributeNoteTextActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteEditActivitySubcomponent.Factory builder);

  public interface NoteEditActivitySubcomponent extends AndroidInjector<NoteEditActivity> {
    public interface Factory extends AndroidInjector.Factory<NoteEditActivity> {}
  }
}
