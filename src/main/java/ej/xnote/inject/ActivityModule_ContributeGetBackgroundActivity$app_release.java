/*
 * Declares the subcomponent that injects a GetBackgroundActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.GetBackgroundActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the GetBackgroundActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeGetBackgroundActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeGetBackgroundActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link GetBackgroundActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetBackgroundActivitySubcomponent.Factory builder);

  /**
   * Injects members of one GetBackgroundActivity instance; its Factory is bound above.
   */
  public interface GetBackgroundActivitySubcomponent extends AndroidInjector<GetBackgroundActivity> {
    /** Factory for {@link GetBackgroundActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<GetBackgroundActivity> {}
  }
}
