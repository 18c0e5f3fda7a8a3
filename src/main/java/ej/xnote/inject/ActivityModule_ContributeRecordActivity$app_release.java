/*
 * Declares how one RecordActivity gets its own injector: the nested subcomponent injects a single
 * activity, its Factory builds it, and the abstract method exposes that Factory as a plain
 * AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.RecordActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecordActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecordActivity$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributeRecordActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecordActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordActivitySubcomponent.Factory builder);

  /**
   * Injects members of one RecordActivity instance; its Factory is bound above.
   */
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
    /** Factory for {@link RecordActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecordActivity> {}
  }
}
