/*
 * Turns a Provider of SettingDao into a Dagger factory for SettingRepo. get() resolves the dao at
 * call time, not at construction, and newInstance() wraps it in a new repo. Callers that already
 * hold a dao can also use newInstance() directly.
 */
package ej.xnote.repo;

import ej.xnote.dao.SettingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepo_Factory implements Factory<SettingRepo> {
  private final Provider<SettingDao> settingDaoProvider;

  public SettingRepo_Factory(Provider<SettingDao> settingDaoProvider) {
    this.settingDaoProvider = settingDaoProvider;
  }

  @Override
  public SettingRepo get() {
    return newInstance(settingDaoProvider.get());
  }

  public static SettingRepo_Factory create(Provider<SettingDao> settingDaoProvider) {
    return new SettingRepo_Factory(settingDaoProvider);
  }

  public static SettingRepo newInstance(SettingDao settingDao) {
    return new SettingRepo(settingDao);
  }
}
