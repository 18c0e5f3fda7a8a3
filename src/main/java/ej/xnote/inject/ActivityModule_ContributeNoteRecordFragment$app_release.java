/*
 * Declares the subcomponent that injects a NoteRecordFragment's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.NoteRecordFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the NoteRecordFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeNoteRecordFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeNoteRecordFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link NoteRecordFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteRecordFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one NoteRecordFragment instance; its Factory is bound above.
   */
  public interface NoteRecordFragmentSubcomponent extends AndroidInjector<NoteRecordFragment> {
    /** Factory for {@link NoteRecordFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<NoteRecordFragment> {}
  }
}
