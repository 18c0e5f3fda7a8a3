/*
 * Obtains a SettingDao for the injection graph by giving a NoteDatabase to
 * DatabaseDaoModule.provideSettingDao. The factory keeps the module and a Provider for the
 * database. get() resolves the database first, then routes through the static method, which both
 * direct callers and get() use for the module call and its null check.
 */
package ej.xnote.inject;

import ej.xnote.dao.SettingDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideSettingDaoFactory
        implements Factory<SettingDao> {
    private final DatabaseDaoModule module;

    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideSettingDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideSettingDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideSettingDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form taking an already resolved database. The module result passes through Preconditions.checkNotNull with
     * the null message.
     */
    public static SettingDao provideSettingDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return Preconditions.checkNotNull(
                module.provideSettingDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SettingDao get() {
        // The database and the DAO are fetched anew each time; no value is retained.
        return provideSettingDao(module, dbProvider.get());
    }
}
