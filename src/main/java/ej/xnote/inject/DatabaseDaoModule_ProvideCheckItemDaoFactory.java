package ej.xnote.inject;

import ej.xnote.dao.CheckItemDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for CheckItemDao. The NoteDatabase dependency comes from dbProvider.
 */
public final class DatabaseDaoModule_ProvideCheckItemDaoFactory
        implements d<CheckItemDao> {
    private final DatabaseDaoModule module;

    /**
     * The database is fetched only when get() runs, not when the factory is constructed.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideCheckItemDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideCheckItemDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideCheckItemDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form for callers that already hold the database. The result goes through g_2.a with
     * the null message.
     */
    public static CheckItemDao provideCheckItemDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideCheckItemDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The database is pulled from dbProvider first, on each call. This factory caches nothing.
     */
    @Override
    public CheckItemDao get() {
        return provideCheckItemDao(module, dbProvider.get());
    }
}
