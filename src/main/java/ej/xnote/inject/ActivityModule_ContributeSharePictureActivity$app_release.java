/*
 * Declares the dagger.android pieces for SharePictureActivity: an injector subcomponent for that
 * activity, its factory, and an abstract method that widens the factory to the wildcard
 * AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.SharePictureActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSharePictureActivity$app_release {
  /**
   * Private constructor, so this abstract class serves only as a holder and is never instantiated.
   */
  private ActivityModule_ContributeSharePictureActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link SharePictureActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharePictureActivitySubcomponent.Factory builder);

  public interface SharePictureActivitySubcomponent extends AndroidInjector<SharePictureActivity> {
    /** Factory for {@link SharePictureActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<SharePictureActivity> {}
  }
}
