package ej.xnote;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Static setter only; the application's injector field is assigned here, not through a provider.
 */
public final class RecordApplication_MembersInjector implements MembersInjector<RecordApplication> {
  public static void injectDispatchingAndroidInjector(
      RecordApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
