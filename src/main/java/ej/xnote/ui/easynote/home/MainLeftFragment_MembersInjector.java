/*
 * Sets two fields of a MainLeftFragment: a BaiduPanLogInHttpService and a
 * ViewModelProvider.Factory. injectMembers() pulls each value from its stored provider and writes
 * it through its own static setter, the HTTP service first. Unlike the activity injectors, it sets
 * no DispatchingAndroidInjector and reuses no base-class setter; both setters are declared here.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.BaiduPanLogInHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainLeftFragment_MembersInjector implements MembersInjector<MainLeftFragment> {
  private final Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainLeftFragment_MembersInjector(
      Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baiduPanLogInHttpServiceProvider = baiduPanLogInHttpServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainLeftFragment> create(
      Provider<BaiduPanLogInHttpService> baiduPanLogInHttpServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainLeftFragment_MembersInjector(baiduPanLogInHttpServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainLeftFragment instance) {
    // Each get() runs at injection time, so the fragment receives whatever instance the provider
    // yields then.
    injectBaiduPanLogInHttpService(instance, baiduPanLogInHttpServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBaiduPanLogInHttpService(MainLeftFragment instance,
      BaiduPanLogInHttpService baiduPanLogInHttpService) {
    instance.baiduPanLogInHttpService = baiduPanLogInHttpService;
  }

  public static void injectViewModelFactory(MainLeftFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so the field must not be private for the write to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
