/*
 * Fills the dependency fields of a NoteRecordActivity. The constructor (or the static create
 * factory, which only forwards to it) stores three providers. Each injectMembers call then takes
 * one value from each provider, passes the first two to the static setters of the base-activity
 * injectors, and writes the third into the activity's userHttpService field.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import ej.xnote.net.UserHttpService;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import javax.inject.Provider;

public final class NoteRecordActivity_MembersInjector implements MembersInjector<NoteRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserHttpService> userHttpServiceProvider;

  public NoteRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<NoteRecordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserHttpService> userHttpServiceProvider) {
    return new NoteRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, userHttpServiceProvider);
  }

  @Override
  public void injectMembers(NoteRecordActivity instance) {
    // Fields are set from the base class downward, with the activity's own field last. get() runs
    // on every injectMembers call, so whether a value is shared between activities depends on the
    // provider, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }

  /**
   * This is static, so a caller that already holds a UserHttpService can set the field without
   * building an injector. The direct assignment needs userHttpService to be visible from this
   * package.
   */
  public static void injectUserHttpService(NoteRecordActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }
}
