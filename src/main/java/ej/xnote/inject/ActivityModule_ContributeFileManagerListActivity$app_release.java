/*
 * Declares the subcomponent that injects a FileManagerListActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.filemanager.FileManagerListActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the FileManagerListActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeFileManagerListActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeFileManagerListActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link FileManagerListActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileManagerListActivitySubcomponent.Factory builder);

  /**
   * Injects members of one FileManagerListActivity instance; its Factory is bound above.
   */
  public interface FileManagerListActivitySubcomponent extends AndroidInjector<FileManagerListActivity> {
    /** Factory for {@link FileManagerListActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<FileManagerListActivity> {}
  }
}
