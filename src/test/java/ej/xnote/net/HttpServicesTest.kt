package ej.xnote.net

import ej.xnote.inject.AppModule
import ej.xnote.utils.Constants
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpServicesTest {

    private val server = MockWebServer()

    @Before
    fun pointTheServersHere() {
        server.start()
        System.setProperty("easynote.server", server.url("/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("easynote.server")
        server.shutdown()
    }

    @Test
    fun panPartUploadKeepsTheBasePathWhenPointedAtThisMachine() {
        System.clearProperty("easynote.server")
        assertEquals("https://d.pcs.baidu.com/rest/2.0/pcs/", Constants.server("https://d.pcs.baidu.com/rest/2.0/pcs/"))
        System.setProperty("easynote.server", server.url("/").toString())
        server.enqueue(MockResponse().setBody("""{"md5":"abc","request_id":"r1"}"""))
        val upload = AppModule().provideBaiduPanUploadHttpService()
        val part = MultipartBody.Part.createFormData("file", "p0", "data".toRequestBody("multipart/form-data".toMediaType()))

        val body = upload.uploadTask("upload", "pt", "tmpfile", "/apps/n/db", "up1", "0", part).execute().body()!!

        assertEquals("/rest/2.0/pcs/superfile2?method=upload&access_token=pt&type=tmpfile&path=%2Fapps%2Fn%2Fdb&uploadid=up1&partseq=0",
            server.takeRequest().path)
        assertEquals("abc", body.md5)
    }
}
