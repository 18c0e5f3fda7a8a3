/*
 * Declares the subcomponent that injects a MainActivity's members and the Factory that builds it.
 * The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * other target classes' factories also use.
 */
package ej.xnote.inject;

import ej.xnote.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the MainActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeMain$app_release {
  /**
   * As the only constructor, it also stops outside classes from extending this abstract type.
   */
  private ActivityModule_ContributeMain$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link MainActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Injects members of one MainActivity instance; its Factory is bound above.
   */
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /** Factory for {@link MainActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
