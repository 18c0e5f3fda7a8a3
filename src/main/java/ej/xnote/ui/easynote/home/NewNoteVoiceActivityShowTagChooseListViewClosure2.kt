/*
 * Builds tag menu models for the voice note screen, with each tag's record count, and marks the
 * tag that the current voice record already uses. The finished list is then passed, with the
 * activity, to a block run on the main dispatcher.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.MainTagsMenuAdapter
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载标签列表及每个标签的记录数量，
 * 然后切换到主线程显示标签列表
 */
internal class NewNoteVoiceActivityShowTagChooseListViewClosure2(
  internal val activity: NewNoteVoiceActivity
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // A null userId becomes an empty string, so the later non-null assertions cannot throw.
    if (activity.userId == null) {
      activity.userId = ""
    }

    val list = AtomicReference<ArrayList<MainTagsMenuAdapter.TagModel>?>(ArrayList())
    // 记录共计数量
    var total = 0
    activity.homeViewModel.getTags(activity.userId!!).forEach {
      val count = activity.homeViewModel.getRecordCountsByTag(activity.userId!!, it.id)
      total += count
      val model = MainTagsMenuAdapter.TagModel(it.id, it.name, it.color, count, false,
                                               it.userId, it.updateTime, it.deleteState)
      activity.voiceRecord?.let { voice ->
        if (voice.noteTagId != 0L) {
          if (model.id == voice.noteTagId) {
            model.isChoose = true
          }
        }
      }
      list.get()!!.add(model)
    }

    // Runs only after every tag has been added to the list.
    withContext(Dispatchers.Main, NewNoteVoiceActivityShowTagChooseListViewClosure2x1(activity, list))
  }
}
