/*
 * Wires UserFeedbackFragment into dagger.android: the nested subcomponent injects the fragment,
 * and the abstract method receives its factory and exposes it as the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserFeedbackFragment;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserFeedbackFragment$app_release {
  private ActivityModule_ContributeUserFeedbackFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserFeedbackFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFeedbackFragmentSubcomponent.Factory builder);

  /**
   * Calling the inherited inject(UserFeedbackFragment) fills the fragment's injected members.
   */
  public interface UserFeedbackFragmentSubcomponent extends AndroidInjector<UserFeedbackFragment> {
    /** Factory for {@link UserFeedbackFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserFeedbackFragment> {}
  }
}
