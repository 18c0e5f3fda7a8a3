/*
 * Dispatches taps from the note editor's more-menu popup to actions on the owning RecordActivity.
 * Each branch first checks its own preconditions: a saved record with an id, VIP status, non-empty
 * text or check items, or an idle speech service. When a check fails, it shows a toast or the VIP
 * dialog instead of acting. Most actions are handed straight to activity methods or dialog
 * fragments. The audio-to-text and read-aloud branches first derive their input here: a duration
 * and a spoken string.
 */
package ej.xnote.ui.easynote.home

import android.media.MediaMetadataRetriever
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.speech.TextSpeechService
import ej.xnote.weight.AudioFileTypeConvertDialogFragment
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.RecordEditMorePopup
import ej.xnote.weight.TipsLeftDialogFragment

class RecordMoreMenuClickListener(val activity: RecordActivity) : RecordEditMorePopup.OnItemMenuClickListener {

    override fun onClick(viewId: Int) {
        when (viewId) {
            R.id.add_daily_event_menu -> {
                // A null id means the record has not been saved yet, and reminders, widgets,
                // details, save-as and word count all require one. mRecord itself may be null here
                // because the check is null-safe.
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showDailyCalendarRemind(activity.mRecord!!)
            }
            R.id.add_remind_menu -> {
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showCalendarRemind(activity.mRecord!!)
            }
            R.id.add_widget_menu -> {
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showWidgetDialog(1)
            }
            R.id.audio_convert_text_menu -> {
                // Duration stays 0 when the audio file can't be read
                var duration = 0L
                try {
                    // The duration is read from the .wav form of the stored file name, so a.pcm is
                    // probed as a.wav. A null record, a null file name or an unreadable file
                    // throws, and the exception is swallowed.
                    val audioFileName = activity.mRecord!!.fileName!!.replace(".pcm", ".wav")
                    val retr = MediaMetadataRetriever()
                    retr.setDataSource(audioFileName)
                    // A missing duration entry is parsed as "0" rather than failing on null.
                    duration = (retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: "0").toLong()
                    retr.release()
                } catch (e: Exception) {
                }
                activity.convertAudioToText(duration)
            }
            R.id.audio_file_type_convert_menu -> {
                if (activity.isVip) {
                    AudioFileTypeConvertDialogFragment().apply {
                        setRecord(this@RecordMoreMenuClickListener.activity.mRecord!!)
                    }.show(activity.supportFragmentManager, "audio_file_type_convert")
                } else {
                    activity.showVipTipsDialog()
                }
            }
            R.id.create_picture_menu -> {
                // A picture needs either body text or at least one check item; when both are
                // empty, nothing is generated.
                if (TextUtils.isEmpty(activity.binding.recordTextView.getText()) &&
                    activity.mCheckItems.isNullOrEmpty()) {
                    Toast.makeText(activity, "没有内容可生成图片", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showPictureView(123)
            }
            R.id.delete_menu -> {
                // A record with a pending audio conversion task goes to a separate delete warning
                // instead of the normal delete flow keyed by note type.
                if (activity.mRecord!!.audioConvertTaskId != null) {
                    activity.showDeleteTipsView()
                } else {
                    activity.showDeleteView(activity.mRecord!!.noteType!!)
                }
            }
            R.id.details_menu -> {
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                RecordDetailsDialogFragment().apply {
                    record = this@RecordMoreMenuClickListener.activity.mRecord!!
                }.show(activity.supportFragmentManager, "details")
            }
            R.id.give_up_menu -> {
                TipsLeftDialogFragment().apply {
                    setTitle("放弃修改")
                    setMessage("放弃修改后，上次保存以来的新修改都不会保存下来。正在进行的录音会停止并且不会保存音频文件。")
                    // Confirmation is routed to GiveUpConfirmListener, which receives this
                    // listener rather than the activity.
                    setOnConfirmListener(GiveUpConfirmListener(this@RecordMoreMenuClickListener))
                }.show(activity.supportFragmentManager, "give_up")
            }
            R.id.rename_menu -> {
                activity.showRenamePopup()
            }
            R.id.save_as_menu -> {
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showSaveAsView(123)
            }
            R.id.search_menu -> {
                if (TextUtils.isEmpty(activity.binding.recordTextView.getText())) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.binding.searchView.visibility = View.VISIBLE
            }
            R.id.speech_text_menu -> {
                // Reading aloud is refused while the shared TextSpeechService state is PLAY or
                // PAUSE, so a second session cannot start over a running one.
                if (TextSpeechService.playState != null && (TextSpeechService.playState == TextSpeechService.SpeechState.PLAY
                        || TextSpeechService.playState == TextSpeechService.SpeechState.PAUSE)) {
                    Toast.makeText(activity, "语音朗读正在进行中...", Toast.LENGTH_SHORT).show()

                    return
                }
                if (!activity.isVip) {
                    activity.showVipTipsDialog()
                    return
                }
                if (TextUtils.isEmpty(activity.binding.recordTextView.getText()) && activity.mCheckItems.isNullOrEmpty()) {
                    Toast.makeText(activity, "请您先添加内容。", Toast.LENGTH_SHORT).show()
                    return
                }
                // The spoken string is the body text, then a pause marker if both parts exist,
                // then each check item followed by its done or not-done label. For text "A" with
                // item B done and item C open, it becomes "A。。。B。已完成。C。未完成。".
                var speechStr = ""
                if (!TextUtils.isEmpty(activity.binding.recordTextView.getText())) {
                    speechStr += activity.binding.recordTextView.getText()
                }

                if (!activity.mCheckItems.isNullOrEmpty()) {
                    if (!TextUtils.isEmpty(speechStr)) {
                        speechStr += "。。。"
                    }
                    activity.mCheckItems!!.forEach {
                        val achieved = if (it.achieved == 1) {
                            "已完成"
                        } else {
                            "未完成"
                        }
                        speechStr += it.checkContent + "。$achieved。"
                    }
                }

                // The second startSpeech argument is true only when there is no body text, that
                // is, when the string holds check items alone.
                if (!TextUtils.isEmpty(activity.binding.recordTextView.getText())) {
                    activity.startSpeech(speechStr, false)
                } else {
                    activity.startSpeech(speechStr, true)
                }
            }
            R.id.word_count_menu -> {
                if (activity.mRecord?.id == null) {
                    Toast.makeText(activity, "请先记录内容并保存。", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.showWordCountView(true)
            }
        }
    }

}
