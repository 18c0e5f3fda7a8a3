package ej.xnote.inject;

import ej.xnote.dao.RecordDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for RecordDao, whose NoteDatabase dependency comes from dbProvider.
 */
public final class DatabaseDaoModule_ProvideRecordDaoFactory
        implements d<RecordDao> {
    private final DatabaseDaoModule module;

    /**
     * The database is looked up only when get() runs.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideRecordDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideRecordDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideRecordDaoFactory(module, dbProvider);
    }

    /**
     * Static form for callers that already have the database. The result goes through g_2.a with
     * the null message.
     */
    public static RecordDao provideRecordDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideRecordDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The database is fetched before the module call, on every call. Nothing is stored.
     */
    @Override
    public RecordDao get() {
        return provideRecordDao(module, dbProvider.get());
    }
}
