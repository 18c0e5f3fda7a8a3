/*
 * Populates four fields of a NoteRecordFragment: a ViewModelProvider.Factory, a
 * SubscribeHttpService and two SpeakConvert services. The providers are stored at construction or
 * through create() and are resolved only inside injectMembers(). That method writes each value
 * through its own static setter in a fixed order: view model factory, subscribe service, DeepGram
 * service, then IflyTek service. The setters are public and static, so other code can set a single
 * field without building this injector.
 */
package ej.xnote.ui.easynote.home;

import androidx.lifecycle.ViewModelProvider;

import ej.xnote.net.SpeakConvertDeepGramService;
import ej.xnote.net.SpeakConvertIflyTekService;
import ej.xnote.net.SubscribeHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteRecordFragment_MembersInjector implements MembersInjector<NoteRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SubscribeHttpService> subscribeHttpServiceProvider;

  private final Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider;

  /**
   * Supplies SpeakConvertIflyTekService values, which injectSpeakConvertService() stores in the
   * fragment's speakConvertService field.
   */
  private final Provider<SpeakConvertIflyTekService> speakConvertServiceProvider;

  /**
   * Unlike the activity injectors, the view model factory comes first here, and the constructor
   * and create() must keep that parameter order.
   */
  public NoteRecordFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider,
      Provider<SpeakConvertIflyTekService> speakConvertServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.subscribeHttpServiceProvider = subscribeHttpServiceProvider;
    this.speakConvertDeepGramServiceProvider = speakConvertDeepGramServiceProvider;
    this.speakConvertServiceProvider = speakConvertServiceProvider;
  }

  public static MembersInjector<NoteRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscribeHttpService> subscribeHttpServiceProvider,
      Provider<SpeakConvertDeepGramService> speakConvertDeepGramServiceProvider,
      Provider<SpeakConvertIflyTekService> speakConvertServiceProvider) {
    return new NoteRecordFragment_MembersInjector(viewModelFactoryProvider, subscribeHttpServiceProvider, speakConvertDeepGramServiceProvider, speakConvertServiceProvider);
  }

  @Override
  public void injectMembers(NoteRecordFragment instance) {
    // If any provider throws, the fields after it stay unset, because the writes happen one at a
    // time with no rollback.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSubscribeHttpService(instance, subscribeHttpServiceProvider.get());
    injectSpeakConvertDeepGramService(instance, speakConvertDeepGramServiceProvider.get());
    injectSpeakConvertService(instance, speakConvertServiceProvider.get());
  }

  public static void injectViewModelFactory(NoteRecordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSubscribeHttpService(NoteRecordFragment instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectSpeakConvertDeepGramService(NoteRecordFragment instance,
      SpeakConvertDeepGramService speakConvertDeepGramService) {
    instance.speakConvertDeepGramService = speakConvertDeepGramService;
  }

  public static void injectSpeakConvertService(NoteRecordFragment instance,
      SpeakConvertIflyTekService speakConvertService) {
    // The DeepGram and IflyTek services go into separate fields, so the fragment holds both at
    // once.
    instance.speakConvertService = speakConvertService;
  }
}
