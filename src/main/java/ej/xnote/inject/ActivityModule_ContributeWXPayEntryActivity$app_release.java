/*
 * Wires WXPayEntryActivity, from the ej.easyjoy.easyrecorder.cn.wxapi package, into
 * dagger.android: a nested subcomponent injects it, and the abstract method exposes that
 * subcomponent's factory as the wildcard AndroidInjector.Factory type.
 */
package ej.xnote.inject;

import ej.easyjoy.easyrecorder.cn.wxapi.WXPayEntryActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeWXPayEntryActivity$app_release {
  private ActivityModule_ContributeWXPayEntryActivity$app_release() {}

  /** Binds the {@link AndroidInjector.Factory} to {@link WXPayEntryActivitySubcomponent}. */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WXPayEntryActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(WXPayEntryActivity), which fills the activity's injected members.
   */
  public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
    /** Factory for {@link WXPayEntryActivitySubcomponent}. */
    interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {}
  }
}
