package ej.xnote.inject;

import ej.xnote.dao.TagDao;
import ej.xnote.db.NoteDatabase;

import g.c.d;
import g.c.g_2;

import j.a.a_2;

/**
 * Factory for TagDao, backed by a NoteDatabase obtained from dbProvider.
 */
public final class DatabaseDaoModule_ProvideTagDaoFactory
        implements d<TagDao> {
    private final DatabaseDaoModule module;

    /**
     * The database is fetched only inside get().
     */
    private final a_2<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideTagDaoFactory(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideTagDaoFactory create(
            DatabaseDaoModule module, a_2<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideTagDaoFactory(module, dbProvider);
    }

    /**
     * Static form for a database that is already resolved. The result goes through g_2.a with the
     * null message.
     */
    public static TagDao provideTagDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return g_2.a(
                module.provideTagDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The database is requested on each call before the module runs. No caching here.
     */
    @Override
    public TagDao get() {
        return provideTagDao(module, dbProvider.get());
    }
}
