/*
 * Wires WXEntryActivity, from the ej.easyjoy.easyrecorder.cn.wxapi package, into dagger.android:
 * the nested subcomponent is its injector, and the abstract method returns that subcomponent's
 * factory as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeWXEntryActivity$app_release {
  /**
   * Private, so this abstract holder is never instantiated.
   */
  private ActivityModule_ContributeWXEntryActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link WXEntryActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WXEntryActivitySubcomponent.Factory builder);

  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    /** Factory for {@link WXEntryActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<WXEntryActivity> {}
  }
}
