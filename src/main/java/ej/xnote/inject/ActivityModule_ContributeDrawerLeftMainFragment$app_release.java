/*
 * Declares a Dagger Android subcomponent and binds its factory, letting AndroidInjector build
 * injectors for DrawerLeftMainFragment.
 */
package ej.xnote.inject;

import ej.xnote.ui.easynote.home.drawer.DrawerLeftMainFragment;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeDrawerLeftMainFragment$app_release {
  /**
   * Private constructor: the class is only read by Dagger, never instantiated.
   */
  private ActivityModule_ContributeDrawerLeftMainFragment$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerLeftMainFragmentSubcomponent.Factory builder);

  public interface DrawerLeftMainFragmentSubcomponent extends AndroidInjector<DrawerLeftMainFragment> {
    interface Factory extends AndroidInjector.Factory<DrawerLeftMainFragment> {}
  }
}
