package ej.xnote.inject;

import ej.xnote.dao.MarkDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for MarkDao, built from a NoteDatabase obtained through dbProvider.
 */
public final class DatabaseDaoModule_ProvideMarkDaoFactory
        implements d<MarkDao> {
    private final DatabaseDaoModule module;

    /**
     * Resolved lazily, inside get(), rather than at construction.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideMarkDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideMarkDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideMarkDaoFactory(module, dbProvider);
    }

    /**
     * Static form taking a resolved database. The module result passes through g_2.a with the null
     * message.
     */
    public static MarkDao provideMarkDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideMarkDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * dbProvider is queried on each call before the module runs. No caching here.
     */
    @Override
    public MarkDao get() {
        return provideMarkDao(module, dbProvider.get());
    }
}
