/*
 * Declares how one PictureShowActivity gets its own injector: the nested subcomponent injects a
 * single activity, its Factory builds that subcomponent, and the abstract method exposes that
 * Factory as a plain AndroidInjector.Factory.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.PictureShowActivity;

import dagger.android.AndroidInjector;

/**
 * Holder for the PictureShowActivity subcomponent; the private constructor means it is never
 * instantiated.
 */
public abstract class ActivityModule_ContributePictureShowActivity$app_release {
  /**
   * Every member is abstract or an interface, so an instance would carry no behavior.
   */
  private ActivityModule_ContributePictureShowActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link PictureShowActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PictureShowActivitySubcomponent.Factory builder);

  /**
   * Injects members of one PictureShowActivity instance; its Factory is bound above.
   */
  public interface PictureShowActivitySubcomponent extends AndroidInjector<PictureShowActivity> {
    /** Factory for {@link PictureShowActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<PictureShowActivity> {}
  }
}
