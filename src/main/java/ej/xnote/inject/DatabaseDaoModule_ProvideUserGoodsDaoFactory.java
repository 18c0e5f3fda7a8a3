/*
 * Supplies a UserGoodsDao by passing a NoteDatabase to DatabaseDaoModule.provideUserGoodsDao.
 * get() resolves the database from its Provider, then uses the static method, which callers that
 * already hold a database can also use. That method asks the module and throws if the DAO is null.
 */
package ej.xnote.inject;

import ej.xnote.dao.UserGoodsDao;
import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideUserGoodsDaoFactory
        implements Factory<UserGoodsDao> {
    private final DatabaseDaoModule module;

    /**
     * Consulted on every get(); whether the database is shared is up to this provider.
     */
    private final Provider<NoteDatabase> dbProvider;

    public DatabaseDaoModule_ProvideUserGoodsDaoFactory(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    public static DatabaseDaoModule_ProvideUserGoodsDaoFactory create(
            DatabaseDaoModule module, Provider<NoteDatabase> dbProvider) {
        return new DatabaseDaoModule_ProvideUserGoodsDaoFactory(
                module, dbProvider);
    }

    /**
     * Static form for callers already holding the database. The module result goes through Preconditions.checkNotNull
     * with the null message.
     */
    public static UserGoodsDao provideUserGoodsDao(
            DatabaseDaoModule module, NoteDatabase db) {
        return Preconditions.checkNotNull(
                module.provideUserGoodsDao(db),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserGoodsDao get() {
        // No DAO is cached between calls.
        return provideUserGoodsDao(module, dbProvider.get());
    }
}
