/*
 * Supplies MarkRepo objects to Dagger. get() reads a MarkDao from the provider stored at
 * construction and passes it through newInstance() to the repo constructor, so each call yields a
 * new repo.
 */
package ej.xnote.repo;

import ej.xnote.dao.MarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkRepo_Factory implements Factory<MarkRepo> {
  private final Provider<MarkDao> markDaoProvider;

  public MarkRepo_Factory(Provider<MarkDao> markDaoProvider) {
    this.markDaoProvider = markDaoProvider;
  }

  @Override
  public MarkRepo get() {
    return newInstance(markDaoProvider.get());
  }

  public static MarkRepo_Factory create(Provider<MarkDao> markDaoProvider) {
    return new MarkRepo_Factory(markDaoProvider);
  }

  public static MarkRepo newInstance(MarkDao markDao) {
    return new MarkRepo(markDao);
  }
}
