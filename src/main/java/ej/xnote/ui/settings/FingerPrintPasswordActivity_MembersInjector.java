/*
 * Injects a FingerPrintPasswordActivity with only the one field its base class needs.
 * injectMembers takes a value from the stored provider and passes it to
 * BaseActivity_MembersInjector; nothing specific to this activity is set.
 */
package ej.xnote.ui.settings;

import ej.xnote.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FingerPrintPasswordActivity_MembersInjector implements MembersInjector<FingerPrintPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public FingerPrintPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FingerPrintPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new FingerPrintPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FingerPrintPasswordActivity instance) {
    // get() runs on every injection, not at construction, so the provider may be bound before its
    // value exists.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
