/*
 * Creates a TagDao from a NoteDatabase using DatabaseDaoModule.provideTagDao. The database is held
 * as a Provider and resolved inside get(), which then hands the module and the database to the
 * static method. That method asks the module and refuses a null DAO.
 */
package ej.xnote.inject;

import ej.xnote.dao.TagDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideTagDaoFactory
        implements Factory<TagDao> {
    private final DatabaseDaoModule module;

    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideTagDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideTagDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideTagDaoFactory(module, dbProvider);
    }

    /**
     * Static form for a database that is already resolved. The result goes through Preconditions.checkNotNull with the
     * null message.
     */
    public static TagDao provideTagDao(
            DatabaseDaoModule module, NoteDatabase db) {
        // Throws NullPointerException with the message below if the module yields null.
        return Preconditions.checkNotNull(
                module.provideTagDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TagDao get() {
        // On each invocation, the database lookup comes before the module call.
        return provideTagDao(module, dbProvider.get());
    }
}
