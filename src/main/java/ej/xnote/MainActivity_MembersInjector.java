package ej.xnote;

import dagger.MembersInjector;

import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.net.CustomHttpService;
import ej.xnote.net.OppoHttpService;
import ej.xnote.net.SpeakConvertService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.utils.BaiduDownloadManager;
import ej.xnote.utils.BaiduUploadManager;

/**
 * Holds only static field setters for MainActivity; there is no provider-backed injectMembers
 * here, so whatever builds MainActivity must call each setter it needs.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each setter writes the field as given; passing null leaves the field null with no check.
   */
  public static void injectUserHttpService(MainActivity instance,
      UserHttpService userHttpService) {
    instance.userHttpService = userHttpService;
  }

  public static void injectSubscribeHttpService(MainActivity instance,
      SubscribeHttpService subscribeHttpService) {
    instance.subscribeHttpService = subscribeHttpService;
  }

  public static void injectCustomHttpService(MainActivity instance,
      CustomHttpService customHttpService) {
    instance.customHttpService = customHttpService;
  }

  public static void injectOppoHttpService(MainActivity instance,
      OppoHttpService oppoHttpService) {
    instance.oppoHttpService = oppoHttpService;
  }

  public static void injectBaiduPanServerHttpService(MainActivity instance,
      BaiduPanServerHttpService baiduPanServerHttpService) {
    instance.baiduPanServerHttpService = baiduPanServerHttpService;
  }

  public static void injectBaiduPanUploadHttpService(MainActivity instance,
      BaiduPanUploadHttpService baiduPanUploadHttpService) {
    instance.baiduPanUploadHttpService = baiduPanUploadHttpService;
  }

  public static void injectBaiduDownloadManager(MainActivity instance,
      BaiduDownloadManager baiduDownloadManager) {
    instance.baiduDownloadManager = baiduDownloadManager;
  }

  public static void injectBaiduUploadManager(MainActivity instance,
      BaiduUploadManager baiduUploadManager) {
    instance.baiduUploadManager = baiduUploadManager;
  }

  public static void injectSpeakConvertService(MainActivity instance,
      SpeakConvertService speakConvertService) {
    instance.speakConvertService = speakConvertService;
  }
}
