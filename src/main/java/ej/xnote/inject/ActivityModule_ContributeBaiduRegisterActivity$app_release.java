/*
 * Declares the subcomponent that injects a BaiduRegisterActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.register.BaiduRegisterActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaiduRegisterActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaiduRegisterActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeBaiduRegisterActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaiduRegisterActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaiduRegisterActivitySubcomponent.Factory builder);

  /**
   * Injects members of one BaiduRegisterActivity instance; its Factory is bound above.
   */
  public interface BaiduRegisterActivitySubcomponent extends AndroidInjector<BaiduRegisterActivity> {
    /** Factory for {@link BaiduRegisterActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaiduRegisterActivity> {}
  }
}
