/*
 * Declares how one RecommentActivity gets its own injector: the nested subcomponent injects a
 * single activity, its Factory builds it, and the abstract method exposes that Factory as a plain
 * AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.settings.RecommentActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecommentActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecommentActivity$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributeRecommentActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecommentActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommentActivitySubcomponent.Factory builder);

  /**
   * Injects members of one RecommentActivity instance; its Factory is bound above.
   */
  public interface RecommentActivitySubcomponent extends AndroidInjector<RecommentActivity> {
    /** Factory for {@link RecommentActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecommentActivity> {}
  }
}
