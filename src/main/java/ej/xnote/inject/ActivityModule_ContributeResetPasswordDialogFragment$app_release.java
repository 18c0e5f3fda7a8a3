/*
 * Wires ResetPasswordDialogFragment into dagger.android: the nested subcomponent is the fragment's
 * injector, and the abstract method accepts that subcomponent's factory and exposes it as the
 * wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.ResetPasswordDialogFragment;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeResetPasswordDialogFragment$app_release {
  /**
   * Abstract with a private constructor, so it only carries declarations and is never
   * instantiated.
   */
  private ActivityModule_ContributeResetPasswordDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link ResetPasswordDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordDialogFragmentSubcomponent.Factory builder);

  public interface ResetPasswordDialogFragmentSubcomponent extends AndroidInjector<ResetPasswordDialogFragment> {
    /** Factory for {@link ResetPasswordDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<ResetPasswordDialogFragment> {}
  }
}
