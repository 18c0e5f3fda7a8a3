/*
 * Builds HomeViewModel instances for Dagger from eight repository providers: records, settings,
 * check items, users, tags, subscriptions, marks and calendar events. The constructor and create()
 * only store the providers, and nothing is resolved until get(). get() asks each provider for its
 * repo and hands all eight to newInstance(), which calls the HomeViewModel constructor in the same
 * argument order. Both methods and the constructor must agree on that order.
 */
package ej.xnote.ui.easynote.home;

import ej.xnote.repo.CalendarEventRepo;
import ej.xnote.repo.CheckItemRepo;
import ej.xnote.repo.MarkRepo;
import ej.xnote.repo.RecordRepo;
import ej.xnote.repo.SettingRepo;
import ej.xnote.repo.SubscribeRepo;
import ej.xnote.repo.TagRepo;
import ej.xnote.repo.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<RecordRepo> recordRepoProvider;

  private final Provider<SettingRepo> settingRepoProvider;

  private final Provider<CheckItemRepo> checkItemRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TagRepo> tagRepoProvider;

  private final Provider<SubscribeRepo> subscribeRepoProvider;

  private final Provider<MarkRepo> markRepoProvider;

  private final Provider<CalendarEventRepo> calendarEventRepoProvider;

  /**
   * All eight parameters have distinct types, so the compiler rejects a swapped provider instead
   * of wiring it silently to the wrong slot.
   */
  public HomeViewModel_Factory(Provider<RecordRepo> recordRepoProvider,
      Provider<SettingRepo> settingRepoProvider, Provider<CheckItemRepo> checkItemRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<TagRepo> tagRepoProvider,
      Provider<SubscribeRepo> subscribeRepoProvider, Provider<MarkRepo> markRepoProvider,
      Provider<CalendarEventRepo> calendarEventRepoProvider) {
    this.recordRepoProvider = recordRepoProvider;
    this.settingRepoProvider = settingRepoProvider;
    this.checkItemRepoProvider = checkItemRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.tagRepoProvider = tagRepoProvider;
    this.subscribeRepoProvider = subscribeRepoProvider;
    this.markRepoProvider = markRepoProvider;
    this.calendarEventRepoProvider = calendarEventRepoProvider;
  }

  @Override
  public HomeViewModel get() {
    // Repos are fetched left to right in parameter order. If any provider throws, the later ones
    // are not called and no view model is built.
    return newInstance(recordRepoProvider.get(), settingRepoProvider.get(), checkItemRepoProvider.get(), userRepoProvider.get(), tagRepoProvider.get(), subscribeRepoProvider.get(), markRepoProvider.get(), calendarEventRepoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<RecordRepo> recordRepoProvider,
      Provider<SettingRepo> settingRepoProvider, Provider<CheckItemRepo> checkItemRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<TagRepo> tagRepoProvider,
      Provider<SubscribeRepo> subscribeRepoProvider, Provider<MarkRepo> markRepoProvider,
      Provider<CalendarEventRepo> calendarEventRepoProvider) {
    return new HomeViewModel_Factory(recordRepoProvider, settingRepoProvider, checkItemRepoProvider, userRepoProvider, tagRepoProvider, subscribeRepoProvider, markRepoProvider, calendarEventRepoProvider);
  }

  public static HomeViewModel newInstance(RecordRepo recordRepo, SettingRepo settingRepo,
      CheckItemRepo checkItemRepo, UserRepo userRepo, TagRepo tagRepo,
      SubscribeRepo subscribeRepo, MarkRepo markRepo, CalendarEventRepo calendarEventRepo) {
    // A fresh HomeViewModel is built each time. This method can also be called directly with repos
    // already in hand, which bypasses the providers.
    return new HomeViewModel(recordRepo, settingRepo, checkItemRepo, userRepo, tagRepo, subscribeRepo, markRepo, calendarEventRepo);
  }
}
