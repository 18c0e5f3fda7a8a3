/*
 * Fills the inherited injection fields of a VoiceOpenActivity from two providers, in Dagger's
 * members-injector form. Either the static factory or the constructor holds the providers, and
 * each injectMembers call asks both providers for a value and passes the values to the base
 * activities' static inject helpers.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;

public final class VoiceOpenActivity_MembersInjector
    implements MembersInjector<VoiceOpenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VoiceOpenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with both providers.
   */
  public static MembersInjector<VoiceOpenActivity> create(
      Provider<DispatchingAndroidInjector<Object>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VoiceOpenActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoiceOpenActivity instance) {
    // Both fields belong to base classes, so injection goes through their injectors rather than
    // setting fields here. The dispatcher is set before the view-model factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseThemeActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
