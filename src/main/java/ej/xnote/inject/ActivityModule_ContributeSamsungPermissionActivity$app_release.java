/*
 * Wires SamsungPermissionActivity into dagger.android: a nested subcomponent acts as the
 * activity's injector, and the abstract method takes that subcomponent's factory and returns it
 * typed as AndroidInjector.Factory with a wildcard.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.permission.SamsungPermissionActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSamsungPermissionActivity$app_release {
  private ActivityModule_ContributeSamsungPermissionActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link SamsungPermissionActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SamsungPermissionActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(SamsungPermissionActivity) from AndroidInjector, which fills the activity's
   * injected members.
   */
  public interface SamsungPermissionActivitySubcomponent extends AndroidInjector<SamsungPermissionActivity> {
    /** Factory for {@link SamsungPermissionActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<SamsungPermissionActivity> {}
  }
}
