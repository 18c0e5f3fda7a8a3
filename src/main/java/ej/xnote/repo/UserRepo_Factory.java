/*
 * Gives Dagger new UserRepo objects. Each get() resolves a UserDao from the stored provider, then
 * newInstance() passes it to the UserRepo constructor; static callers may also use newInstance()
 * directly.
 */
package ej.xnote.repo;

import ej.xnote.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<UserDao> userDaoProvider;

  public UserRepo_Factory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepo get() {
    return newInstance(userDaoProvider.get());
  }

  public static UserRepo_Factory create(Provider<UserDao> userDaoProvider) {
    return new UserRepo_Factory(userDaoProvider);
  }

  public static UserRepo newInstance(UserDao userDao) {
    return new UserRepo(userDao);
  }
}
