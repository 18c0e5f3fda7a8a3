/*
 * Builds SettingsViewModel objects from four repositories. The constructor stores one provider per
 * repository. get() asks each provider for an instance and hands all four to newInstance, which
 * calls the view-model constructor in the order record, setting, user, tag. Nothing is cached, so
 * every get() yields a new view model.
 */
package ej.xnote.ui.settings;

import ej.xnote.repo.RecordRepo;
import ej.xnote.repo.SettingRepo;
import ej.xnote.repo.TagRepo;
import ej.xnote.repo.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<RecordRepo> recordRepoProvider;

  private final Provider<SettingRepo> settingRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TagRepo> tagRepoProvider;

  public SettingsViewModel_Factory(Provider<RecordRepo> recordRepoProvider,
      Provider<SettingRepo> settingRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<TagRepo> tagRepoProvider) {
    this.recordRepoProvider = recordRepoProvider;
    this.settingRepoProvider = settingRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.tagRepoProvider = tagRepoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read in argument order on each call, so a provider that throws stops
    // construction before the view model exists.
    return newInstance(recordRepoProvider.get(), settingRepoProvider.get(), userRepoProvider.get(), tagRepoProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<RecordRepo> recordRepoProvider,
      Provider<SettingRepo> settingRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<TagRepo> tagRepoProvider) {
    return new SettingsViewModel_Factory(recordRepoProvider, settingRepoProvider, userRepoProvider, tagRepoProvider);
  }

  /**
   * Static, so a caller already holding the four repositories can build the view model without any
   * providers.
   */
  public static SettingsViewModel newInstance(RecordRepo recordRepo, SettingRepo settingRepo,
      UserRepo userRepo, TagRepo tagRepo) {
    return new SettingsViewModel(recordRepo, settingRepo, userRepo, tagRepo);
  }
}
