/*
 * Declares dagger.android wiring for UserAgreementActivity: an injector subcomponent for it, that
 * subcomponent's factory, and an abstract method returning the factory as the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.UserAgreementActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserAgreementActivity$app_release {
  private ActivityModule_ContributeUserAgreementActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UserAgreementActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAgreementActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(UserAgreementActivity) from AndroidInjector, which fills the activity's
   * injected members.
   */
  public interface UserAgreementActivitySubcomponent extends AndroidInjector<UserAgreementActivity> {
    /** Factory for {@link UserAgreementActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UserAgreementActivity> {}
  }
}
