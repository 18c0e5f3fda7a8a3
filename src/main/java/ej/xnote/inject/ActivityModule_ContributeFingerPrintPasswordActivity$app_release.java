/*
 * Declares the subcomponent that injects a FingerPrintPasswordActivity's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.FingerPrintPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the FingerPrintPasswordActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeFingerPrintPasswordActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type, even though the type is abstract.
   */
  private ActivityModule_ContributeFingerPrintPasswordActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link FingerPrintPasswordActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FingerPrintPasswordActivitySubcomponent.Factory builder);

  /**
   * Injects members of one FingerPrintPasswordActivity instance; its Factory is bound above.
   */
  public interface FingerPrintPasswordActivitySubcomponent extends AndroidInjector<FingerPrintPasswordActivity> {
    /** Factory for {@link FingerPrintPasswordActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<FingerPrintPasswordActivity> {}
  }
}
