/*
 * Declares how one RecorderPlayerFragment gets its own injector: the nested subcomponent injects a
 * single fragment, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.recorder.RecorderPlayerFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecorderPlayerFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecorderPlayerFragment$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior at all.
   */
  private ActivityModule_ContributeRecorderPlayerFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecorderPlayerFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecorderPlayerFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one RecorderPlayerFragment instance; its Factory is bound above.
   */
  public interface RecorderPlayerFragmentSubcomponent extends AndroidInjector<RecorderPlayerFragment> {
    /** Factory for {@link RecorderPlayerFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecorderPlayerFragment> {}
  }
}
