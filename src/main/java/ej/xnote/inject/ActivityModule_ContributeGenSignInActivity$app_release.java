/*
 * Declares the subcomponent that injects a GenSignInActivity's members and the Factory that builds
 * it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.GenSignInActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the GenSignInActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeGenSignInActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeGenSignInActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link GenSignInActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenSignInActivitySubcomponent.Factory builder);

  /**
   * Injects members of one GenSignInActivity instance; its Factory is bound above.
   */
  public interface GenSignInActivitySubcomponent extends AndroidInjector<GenSignInActivity> {
    /** Factory for {@link GenSignInActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<GenSignInActivity> {}
  }
}
