/*
 * Builds CalendarEventRepo instances for Dagger by pulling a CalendarEventDao from the stored
 * Provider on each get() call and passing it to the repo constructor. create() wraps a provider,
 * and newInstance() builds a repo from a dao the caller already holds.
 */
package ej.xnote.repo;

import ej.xnote.dao.CalendarEventDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarEventRepo_Factory implements Factory<CalendarEventRepo> {
  private final Provider<CalendarEventDao> calendarEventDaoProvider;

  public CalendarEventRepo_Factory(Provider<CalendarEventDao> calendarEventDaoProvider) {
    this.calendarEventDaoProvider = calendarEventDaoProvider;
  }

  @Override
  public CalendarEventRepo get() {
    return newInstance(calendarEventDaoProvider.get());
  }

  public static CalendarEventRepo_Factory create(
      Provider<CalendarEventDao> calendarEventDaoProvider) {
    return new CalendarEventRepo_Factory(calendarEventDaoProvider);
  }

  public static CalendarEventRepo newInstance(CalendarEventDao calendarEventDao) {
    return new CalendarEventRepo(calendarEventDao);
  }
}
