/*
 * Wires UserActivity into dagger.android: the nested subcomponent is that activity's injector, and
 * the abstract method exposes the subcomponent's factory as the wildcard AndroidInjector.Factory
 * type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserActivity$app_release {
  /**
   * Private, so this abstract holder can never be instantiated.
   */
  private ActivityModule_ContributeUserActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserActivitySubcomponent.Factory builder);

  public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {
    /** Factory for {@link UserActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserActivity> {}
  }
}
