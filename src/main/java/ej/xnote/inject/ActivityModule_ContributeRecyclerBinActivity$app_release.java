/*
 * Declares how one RecyclerBinActivity gets its own injector: the nested subcomponent injects a
 * single activity, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.RecyclerBinActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecyclerBinActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecyclerBinActivity$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributeRecyclerBinActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecyclerBinActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecyclerBinActivitySubcomponent.Factory builder);

  /**
   * Injects members of one RecyclerBinActivity instance; its Factory is bound above.
   */
  public interface RecyclerBinActivitySubcomponent extends AndroidInjector<RecyclerBinActivity> {
    /** Factory for {@link RecyclerBinActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecyclerBinActivity> {}
  }
}
