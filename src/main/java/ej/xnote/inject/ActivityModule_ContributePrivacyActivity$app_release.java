/*
 * Declares how one PrivacyActivity gets its own injector: the nested subcomponent injects a single
 * activity, its Factory builds it, and the abstract method exposes that Factory as a plain
 * AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.PrivacyActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the PrivacyActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributePrivacyActivity$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributePrivacyActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link PrivacyActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Factory builder);

  /**
   * Injects members of one PrivacyActivity instance; its Factory is bound above.
   */
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    /** Factory for {@link PrivacyActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
  }
}
