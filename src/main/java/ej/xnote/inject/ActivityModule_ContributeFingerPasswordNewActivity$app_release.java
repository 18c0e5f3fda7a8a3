/*
 * Declares the subcomponent that injects a FingerPasswordNewActivity's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.FingerPasswordNewActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the FingerPasswordNewActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeFingerPasswordNewActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeFingerPasswordNewActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link FingerPasswordNewActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FingerPasswordNewActivitySubcomponent.Factory builder);

  /**
   * Injects members of one FingerPasswordNewActivity instance; its Factory is bound above.
   */
  public interface FingerPasswordNewActivitySubcomponent extends AndroidInjector<FingerPasswordNewActivity> {
    /** Factory for {@link FingerPasswordNewActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<FingerPasswordNewActivity> {}
  }
}
