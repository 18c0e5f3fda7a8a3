/*
 * Creates BaseViewModel instances for Dagger from two providers, one for SettingRepo and one for
 * UserRepo. get() resolves both, settings first, and newInstance() passes them in that order to
 * the BaseViewModel constructor. create() only wraps the two providers.
 */
package ej.xnote.ui.base;

import ej.xnote.repo.SettingRepo;
import ej.xnote.repo.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<SettingRepo> settingRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public BaseViewModel_Factory(Provider<SettingRepo> settingRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.settingRepoProvider = settingRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public BaseViewModel get() {
    // The argument order must match the constructor: the settings repo first, the user repo
    // second.
    return newInstance(settingRepoProvider.get(), userRepoProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<SettingRepo> settingRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new BaseViewModel_Factory(settingRepoProvider, userRepoProvider);
  }

  public static BaseViewModel newInstance(SettingRepo settingRepo, UserRepo userRepo) {
    return new BaseViewModel(settingRepo, userRepo);
  }
}
