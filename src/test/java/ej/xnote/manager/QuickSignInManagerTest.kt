package ej.xnote.manager

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class QuickSignInManagerTest {

    @Test
    fun createWXAPIGivesTheSharedApiAndWithoutWeChatItIsNotInstalled() {
        QuickSignInManager.getInstance().createWXAPI(ApplicationProvider.getApplicationContext<Application>())

        assertNotNull(QuickSignInManager.wxApi)
        assertFalse(QuickSignInManager.wxApi!!.isWXAppInstalled)
    }
}
