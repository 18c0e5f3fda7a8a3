package ej.easyfone.easynote.Utils

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pinnedIdsOfTheOlderVersionAreReadOrEmpty() {
        val prefs = context.getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
        prefs.edit().putString("over_head_item_list", "[3,7]").commit()
        assertEquals(listOf(3, 7), AppInfoHelper.getOverHeadItemList(context))
        prefs.edit().putString("over_head_item_list", "3,7").commit()
        assertEquals(emptyList<Int>(), AppInfoHelper.getOverHeadItemList(context))
    }

    @Test
    fun sharedFileNamesLoseForbiddenCharacters() {
        assertEquals("ab c", AppInfoHelper.sanitizeFileName(" a/b:* c? "))
        assertEquals(null, AppInfoHelper.sanitizeFileName(null))
    }

    @Test
    fun notePictureIsSavedOrEmptyOnFailure() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val path = StorageUtils.getRootPath(context) + "pic/a.png"
        assertEquals(path, ImageUtil.saveShareBmp(path, bitmap))
        assertEquals("", ImageUtil.saveShareBmp(StorageUtils.getRootPath(context) + "pic/a.png/b.png", bitmap))
    }

    @Test
    fun mergedPicturesStackOrLineUp() {
        val a = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val b = Bitmap.createBitmap(2, 5, Bitmap.Config.ARGB_8888)
        val down = BitmapUtils.mergeBitmap(a, b, true)
        assertEquals(listOf(4, 8), listOf(down.width, down.height))
        val across = BitmapUtils.mergeBitmap(a, b, false)
        assertEquals(listOf(6, 5), listOf(across.width, across.height))
    }

    @Test
    fun homeAndRecentKeysReachTheListenerUntilRelease() {
        val keys = mutableListOf<String>()
        val monitor = DeviceKeyMonitor(context, object : DeviceKeyMonitor.OnDeviceKeyListener {
            override fun onHomeClick() { keys.add("home") }
            override fun onRecentClick() { keys.add("recent") }
        })
        fun press(reason: String) {
            context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason))
            shadowOf(Looper.getMainLooper()).idle()
        }
        press("homekey"); press("recentapps"); press("lock")
        monitor.release()
        press("homekey")
        assertEquals(listOf("home", "recent"), keys)
    }

    @Test
    fun scrollRatioStaysWithinTheRange() {
        assertEquals(0.5f, ScrollMath.calculateRatio(50, 100), 0f)
        assertEquals(1f, ScrollMath.calculateRatio(150, 100), 0f)
        assertEquals(0f, ScrollMath.calculateRatio(10, 0), 0f)
    }
}
