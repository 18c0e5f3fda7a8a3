/*
 * Turns a NoteDatabase into a MarkDao using DatabaseDaoModule.provideMarkDao. Construction only
 * records the module and the database Provider, and the database is fetched when get() runs. The
 * static method performs the module call plus the null check, so it can also serve callers that
 * already hold a database.
 */
package ej.xnote.inject;

import ej.xnote.dao.MarkDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideMarkDaoFactory
        implements Factory<MarkDao> {
    private final DatabaseDaoModule module;

    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideMarkDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideMarkDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideMarkDaoFactory(module, dbProvider);
    }

    /**
     * Static form taking a resolved database. The module result passes through Preconditions.checkNotNull with the null
     * message.
     */
    public static MarkDao provideMarkDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return Preconditions.checkNotNull(
                module.provideMarkDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MarkDao get() {
        // Each call pulls the database and asks the module again; nothing is cached.
        return provideMarkDao(module, dbProvider.get());
    }
}
