/*
 * Declares the subcomponent that injects a PermissionActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.PermissionActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the PermissionActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributePermissionActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributePermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link PermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionActivitySubcomponent.Factory builder);

  /**
   * Injects members of one PermissionActivity instance; its Factory is bound above.
   */
  public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {
    /** Factory for {@link PermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<PermissionActivity> {}
  }
}
