/*
 * Declares how one RecorderAmrFragment gets its own injector: the nested subcomponent injects a
 * single fragment, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the RecorderAmrFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeRecorderAmrFragment$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributeRecorderAmrFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link RecorderAmrFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecorderAmrFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one RecorderAmrFragment instance; its Factory is bound above.
   */
  public interface RecorderAmrFragmentSubcomponent extends AndroidInjector<RecorderAmrFragment> {
    /** Factory for {@link RecorderAmrFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<RecorderAmrFragment> {}
  }
}
