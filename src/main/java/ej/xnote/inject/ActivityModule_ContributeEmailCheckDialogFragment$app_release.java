/*
 * Declares the subcomponent that injects an EmailCheckDialogFragment's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.EmailCheckDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the EmailCheckDialogFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeEmailCheckDialogFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeEmailCheckDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link EmailCheckDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailCheckDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one EmailCheckDialogFragment instance; its Factory is bound above.
   */
  public interface EmailCheckDialogFragmentSubcomponent extends AndroidInjector<EmailCheckDialogFragment> {
    /** Factory for {@link EmailCheckDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<EmailCheckDialogFragment> {}
  }
}
