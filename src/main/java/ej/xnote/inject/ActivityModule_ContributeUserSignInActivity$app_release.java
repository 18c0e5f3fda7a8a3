/*
 * Wires UserSignInActivity into dagger.android: the nested subcomponent is the activity's
 * injector, and the abstract method takes that subcomponent's factory and returns it as the
 * wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserSignInActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserSignInActivity$app_release {
  private ActivityModule_ContributeUserSignInActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserSignInActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserSignInActivitySubcomponent.Factory builder);

  /**
   * Its inherited inject(UserSignInActivity) fills the activity's injected members.
   */
  public interface UserSignInActivitySubcomponent extends AndroidInjector<UserSignInActivity> {
    /** Factory for {@link UserSignInActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserSignInActivity> {}
  }
}
