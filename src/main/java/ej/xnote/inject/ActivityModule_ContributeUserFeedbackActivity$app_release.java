/*
 * Wires UserFeedbackActivity into dagger.android: a nested subcomponent acts as its injector, and
 * the abstract method takes that subcomponent's factory and returns it as the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserFeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserFeedbackActivity$app_release {
  /**
   * Private constructor on an abstract class, so no instance is ever created.
   */
  private ActivityModule_ContributeUserFeedbackActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserFeedbackActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFeedbackActivitySubcomponent.Factory builder);

  public interface UserFeedbackActivitySubcomponent extends AndroidInjector<UserFeedbackActivity> {
    /** Factory for {@link UserFeedbackActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserFeedbackActivity> {}
  }
}
