package ej.xnote.inject;

import ej.xnote.dao.UserGoodsDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for UserGoodsDao. Its NoteDatabase dependency comes from dbProvider rather than from the
 * module.
 */
public final class DatabaseDaoModule_ProvideUserGoodsDaoFactory
        implements d<UserGoodsDao> {
    private final DatabaseDaoModule module;

    /**
     * The database is resolved only when get() runs.
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideUserGoodsDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideUserGoodsDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideUserGoodsDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form for callers already holding the database. The module result goes through g_2.a
     * with the null message.
     */
    public static UserGoodsDao provideUserGoodsDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideUserGoodsDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The database is fetched on each call before the module builds the DAO. This factory caches
     * nothing.
     */
    @Override
    public UserGoodsDao get() {
        return provideUserGoodsDao(module, dbProvider.get());
    }
}
