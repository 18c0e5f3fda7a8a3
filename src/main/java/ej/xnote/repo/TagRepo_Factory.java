/*
 * Dagger factory for TagRepo: get() obtains a TagDao from the provider held since construction,
 * and newInstance() builds a new TagRepo around it. create() is the static entry point that wraps
 * a provider.
 */
package ej.xnote.repo;

import ej.xnote.dao.TagDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagRepo_Factory implements Factory<TagRepo> {
  private final Provider<TagDao> tagDaoProvider;

  public TagRepo_Factory(Provider<TagDao> tagDaoProvider) {
    this.tagDaoProvider = tagDaoProvider;
  }

  @Override
  public TagRepo get() {
    return newInstance(tagDaoProvider.get());
  }

  public static TagRepo_Factory create(Provider<TagDao> tagDaoProvider) {
    return new TagRepo_Factory(tagDaoProvider);
  }

  public static TagRepo newInstance(TagDao tagDao) {
    return new TagRepo(tagDao);
  }
}
