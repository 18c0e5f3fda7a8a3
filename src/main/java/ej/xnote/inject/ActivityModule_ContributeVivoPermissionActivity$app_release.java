/*
 * Wires VivoPermissionActivity into dagger.android: the nested subcomponent acts as the activity's
 * injector, and the abstract method accepts the subcomponent's factory and returns it as the
 * wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.VivoPermissionActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeVivoPermissionActivity$app_release {
  /**
   * Private constructor on an abstract class, so no instance is ever made.
   */
  private ActivityModule_ContributeVivoPermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link VivoPermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VivoPermissionActivitySubcomponent.Factory builder);

  public interface VivoPermissionActivitySubcomponent extends AndroidInjector<VivoPermissionActivity> {
    /** Factory for {@link VivoPermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<VivoPermissionActivity> {}
  }
}
