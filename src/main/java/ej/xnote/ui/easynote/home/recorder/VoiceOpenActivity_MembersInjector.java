/*
 * Injects a VoiceOpenActivity by reusing the static field setters of the base activity injectors
 * rather than declaring its own. It holds providers for a DispatchingAndroidInjector and a view
 * model factory. Each injectMembers call pulls one value from each provider and hands them, in
 * that order, to BaseActivity_MembersInjector and BaseThemeActivity_MembersInjector.
 */
package ej.xnote.ui.easynote.home.recorder;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class VoiceOpenActivity_MembersInjector implements MembersInjector<VoiceOpenActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VoiceOpenActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VoiceOpenActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VoiceOpenActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoiceOpenActivity instance) {
    // The activity goes to setters typed for other activity classes, which compiles only because
    // VoiceOpenActivity is assignable to those types.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
