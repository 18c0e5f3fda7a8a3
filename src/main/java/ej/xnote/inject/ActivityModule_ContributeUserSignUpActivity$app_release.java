/*
 * Wires UserSignUpActivity into dagger.android: a nested subcomponent injects the activity, and
 * the abstract method exposes the subcomponent's factory as the wildcard AndroidInjector.Factory
 * type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserSignUpActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserSignUpActivity$app_release {
  /**
   * Abstract with a private constructor, so it only carries declarations and is never
   * instantiated.
   */
  private ActivityModule_ContributeUserSignUpActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserSignUpActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserSignUpActivitySubcomponent.Factory builder);

  public interface UserSignUpActivitySubcomponent extends AndroidInjector<UserSignUpActivity> {
    /** Factory for {@link UserSignUpActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserSignUpActivity> {}
  }
}
