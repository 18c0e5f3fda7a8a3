/*
 * Creates RecordRepo objects for Dagger. The provider handed to the constructor or to create() is
 * kept, and each get() pulls a RecordDao from it and builds a fresh repo via newInstance().
 */
package ej.xnote.repo;

import ej.xnote.dao.RecordDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordRepo_Factory implements Factory<RecordRepo> {
  private final Provider<RecordDao> recordDaoProvider;

  public RecordRepo_Factory(Provider<RecordDao> recordDaoProvider) {
    this.recordDaoProvider = recordDaoProvider;
  }

  @Override
  public RecordRepo get() {
    return newInstance(recordDaoProvider.get());
  }

  public static RecordRepo_Factory create(Provider<RecordDao> recordDaoProvider) {
    return new RecordRepo_Factory(recordDaoProvider);
  }

  public static RecordRepo newInstance(RecordDao recordDao) {
    return new RecordRepo(recordDao);
  }
}
