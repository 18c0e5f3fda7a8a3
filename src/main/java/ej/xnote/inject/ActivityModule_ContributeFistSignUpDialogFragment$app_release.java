/*
 * Declares the subcomponent that injects a FistSignUpDialogFragment's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.FistSignUpDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the FistSignUpDialogFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeFistSignUpDialogFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeFistSignUpDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link FistSignUpDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FistSignUpDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one FistSignUpDialogFragment instance; its Factory is bound above.
   */
  public interface FistSignUpDialogFragmentSubcomponent extends AndroidInjector<FistSignUpDialogFragment> {
    /** Factory for {@link FistSignUpDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<FistSignUpDialogFragment> {}
  }
}
