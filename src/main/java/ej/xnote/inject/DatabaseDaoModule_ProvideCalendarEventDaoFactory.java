package ej.xnote.inject;

import ej.xnote.dao.CalendarEventDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for CalendarEventDao. The DAO depends on NoteDatabase, which comes from dbProvider
 * rather than from the module.
 */
public final class DatabaseDaoModule_ProvideCalendarEventDaoFactory
        implements d<CalendarEventDao> {
    private final DatabaseDaoModule module;

    /**
     * Resolved lazily: the database is fetched only when get() runs, not at construction.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideCalendarEventDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideCalendarEventDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideCalendarEventDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form taking an already resolved database. The module result passes through g_2.a with
     * the null message.
     */
    public static CalendarEventDao provideCalendarEventDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideCalendarEventDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * dbProvider is asked on every call before the module builds the DAO. Nothing is cached here.
     */
    @Override
    public CalendarEventDao get() {
        return provideCalendarEventDao(module, dbProvider.get());
    }
}
