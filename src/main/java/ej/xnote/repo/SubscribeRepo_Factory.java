/*
 * Feeds SubscribeRepo to Dagger from a UserGoodsDao source. get() takes a UserGoodsDao from the
 * stored provider, and newInstance() passes it to the SubscribeRepo constructor. Here that dao is
 * the repo's sole constructor argument.
 */
package ej.xnote.repo;

import ej.xnote.dao.UserGoodsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeRepo_Factory implements Factory<SubscribeRepo> {
  private final Provider<UserGoodsDao> userGoodsDaoProvider;

  public SubscribeRepo_Factory(Provider<UserGoodsDao> userGoodsDaoProvider) {
    this.userGoodsDaoProvider = userGoodsDaoProvider;
  }

  @Override
  public SubscribeRepo get() {
    return newInstance(userGoodsDaoProvider.get());
  }

  public static SubscribeRepo_Factory create(Provider<UserGoodsDao> userGoodsDaoProvider) {
    return new SubscribeRepo_Factory(userGoodsDaoProvider);
  }

  public static SubscribeRepo newInstance(UserGoodsDao userGoodsDao) {
    return new SubscribeRepo(userGoodsDao);
  }
}
