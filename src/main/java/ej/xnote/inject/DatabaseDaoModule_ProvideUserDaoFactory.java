/*
 * Yields a UserDao built from a NoteDatabase by DatabaseDaoModule.provideUserDao. Only the module
 * and a database Provider are stored. Each get() fetches the database and calls the static method,
 * which returns the module's DAO after a null check.
 */
package ej.xnote.inject;

import ej.xnote.dao.UserDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideUserDaoFactory
        implements Factory<UserDao> {
    private final DatabaseDaoModule module;

    /**
     * Resolved lazily, so building this factory never calls the provider.
     */
    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideUserDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideUserDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideUserDaoFactory(module, dbProvider);
    }

    /**
     * Static form taking a resolved database. The module result passes through Preconditions.checkNotNull with the null
     * message.
     */
    public static UserDao provideUserDao(
            DatabaseDaoModule module, NoteDatabase db) {
        // Any null DAO stops here as a NullPointerException.
        return Preconditions.checkNotNull(
                module.provideUserDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserDao get() {
        return provideUserDao(module, dbProvider.get());
    }
}
