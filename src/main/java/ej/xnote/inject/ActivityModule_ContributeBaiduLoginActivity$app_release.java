/*
 * Declares the subcomponent that injects a BaiduLoginActivity's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type
 * that the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.ui.register.BaiduLoginActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaiduLoginActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaiduLoginActivity$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeBaiduLoginActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaiduLoginActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaiduLoginActivitySubcomponent.Factory builder);

  /**
   * Injects members of one BaiduLoginActivity instance; its Factory is bound above.
   */
  public interface BaiduLoginActivitySubcomponent extends AndroidInjector<BaiduLoginActivity> {
    /** Factory for {@link BaiduLoginActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaiduLoginActivity> {}
  }
}
