/*
 * Builds a CalendarEventDao by passing a NoteDatabase to
 * DatabaseDaoModule.provideCalendarEventDao. The database comes from a Provider supplied at
 * construction, so it is resolved inside get() rather than when the factory is made. get() first
 * obtains the database, then calls the static method, which asks the module and null-checks the
 * DAO.
 */
package ej.xnote.inject;

import ej.xnote.dao.CalendarEventDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideCalendarEventDaoFactory
        implements Factory<CalendarEventDao> {
    private final DatabaseDaoModule module;

    /**
     * Looked up only when get() runs; whether every DAO shares one database depends on this
     * provider.
     */
    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideCalendarEventDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideCalendarEventDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideCalendarEventDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form taking an already resolved database. The module result passes through Preconditions.checkNotNull with
     * the null message.
     */
    public static CalendarEventDao provideCalendarEventDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return Preconditions.checkNotNull(
                module.provideCalendarEventDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CalendarEventDao get() {
        return provideCalendarEventDao(module, dbProvider.get());
    }
}
