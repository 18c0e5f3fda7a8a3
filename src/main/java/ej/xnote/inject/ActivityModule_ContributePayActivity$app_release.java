/*
 * Declares the subcomponent that injects a PayActivity's members and the Factory that builds it.
 * The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * other target classes' factories also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.PayActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the PayActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributePayActivity$app_release {
  /**
   * As the only constructor, it also stops outside classes from extending this abstract type.
   */
  private ActivityModule_ContributePayActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link PayActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayActivitySubcomponent.Factory builder);

  /**
   * Injects members of one PayActivity instance; its Factory is bound above.
   */
  public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
    /** Factory for {@link PayActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<PayActivity> {}
  }
}
