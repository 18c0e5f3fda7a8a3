/*
 * Wires XiaomiPermissionActivity into dagger.android: the nested subcomponent acts as that
 * activity's injector, and the abstract method accepts the subcomponent's factory and returns it
 * as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.XiaomiPermissionActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeXiaomiPermissionActivity$app_release {
  /**
   * Abstract with a private constructor, so it only holds declarations and is never instantiated.
   */
  private ActivityModule_ContributeXiaomiPermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link XiaomiPermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XiaomiPermissionActivitySubcomponent.Factory builder);

  public interface XiaomiPermissionActivitySubcomponent extends AndroidInjector<XiaomiPermissionActivity> {
    /** Factory for {@link XiaomiPermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<XiaomiPermissionActivity> {}
  }
}
