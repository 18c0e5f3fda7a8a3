/*
 * Declares dagger.android wiring for UserVipActivity: an injector subcomponent, its factory, and
 * an abstract method returning that factory as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UserVipActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserVipActivity$app_release {
  private ActivityModule_ContributeUserVipActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserVipActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserVipActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(UserVipActivity), which fills the activity's injected members.
   */
  public interface UserVipActivitySubcomponent extends AndroidInjector<UserVipActivity> {
    /** Factory for {@link UserVipActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserVipActivity> {}
  }
}
