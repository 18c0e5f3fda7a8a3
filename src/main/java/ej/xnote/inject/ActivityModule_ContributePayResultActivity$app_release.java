/*
 * Declares the subcomponent that injects a PayResultActivity's members and the Factory that builds
 * it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.PayResultActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the PayResultActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributePayResultActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributePayResultActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link PayResultActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayResultActivitySubcomponent.Factory builder);

  /**
   * Injects members of one PayResultActivity instance; its Factory is bound above.
   */
  public interface PayResultActivitySubcomponent extends AndroidInjector<PayResultActivity> {
    /** Factory for {@link PayResultActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<PayResultActivity> {}
  }
}
