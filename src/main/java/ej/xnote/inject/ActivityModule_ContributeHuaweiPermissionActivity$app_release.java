/*
 * Declares the subcomponent that injects a HuaweiPermissionActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.HuaweiPermissionActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the HuaweiPermissionActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeHuaweiPermissionActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeHuaweiPermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link HuaweiPermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HuaweiPermissionActivitySubcomponent.Factory builder);

  /**
   * Injects members of one HuaweiPermissionActivity instance; its Factory is bound above.
   */
  public interface HuaweiPermissionActivitySubcomponent extends AndroidInjector<HuaweiPermissionActivity> {
    /** Factory for {@link HuaweiPermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<HuaweiPermissionActivity> {}
  }
}
