/*
 * Builds UserViewModel instances for Dagger from six repository providers. get() asks every
 * provider for a repository and passes them to the UserViewModel constructor in a fixed order:
 * user, record, check item, tag, setting, subscribe. create() wraps the providers in a new
 * factory. newInstance() calls the same constructor with repositories the caller already holds.
 */
package ej.xnote.ui.user;

import ej.xnote.repo.CheckItemRepo;
import ej.xnote.repo.RecordRepo;
import ej.xnote.repo.SettingRepo;
import ej.xnote.repo.SubscribeRepo;
import ej.xnote.repo.TagRepo;
import ej.xnote.repo.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<RecordRepo> recordRepoProvider;

  private final Provider<CheckItemRepo> checkItemRepoProvider;

  private final Provider<TagRepo> tagRepoProvider;

  private final Provider<SettingRepo> settingRepoProvider;

  private final Provider<SubscribeRepo> subscribeRepoProvider;

  public UserViewModel_Factory(
      Provider<UserRepo> userRepoProvider,
      Provider<RecordRepo> recordRepoProvider,
      Provider<CheckItemRepo> checkItemRepoProvider,
      Provider<TagRepo> tagRepoProvider,
      Provider<SettingRepo> settingRepoProvider,
      Provider<SubscribeRepo> subscribeRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.recordRepoProvider = recordRepoProvider;
    this.checkItemRepoProvider = checkItemRepoProvider;
    this.tagRepoProvider = tagRepoProvider;
    this.settingRepoProvider = settingRepoProvider;
    this.subscribeRepoProvider = subscribeRepoProvider;
  }

  /**
   * Each call constructs a new UserViewModel. Whether the repositories are shared across calls
   * depends on each provider's scope, since every provider's get() is called again each time.
   */
  @Override
  public UserViewModel get() {
    return new UserViewModel(
        userRepoProvider.get(),
        recordRepoProvider.get(),
        checkItemRepoProvider.get(),
        tagRepoProvider.get(),
        settingRepoProvider.get(),
        subscribeRepoProvider.get());
  }

  /**
   * Equivalent to the constructor: it creates a factory without calling any provider, so nothing
   * is built until get().
   */
  public static UserViewModel_Factory create(
      Provider<UserRepo> userRepoProvider,
      Provider<RecordRepo> recordRepoProvider,
      Provider<CheckItemRepo> checkItemRepoProvider,
      Provider<TagRepo> tagRepoProvider,
      Provider<SettingRepo> settingRepoProvider,
      Provider<SubscribeRepo> subscribeRepoProvider) {
    return new UserViewModel_Factory(
        userRepoProvider,
        recordRepoProvider,
        checkItemRepoProvider,
        tagRepoProvider,
        settingRepoProvider,
        subscribeRepoProvider);
  }

  /** Proxies {@link UserViewModel#UserViewModel} */
  public static UserViewModel newInstance(
      UserRepo userRepo,
      RecordRepo recordRepo,
      CheckItemRepo checkItemRepo,
      TagRepo tagRepo,
      SettingRepo settingRepo,
      SubscribeRepo subscribeRepo) {
    // Arguments must follow the constructor's parameter order, the same order get() uses.
    return new UserViewModel(
        userRepo, recordRepo, checkItemRepo, tagRepo, settingRepo, subscribeRepo);
  }
}
