/*
 * Produces a RecordDao from a NoteDatabase through DatabaseDaoModule.provideRecordDao. get()
 * follows a fixed order: it resolves the database from its Provider, then calls the static method,
 * which obtains the DAO from the module and fails on null.
 */
package ej.xnote.inject;

import ej.xnote.dao.RecordDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRecordDaoFactory
        implements Factory<RecordDao> {
    private final DatabaseDaoModule module;

    /**
     * Deferred source of the database; it is not touched until the first get().
     */
    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideRecordDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideRecordDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideRecordDaoFactory(module, dbProvider);
    }

    /**
     * Static form for callers that already have the database. The result goes through Preconditions.checkNotNull with
     * the null message.
     */
    public static RecordDao provideRecordDao(
            DatabaseDaoModule module, NoteDatabase db) {
        // A null module result becomes a NullPointerException rather than a null DAO.
        return Preconditions.checkNotNull(
                module.provideRecordDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RecordDao get() {
        return provideRecordDao(module, dbProvider.get());
    }
}
