/*
 * Sets the userHttpService field of a ResetPasswordDialogFragment from a single Dagger provider;
 * unlike the activity injectors, it calls no base-class injector.
 */
package ej.xnote.ui.user;

import dagger.MembersInjector;
import ej.xnote.net.UserHttpService;

import javax.inject.Provider;

public final class ResetPasswordDialogFragment_MembersInjector implements MembersInjector<ResetPasswordDialogFragment> {
  private final Provider<UserHttpService> userHttpServiceProvider;

  public ResetPasswordDialogFragment_MembersInjector(
      Provider<UserHttpService> userHttpServiceProvider) {
    this.userHttpServiceProvider = userHttpServiceProvider;
  }

  public static MembersInjector<ResetPasswordDialogFragment> create(
      Provider<UserHttpService> userHttpServiceProvider) {
    return new ResetPasswordDialogFragment_MembersInjector(userHttpServiceProvider);
  }

  /**
   * Plain field assignment with no null check.
   */
  public static void injectUserHttpService(ResetPasswordDialogFragment instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  @Override
  public void injectMembers(ResetPasswordDialogFragment instance) {
    // Calls get() once per injection; whether repeated injections share one service depends on the
    // provider's binding.
    injectUserHttpService(instance, userHttpServiceProvider.get());
  }
}
