/*
 * Declares dagger.android wiring for UserInfoActivity: an injector subcomponent, its factory, and
 * an abstract method that hands the factory out as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserInfoActivity$app_release {
  /**
   * Private, so this abstract holder of declarations is never instantiated.
   */
  private ActivityModule_ContributeUserInfoActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserInfoActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    /** Factory for {@link UserInfoActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
