package ej.xnote.inject;

import ej.xnote.ui.easynote.home.drawer.DrawerLeftMainFragment;

import f.b.b;

/**
 * Dagger-Android module piece that contributes an injector for DrawerLeftMainFragment; never
 * instantiated.
 */
public abstract class ActivityModule_ContributeDrawerLeftMainFragment$app_release {
  private ActivityModule_ContributeDrawerLeftMainFragment$app_release() {}

  abstract b.a_2<?> bindAndroidInjectorFactory(
      DrawerLeftMainFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one DrawerLeftMainFragment; its Factory is bound into the injector
   * map.
   */
  public interface DrawerLeftMainFragmentSubcomponent extends b<DrawerLeftMainFragment> {
    interface Factory extends b.a_2<DrawerLeftMainFragment> {}
  }
}
