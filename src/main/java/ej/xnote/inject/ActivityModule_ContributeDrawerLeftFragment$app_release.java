/*
 * Declares the subcomponent that injects a DrawerLeftFragment's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the DrawerLeftFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeDrawerLeftFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeDrawerLeftFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link DrawerLeftFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerLeftFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one DrawerLeftFragment instance; its Factory is bound above.
   */
  public interface DrawerLeftFragmentSubcomponent extends AndroidInjector<DrawerLeftFragment> {
    /** Factory for {@link DrawerLeftFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<DrawerLeftFragment> {}
  }
}
