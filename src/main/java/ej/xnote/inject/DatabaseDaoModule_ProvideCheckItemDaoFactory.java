/*
 * Supplies CheckItemDao instances derived from a NoteDatabase via
 * DatabaseDaoModule.provideCheckItemDao. The factory stores the module and a database Provider.
 * Each get() resolves the database, then passes both to the static method, which calls the module
 * and rejects a null DAO.
 */
package ej.xnote.inject;

import ej.xnote.dao.CheckItemDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideCheckItemDaoFactory
        implements Factory<CheckItemDao> {
    private final DatabaseDaoModule module;

    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideCheckItemDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideCheckItemDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideCheckItemDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form for callers that already hold the database. The result goes through Preconditions.checkNotNull with
     * the null message.
     */
    public static CheckItemDao provideCheckItemDao(
            DatabaseDaoModule module, NoteDatabase db) {
        // The database is handed through as given; a null DAO from the module throws
        // NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideCheckItemDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CheckItemDao get() {
        // On every call, the database provider is consulted before the module.
        return provideCheckItemDao(module, dbProvider.get());
    }
}
