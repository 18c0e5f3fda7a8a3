/*
 * Declares the subcomponent that injects a ForgetPasswordActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.ForgetPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the ForgetPasswordActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeForgetPasswordActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeForgetPasswordActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link ForgetPasswordActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  /**
   * Injects members of one ForgetPasswordActivity instance; its Factory is bound above.
   */
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    /** Factory for {@link ForgetPasswordActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
