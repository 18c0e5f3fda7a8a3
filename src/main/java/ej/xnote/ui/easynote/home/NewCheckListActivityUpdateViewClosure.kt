/*
 * Refreshes a checklist screen through a suspend function that a coroutine launcher can run. It
 * reads the user's goods, stored settings, tag and saved items, and writes the results into the
 * activity's fields. It then switches to the main dispatcher to apply the font color, add item
 * views and draw the background. The main-thread block reads those fields, so they must be set
 * before it runs.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.view.CheckListAddItem
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The received scope is ignored, and the call is forwarded with fileName.
 */
class NewCheckListActivityUpdateViewClosure(
    private val activity: NewCheckListActivity,
    private val fileName: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateViewData(fileName)
    }
}

private suspend fun NewCheckListActivity.updateViewData(fileName: String?) {
            val homeViewModel = homeViewModel
            val sp = PreferenceManager.getDefaultSharedPreferences(this)
            val userToken = sp.getString("note_user_token_key", "")!!
            // Any goods entry with status 1 and type id 9 sets isVip, but nothing here resets it
            // to false.
            homeViewModel.getUserGoodsByToken(userToken).forEach {
                if (it.status == 1) {
                    when (it.goodsTypeId) {
                        9 -> isVip = true
                    }
                }
            }
            // The color resource is the default, and a stored FONT_COLOR setting replaces it once
            // parsed as an Int.
            fontColor = resources.getColor(R.color.font_color_a)
            homeViewModel.getSettingByKey(userId, "FONT_COLOR")?.let {
                fontColor = it.value!!.toInt()
            }
            homeViewModel.getSettingByKey(userId, "BACKGROUND_PATH")?.let {
                bgPath = it.value!!
                backgroundBp = BitmapUtils.getAssetBitmap(this, bgPath)
            }
            // checkRecord must already be non-null here, and the tag is only looked up for a
            // positive id.
            if (checkRecord!!.noteTagId > 0) {
                checkTag = homeViewModel.getTagById(userId, checkRecord!!.noteTagId)
            }
            if (!TextUtils.isEmpty(fileName)) {
                initLastVersionData(fileName, checkRecord!!.recordId)
            }
            // An empty recordId gives null, so no item views get added below.
            var checkListItemList =
                        if (TextUtils.isEmpty(checkRecord!!.recordId!!)) null else homeViewModel.getCheckItemsById(
                            checkRecord!!.recordId!!
                        )
            // The view updates below run on the main dispatcher.
            withContext(Dispatchers.Main) {
                checkItemManager!!.setFontColor(fontColor!!)
                findViewById<CheckListAddItem>(R.id.add_top).setFontColor(fontColor!!)
                findViewById<CheckListAddItem>(R.id.add_bottom).setFontColor(fontColor!!)
                checkItemManager?.let {
                    if (!checkListItemList.isNullOrEmpty()) {
                        checkItemManager!!.addCheckItemViewsByData(checkListItemList)
                    }
                }
                initBackground()
            }
}
