/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the CheckListActivity subcomponent's factory as an AndroidInjector.Factory, with nested
 * interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.CheckListActivity;

public abstract class ActivityModule_ContributeCheckListActivity$app_release {
  private ActivityModule_ContributeCheckListActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckListActivitySubcomponent.Factory builder);

  public interface CheckListActivitySubcomponent extends AndroidInjector<CheckListActivity> {
    public interface Factory extends AndroidInjector.Factory<CheckListActivity> {}
  }
}
