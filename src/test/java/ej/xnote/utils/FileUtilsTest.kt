package ej.xnote.utils

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun savedAsCopyGoesIntoANewFolderAndRewriteDecidesOverwrite() {
        val source = File(context.filesDir, "a.amr").apply { writeText("voice") }
        val target = File(context.filesDir, "2024/03/1700000000000.amr")
        FileUtils.copyfile(source.path, target.path, true)
        assertEquals("voice", target.readText())

        source.writeText("other")
        FileUtils.copyfile(source.path, target.path, false)
        assertEquals("voice", target.readText())
        FileUtils.copyfile(File(context.filesDir, "missing.amr").path, target.path, true)
        assertEquals("voice", target.readText())
    }

    @Test
    fun accessibilityCountsOnlyWhenOneOfOurServicesIsOn() {
        val resolver = context.contentResolver
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other/.Service")
        assertFalse(Tools.isStartAccessibilityServiceEnable(context))
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.other/.Service:${context.packageName}/ej.xnote.PhoneService")
        assertTrue(Tools.isStartAccessibilityServiceEnable(context))
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
        assertFalse(Tools.isStartAccessibilityServiceEnable(context))
    }
}
