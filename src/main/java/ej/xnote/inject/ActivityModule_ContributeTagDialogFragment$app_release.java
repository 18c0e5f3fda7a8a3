/*
 * Declares dagger.android wiring for TagDialogFragment: an injector subcomponent, its factory, and
 * an abstract method that returns that factory as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.TagDialogFragment;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeTagDialogFragment$app_release {
  private ActivityModule_ContributeTagDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link TagDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagDialogFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(TagDialogFragment), which fills the fragment's injected members.
   */
  public interface TagDialogFragmentSubcomponent extends AndroidInjector<TagDialogFragment> {
    /** Factory for {@link TagDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<TagDialogFragment> {}
  }
}
