/*
 * Declares how one RecorderOtherFragment gets its own injector: the nested subcomponent injects a
 * single fragment, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecorderOtherFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecorderOtherFragment$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior at all.
   */
  private ActivityModule_ContributeRecorderOtherFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecorderOtherFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecorderOtherFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one RecorderOtherFragment instance; its Factory is bound above.
   */
  public interface RecorderOtherFragmentSubcomponent extends AndroidInjector<RecorderOtherFragment> {
    /** Factory for {@link RecorderOtherFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecorderOtherFragment> {}
  }
}
