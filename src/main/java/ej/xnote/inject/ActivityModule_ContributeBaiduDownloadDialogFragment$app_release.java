/*
 * Declares the subcomponent that injects a BaiduDownloadDialogFragment's members and the Factory
 * that builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory
 * type, which is the type the factories of the other target classes also use.
 */
package ej.xnote.inject;

import ej.xnote.weight.BaiduDownloadDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the BaiduDownloadDialogFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeBaiduDownloadDialogFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type, even though the type is abstract.
   */
  private ActivityModule_ContributeBaiduDownloadDialogFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link BaiduDownloadDialogFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaiduDownloadDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one BaiduDownloadDialogFragment instance; its Factory is bound above.
   */
  public interface BaiduDownloadDialogFragmentSubcomponent extends AndroidInjector<BaiduDownloadDialogFragment> {
    /** Factory for {@link BaiduDownloadDialogFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<BaiduDownloadDialogFragment> {}
  }
}
