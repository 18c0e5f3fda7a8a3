/*
 * Wires UpdatePasswordActivity into dagger.android: a nested subcomponent injects the activity,
 * and the abstract method accepts the subcomponent's factory and returns it as the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.UpdatePasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUpdatePasswordActivity$app_release {
  private ActivityModule_ContributeUpdatePasswordActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link UpdatePasswordActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePasswordActivitySubcomponent.Factory builder);

  /**
   * Its inherited inject(UpdatePasswordActivity) fills the activity's injected members.
   */
  public interface UpdatePasswordActivitySubcomponent extends AndroidInjector<UpdatePasswordActivity> {
    /** Factory for {@link UpdatePasswordActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<UpdatePasswordActivity> {}
  }
}
