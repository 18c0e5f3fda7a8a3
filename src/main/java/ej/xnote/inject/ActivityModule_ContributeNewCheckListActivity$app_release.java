/*
 * Declares a non-instantiable dagger-android holder whose abstract bindAndroidInjectorFactory
 * exposes the NewCheckListActivity subcomponent's factory as an AndroidInjector.Factory, with
 * nested interfaces defining that subcomponent and factory.
 */
package ej.xnote.inject;

import dagger.android.AndroidInjector;

import ej.xnote.ui.easynote.home.NewCheckListActivity;

public abstract class ActivityModule_ContributeNewCheckListActivity$app_release {
  private ActivityModule_ContributeNewCheckListActivity$app_release() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewCheckListActivitySubcomponent.Factory builder);

  public interface NewCheckListActivitySubcomponent extends AndroidInjector<NewCheckListActivity> {
    public interface Factory extends AndroidInjector.Factory<NewCheckListActivity> {}
  }
}
