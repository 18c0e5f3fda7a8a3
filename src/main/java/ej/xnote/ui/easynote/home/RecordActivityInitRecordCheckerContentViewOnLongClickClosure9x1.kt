/*
 * Dispatches the long-press popup menu choice for one checker item, reaching RecordActivity
 * through owner.activity. The two calendar entries first ask for calendar read and write
 * permissions and open a reminder from the confirm callback. The tag, delete and speech entries
 * hand off to activity methods, and move makes the row's touchView visible. Complete toggles the
 * item's achieved state, then saves and refreshes the screen in the same way as the check
 * listener. The view and viewHolder are the ones the popup was opened from.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.speech.TextSpeechService
import ej.xnote.vo.CheckItem
import ej.xnote.weight.RecordCheckerItemPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityInitRecordCheckerContentViewOnLongClickClosure9x1(
    private val owner: CheckerItemLongClickListener,
    private val checkItem: CheckItem,
    private val view: View,
    private val viewHolder: RecyclerView.ViewHolder?): RecordCheckerItemPopup.OnItemMenuClickListener {
    override fun onClick(viewId: Int) {
        when (viewId) {
            // The two calendar entries differ only in the activity method run from onConfirm.
            R.id.add_remind_menu -> {
                CustomPermissionUtils.checkPermissions(owner.activity, arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR), object :
                    CustomPermissionUtils.OnPermissionConfirm{
                    override fun onConfirm() {
                        owner.activity.showCheckerCalendarRemind(checkItem)
                    }
                })
            }
            R.id.add_daily_event_menu -> {
                CustomPermissionUtils.checkPermissions(owner.activity, arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR), object :
                    CustomPermissionUtils.OnPermissionConfirm{
                    override fun onConfirm() {
                        owner.activity.showCheckerDailyCalendarRemind(checkItem)
                    }
                })
            }
            R.id.add_tag_menu -> {
                owner.activity.showTagPopup(checkItem, view)
            }
            R.id.move_menu -> {
                // Requires viewHolder to be a non-null CheckerAdapter.CheckerViewHolder, otherwise
                // this cast throws.
                val holder = viewHolder as CheckerAdapter.CheckerViewHolder
                holder.binding.touchView.visibility = View.VISIBLE
            }
            R.id.complete_menu -> {
                // Flips achieved between 1 and 0; any value other than 1 becomes 1.
                if (checkItem.achieved == 1) {
                    checkItem.achieved = 0
                } else {
                    checkItem.achieved = 1
                }
                // Saving runs on IO, and the UI refresh on Main waits until both saves have
                // returned.
                owner.activity.lifecycleScope.launch(Dispatchers.IO) {
                    owner.activity.saveCheckItem(false, checkItem)
                    owner.activity.saveRecord(owner.activity.mRecord!!, true, true, true, false)
                    withContext(Dispatchers.Main) {
                        owner.activity.binding.bottomView.updateModifyTime(owner.activity.mRecord!!.modifyTime)
                        // The toast appears only when the item has just become completed, not when
                        // it is un-completed.
                        if (checkItem.achieved == 1) {
                            Toast.makeText(
                                owner.activity,
                                "待办已完成",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Re-sorts mCheckItems with the record's current sort settings, then
                        // redraws the list so the toggled item shows its new state.
                        owner.activity.checkerAdapter?.sortData(
                            owner.activity,
                            owner.activity.mRecord!!.checkerCustomSortState == 1,
                            owner.activity.checkerSortMode!!,
                            owner.activity.mCheckItems!!
                        )
                        owner.activity.checkerAdapter?.notifyDataSetChanged()
                        // Each count falls back to 0 when the record or that count is null.
                        owner.activity.binding.bottomView.updateViewByChecker(
                            owner.activity.mRecord?.unCheckCount ?: 0,
                            owner.activity.mRecord?.checkedCount ?: 0
                        )
                    }
                }

            }
            R.id.speech_menu -> {
                // Both PLAY and PAUSE count as an active session, so a new reading is refused
                // while either holds.
                if (TextSpeechService.playState == TextSpeechService.SpeechState.PLAY
                    || TextSpeechService.playState == TextSpeechService.SpeechState.PAUSE) {
                    Toast.makeText(owner.activity, "语音朗读正在进行中...", Toast.LENGTH_SHORT).show()
                } else {
                    // Non-VIP users see the tips dialog, and the return leaves before any speech
                    // starts.
                    if (!owner.activity.isVip) {
                        owner.activity.showVipTipsDialog()
                        return
                    }
                    // The spoken text is the item content followed by a status phrase chosen by
                    // whether achieved is 1.
                    owner.activity.startSpeech("${checkItem.checkContent}。${if (checkItem.achieved == 1) "已完成" else "未完成"}。", true)
                }
            }
            R.id.delete_menu -> {
                // Deletion, including any confirmation, is left to the activity's
                // showDeleteChecker.
                owner.activity.showDeleteChecker(checkItem)
            }
        }
    }

}
