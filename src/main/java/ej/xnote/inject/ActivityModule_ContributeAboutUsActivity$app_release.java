/*
 * Declares the subcomponent that injects an AboutUsActivity's members and the Factory that builds
 * it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.AboutUsActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the AboutUsActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeAboutUsActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeAboutUsActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link AboutUsActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Factory builder);

  /**
   * Injects members of one AboutUsActivity instance; its Factory is bound above.
   */
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    /** Factory for {@link AboutUsActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
  }
}
