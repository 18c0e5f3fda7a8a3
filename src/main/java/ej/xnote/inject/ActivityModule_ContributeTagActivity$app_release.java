/*
 * Wires TagActivity into dagger.android: a nested subcomponent is the activity's injector, and the
 * abstract method hands its factory out as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.TagActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeTagActivity$app_release {
  /**
   * Private, so this abstract holder is never instantiated.
   */
  private ActivityModule_ContributeTagActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link TagActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagActivitySubcomponent.Factory builder);

  public interface TagActivitySubcomponent extends AndroidInjector<TagActivity> {
    /** Factory for {@link TagActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<TagActivity> {}
  }
}
