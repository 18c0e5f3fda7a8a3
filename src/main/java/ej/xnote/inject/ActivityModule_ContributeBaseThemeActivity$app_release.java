/*
 * Declares the subcomponent that injects a BaseThemeActivity's members and the Factory that builds
 * it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.base.BaseThemeActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaseThemeActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaseThemeActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeBaseThemeActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaseThemeActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseThemeActivitySubcomponent.Factory builder);

  /**
   * Injects members of one BaseThemeActivity instance; its Factory is bound above.
   */
  public interface BaseThemeActivitySubcomponent extends AndroidInjector<BaseThemeActivity> {
    /** Factory for {@link BaseThemeActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaseThemeActivity> {}
  }
}
