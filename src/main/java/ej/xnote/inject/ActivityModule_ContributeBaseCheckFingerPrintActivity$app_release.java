/*
 * Declares the subcomponent that injects a BaseCheckFingerPrintActivity's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.base.BaseCheckFingerPrintActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaseCheckFingerPrintActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type, even though the type is abstract.
   */
  private ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaseCheckFingerPrintActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseCheckFingerPrintActivitySubcomponent.Factory builder);

  /**
   * Injects members of one BaseCheckFingerPrintActivity instance; its Factory is bound above.
   */
  public interface BaseCheckFingerPrintActivitySubcomponent extends AndroidInjector<BaseCheckFingerPrintActivity> {
    /** Factory for {@link BaseCheckFingerPrintActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaseCheckFingerPrintActivity> {}
  }
}
