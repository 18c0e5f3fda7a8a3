package ej.xnote.inject;

import ej.xnote.dao.SettingDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for SettingDao. NoteDatabase comes from dbProvider, not from the module.
 */
public final class DatabaseDaoModule_ProvideSettingDaoFactory
        implements d<SettingDao> {
    private final DatabaseDaoModule module;

    /**
     * Resolved lazily, only when get() runs.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideSettingDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideSettingDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideSettingDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form taking an already resolved database. The module result passes through g_2.a with
     * the null message.
     */
    public static SettingDao provideSettingDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideSettingDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * dbProvider is asked on every call, then the module builds the DAO. This class caches
     * nothing.
     */
    @Override
    public SettingDao get() {
        return provideSettingDao(module, dbProvider.get());
    }
}
