/*
 * Supplies CheckItemRepo objects to Dagger: get() asks the stored provider for a CheckItemDao and
 * hands it to newInstance(), which calls the repo constructor.
 */
package ej.xnote.repo;

import ej.xnote.dao.CheckItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckItemRepo_Factory implements Factory<CheckItemRepo> {
  private final Provider<CheckItemDao> checkItemDaoProvider;

  public CheckItemRepo_Factory(Provider<CheckItemDao> checkItemDaoProvider) {
    this.checkItemDaoProvider = checkItemDaoProvider;
  }

  @Override
  public CheckItemRepo get() {
    // The dao is fetched again on every call, so whether repos share one dao depends on how the
    // provider is scoped.
    return newInstance(checkItemDaoProvider.get());
  }

  public static CheckItemRepo_Factory create(Provider<CheckItemDao> checkItemDaoProvider) {
    return new CheckItemRepo_Factory(checkItemDaoProvider);
  }

  public static CheckItemRepo newInstance(CheckItemDao checkItemDao) {
    return new CheckItemRepo(checkItemDao);
  }
}
