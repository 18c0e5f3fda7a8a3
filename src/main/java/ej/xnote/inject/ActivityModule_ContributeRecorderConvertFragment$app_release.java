/*
 * Declares how one RecorderConvertFragment gets its own injector: the nested subcomponent injects
 * a single fragment, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.recorder.RecorderConvertFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecorderConvertFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecorderConvertFragment$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior at all.
   */
  private ActivityModule_ContributeRecorderConvertFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecorderConvertFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecorderConvertFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one RecorderConvertFragment instance; its Factory is bound above.
   */
  public interface RecorderConvertFragmentSubcomponent extends AndroidInjector<RecorderConvertFragment> {
    /** Factory for {@link RecorderConvertFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecorderConvertFragment> {}
  }
}
