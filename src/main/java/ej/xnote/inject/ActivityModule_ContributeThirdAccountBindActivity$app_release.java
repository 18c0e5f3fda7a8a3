/*
 * Wires ThirdAccountBindActivity into dagger.android: the nested subcomponent acts as that
 * activity's injector, and the abstract method takes the subcomponent's factory and exposes it as
 * the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.ThirdAccountBindActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeThirdAccountBindActivity$app_release {
  /**
   * Abstract class with a private constructor, so it only holds declarations and no instance of it
   * exists.
   */
  private ActivityModule_ContributeThirdAccountBindActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link ThirdAccountBindActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdAccountBindActivitySubcomponent.Factory builder);

  public interface ThirdAccountBindActivitySubcomponent extends AndroidInjector<ThirdAccountBindActivity> {
    /** Factory for {@link ThirdAccountBindActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<ThirdAccountBindActivity> {}
  }
}
