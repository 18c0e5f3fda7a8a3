/*
 * Wires SignOutDialogFragment into dagger.android: the nested subcomponent injects that fragment,
 * and the abstract method receives the subcomponent's factory and returns it as the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.SignOutDialogFragment;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSignOutDialogFragment$app_release {
  private ActivityModule_ContributeSignOutDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link SignOutDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignOutDialogFragmentSubcomponent.Factory builder);

  /**
   * Calling its inherited inject(SignOutDialogFragment) fills the fragment's injected members.
   */
  public interface SignOutDialogFragmentSubcomponent extends AndroidInjector<SignOutDialogFragment> {
    /** Factory for {@link SignOutDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<SignOutDialogFragment> {}
  }
}
