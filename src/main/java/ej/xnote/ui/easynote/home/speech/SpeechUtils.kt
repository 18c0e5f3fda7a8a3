/*
 * Holds shared string constants for the speech feature: keys, intent action names, and the fixed
 * sample passage that speakTry reads aloud to preview a speech rate.
 */
package ej.xnote.ui.easynote.home.speech

object SpeechUtils {
    // Constants
    const val SPEECH_TEXT_KEY = "speech_text_key"
    const val RECORD_TITLE_KEY = "record_title_key"
    const val SPEECH_TRY_TEXT =
        "易记事是一款超级简洁好用的云记事应用，它操作简单流畅，使用方便，您可以使用它随时随地记录工作和生活。在易记事中，您可以使用极简的用户界面进行记录和查看，同时我们提供生成图片的功能，帮助您将记录的文字转为图片，长文字也可以转噢，转好后一键分享社交媒体或好友。功能介绍：简洁记事，简洁而不简单的功能，助您记录您生活中的灵感、随笔、日记、笔记和各种需要记录的信息。个性主题，设置个性化的主题、字体颜色、背景图片以及字体大小和行距。隐私保护，隐私锁保证您的隐私不被泄露，支持系统指纹和密码锁。网盘同步，将内容同步备份至百度网盘账号，不用再担心数据丢失，更换手机照样能用。桌面插件，将想要每天看到的内容放到桌面，打开屏幕就能看到。我们致力于让易记事成为您不可或缺的记事工具，记录生活和工作中的点滴。我们会持续优化产品，让它不断带给您惊喜的使用体验。"
    /**
     * Same string that SpeechManager.speak uses to read the saved speech rate.
     */
    const val SPEECH_SPEED_KEY = "speech_speed_key"

    const val ACTION_INTENT_SPEECH_START = "ACTION_INTENT_SPEECH_START"
    const val ACTION_INTENT_SPEECH_PLAY_PAUSE = "ACTION_INTENT_SPEECH_PLAY_PAUSE"
    const val ACTION_INTENT_SPEECH_STOP = "ACTION_INTENT_SPEECH_STOP"
}
