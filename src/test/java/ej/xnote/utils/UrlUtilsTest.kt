package ej.xnote.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class UrlUtilsTest {

    @Test
    fun tokenIsReadFromTheRedirectFragment() {
        val params = UrlUtils.getUrlParams("https://openapi.example/oauth/2.0/login_success#expires_in=2592000&access_token=12.ab-c&session_secret=x%2By")
        assertEquals("12.ab-c", params["access_token"])
        assertEquals("x+y", params["session_secret"])
    }

    @Test
    fun queryAndFragmentBothCountAndAPlainUrlHasNone() {
        val params = UrlUtils.getUrlParams("https://a.example/cb?state=xxx#access_token=t1")
        assertEquals(mapOf("state" to "xxx", "access_token" to "t1"), params)
        assertTrue(UrlUtils.getUrlParams("https://a.example/authorize").isEmpty())
    }
}
