/*
 * Declares the subcomponent that injects a BaiduPanUploadDialogFragment's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.weight.BaiduPanUploadDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaiduPanUploadDialogFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type, even though the type is abstract.
   */
  private ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaiduPanUploadDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaiduPanUploadDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one BaiduPanUploadDialogFragment instance; its Factory is bound above.
   */
  public interface BaiduPanUploadDialogFragmentSubcomponent extends AndroidInjector<BaiduPanUploadDialogFragment> {
    /** Factory for {@link BaiduPanUploadDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaiduPanUploadDialogFragment> {}
  }
}
