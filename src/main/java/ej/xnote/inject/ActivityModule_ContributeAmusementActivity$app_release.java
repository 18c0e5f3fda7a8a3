/*
 * Declares the subcomponent that injects an AmusementActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type
 * that the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.amusement.AmusementActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the AmusementActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeAmusementActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeAmusementActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link AmusementActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmusementActivitySubcomponent.Factory builder);

  /**
   * Injects members of one AmusementActivity instance; its Factory is bound above.
   */
  public interface AmusementActivitySubcomponent extends AndroidInjector<AmusementActivity> {
    /** Factory for {@link AmusementActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<AmusementActivity> {}
  }
}
