/*
 * Declares the subcomponent that injects a FeedbackCommitFragment's members and the Factory that
 * builds it. The abstract method maps that Factory to the wildcard AndroidInjector.Factory type,
 * the same type the factories of the other target classes use.
 */
package ej.xnote.inject;

import ej.xnote.ui.user.FeedbackCommitFragment;

import dagger.android.AndroidInjector;

/**
 * Holder for the FeedbackCommitFragment subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributeFeedbackCommitFragment$app_release {
  /**
   * As the only constructor, it also stops any class outside this body from extending the abstract
   * type.
   */
  private ActivityModule_ContributeFeedbackCommitFragment$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link FeedbackCommitFragmentSubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackCommitFragmentSubcomponent.Factory builder);

  /**
   * Injects members of one FeedbackCommitFragment instance; its Factory is bound above.
   */
  public interface FeedbackCommitFragmentSubcomponent extends AndroidInjector<FeedbackCommitFragment> {
    /** Factory for {@link FeedbackCommitFragmentSubcomponent}. */
    interface Factory extends AndroidInjector.Factory<FeedbackCommitFragment> {}
  }
}
