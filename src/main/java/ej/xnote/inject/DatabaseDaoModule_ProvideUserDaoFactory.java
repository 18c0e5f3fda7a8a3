package ej.xnote.inject;

import ej.xnote.dao.UserDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for UserDao, whose NoteDatabase dependency comes from dbProvider.
 */
public final class DatabaseDaoModule_ProvideUserDaoFactory
        implements d<UserDao> {
    private final DatabaseDaoModule module;

    /**
     * Looked up lazily, when get() runs.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideUserDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideUserDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideUserDaoFactory(module, dbProvider);
    }

    /**
     * Static form taking a resolved database. The module result passes through g_2.a with the null
     * message.
     */
    public static UserDao provideUserDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideUserDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * dbProvider is called first, on every call. Nothing is cached in this factory.
     */
    @Override
    public UserDao get() {
        return provideUserDao(module, dbProvider.get());
    }
}
