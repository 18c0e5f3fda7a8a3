/*
 * Declares the subcomponent that injects a LogoActivity's members and the Factory that builds it.
 * The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * other target classes' factories also use.
 */
package ej.xnote.inject;

import ej.xnote.LogoActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the LogoActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeLogoActivity$app_release {
  /**
   * As the only constructor, it also stops outside classes from extending this abstract type.
   */
  private ActivityModule_ContributeLogoActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link LogoActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoActivitySubcomponent.Factory builder);

  /**
   * Injects members of one LogoActivity instance; its Factory is bound above.
   */
  public interface LogoActivitySubcomponent extends AndroidInjector<LogoActivity> {
    /** Factory for {@link LogoActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<LogoActivity> {}
  }
}
