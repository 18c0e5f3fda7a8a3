package ej.easyfone.easynote.popup

import android.app.Activity
import android.view.View
import android.view.WindowManager
import ej.easyjoy.easynote.cn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BasePopupTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun hintPopupShowsOnTheActivityWindowAndDismisses() {
        val popup = HintPopup(activity)
        val events = ArrayList<String>()
        popup.setShowCallback(object : BasePopup.PopupStateListener {
            override fun onShow() {
                events.add("show")
            }

            override fun onDismiss() {
                events.add("dismiss")
            }
        })
        popup.setHintTitle("title")
        popup.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
        assertTrue(popup.isShowing)
        val popupParams = popup.popupWindow.contentView.rootView.layoutParams as WindowManager.LayoutParams
        assertSame(activity.window.decorView.windowToken, popupParams.token)
        popup.dismissDialog()
        assertFalse(popup.isShowing)
        popup.dismissDialog()
        assertEquals(listOf("show", "dismiss"), events)
    }

    @Test
    fun textNoteMenuShowsOnlyTheItemsGivenAnAction() {
        val popup = TextNoteMenuPopup(activity)
        val menu = popup.popupWindow.contentView
        popup.setShareClickListener {}
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.share).visibility)
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.share_line).visibility)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.give_up_editing).visibility)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.copy_menu).visibility)
    }
}
