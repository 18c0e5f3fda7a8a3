/*
 * Reacts when a checklist item is ticked. It finds the matching row in the unchecked layout, moves
 * that row to the top of the checked layout through handler posts, renumbers the items and saves
 * the list.
 */
package ej.xnote.ui.easynote.home

import android.widget.LinearLayout
import ej.easyfone.easynote.view.CheckListItem
import ej.easyjoy.easynote.cn.R

class CheckListActivitySetAchievedStateClosure (
    private val activity: CheckListActivity,
) : CheckListItem.CheckOverListener {

    override fun onTickOver(itemView: CheckListItem) {
        // Rows are matched by the id in their item data, not by view identity. The first match is
        // moved and the loop stops.
        for (i in 0 until activity.findViewById<LinearLayout>(R.id.check_list_layout_unchecked).childCount) {
            val itemView_check_box = activity.findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                .getChildAt(i) as CheckListItem
            val checkBoxItemData = itemView.getItemData()
            val checkBoxItemData_check_box = itemView_check_box.getItemData()
            if (checkBoxItemData.id == checkBoxItemData_check_box.id) {
                // Removal and insertion are posted as two messages in this order, so the row is
                // detached before addView puts it at index 0. setIndex then runs after the move.
                activity.handler.post {
                    activity.findViewById<LinearLayout>(R.id.check_list_layout_unchecked).removeView(
                            itemView_check_box
                        )
                }
                activity.handler.post {
                    activity.findViewById<LinearLayout>(R.id.check_list_layout_checked)
                        .addView(itemView_check_box,0)
                    activity.setIndex()
                }
                // Called right away, before either posted move has run.
                activity.saveCheckList(true)
                break
            }
        }
    }
}
