/*
 * Declares the subcomponent that injects an OperatorPrivacyActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.OperatorPrivacyActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the OperatorPrivacyActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeOperatorPrivacyActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeOperatorPrivacyActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link OperatorPrivacyActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperatorPrivacyActivitySubcomponent.Factory builder);

  /**
   * Injects members of one OperatorPrivacyActivity instance; its Factory is bound above.
   */
  public interface OperatorPrivacyActivitySubcomponent extends AndroidInjector<OperatorPrivacyActivity> {
    /** Factory for {@link OperatorPrivacyActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<OperatorPrivacyActivity> {}
  }
}
