/*
 * Declares the subcomponent that injects a MainLeftFragment's members and the Factory that builds
 * it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type that the
 * factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.MainLeftFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the MainLeftFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeMainLeftFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeMainLeftFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link MainLeftFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainLeftFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one MainLeftFragment instance; its Factory is bound above.
   */
  public interface MainLeftFragmentSubcomponent extends AndroidInjector<MainLeftFragment> {
    /** Factory for {@link MainLeftFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<MainLeftFragment> {}
  }
}
