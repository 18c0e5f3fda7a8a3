/*
 * Declares the subcomponent that injects an OppoPermissionActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.OppoPermissionActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the OppoPermissionActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeOppoPermissionActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeOppoPermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link OppoPermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OppoPermissionActivitySubcomponent.Factory builder);

  /**
   * Injects members of one OppoPermissionActivity instance; its Factory is bound above.
   */
  public interface OppoPermissionActivitySubcomponent extends AndroidInjector<OppoPermissionActivity> {
    /** Factory for {@link OppoPermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<OppoPermissionActivity> {}
  }
}
