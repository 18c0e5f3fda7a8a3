package ej.xnote.net

import android.app.Application
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import ej.xnote.inject.AppModule
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.utils.Constants
import ej.xnote.vo.OrderRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HttpServicesTest {

    private val server = MockWebServer()
    private val context = ApplicationProvider.getApplicationContext<Application>()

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
    fun getUserInfoSendsTokenAndGlobalParamsAndParsesTheUser() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"code":1,"message":"ok","result":{"userIdentify":"u1","account":"a@b.c","token":"t1","id":7,"email":"a@b.c","password":""}}"""))
        val userHttpService = AppModule().provideUserHttpService()

        val body = userHttpService.getUserInfo("t1", GlobalInfoManager.getInstance().getGlobalParams(context)).execute().body()!!

        val request = server.takeRequest()
        assertEquals("/api/user/getUserInfo", request.path)
        assertEquals("t1", request.getHeader("token"))
        assertEquals("true", request.getHeader("encrypted"))
        val params = JSONObject(String(Base64.decode(request.getHeader("globalParams"), Base64.NO_WRAP)))
        assertEquals(context.packageName, params.getString("appPackage"))
        assertEquals("YOUR_COMPANY_APP_KEY_NOTE", params.getString("packageKey"))
        assertEquals(true, body.success)
        assertEquals("u1", body.result!!.userId)
        assertEquals(7, body.result!!.id)
    }

    @Test
    fun getUserGoodsInfoSendsTokenGlobalParamsAndAppKeyAndParsesTheGoods() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"code":"1","message":"ok","deviceIdentify":"d1","result":[{"goodsTypeId":9,"id":3,"status":1,"effictTransferTime":600}]}"""))
        val manager = GlobalInfoManager.getInstance()
        val subscribeHttpService = AppModule().provideSubscribeHttpService()

        val body = subscribeHttpService.getUserGoodsInfo("t1", manager.getGlobalParams(context), manager.getCompanyAppKey(context))
            .execute().body()!!

        val request = server.takeRequest()
        assertEquals("/product/api/goods/getUserGoods?appKey=YOUR_COMPANY_APP_KEY_NOTE", request.path)
        assertEquals("t1", request.getHeader("token"))
        assertEquals("true", request.getHeader("encrypted"))
        assertEquals(context.packageName,
            JSONObject(String(Base64.decode(request.getHeader("globalParams"), Base64.NO_WRAP))).getString("appPackage"))
        assertEquals(9, body.result[0].goodsTypeId)
        assertEquals(600L, body.result[0].effictTransferTime)
    }

    @Test
    fun getOrderInfoPostsTheOrderRequestAsJson() {
        server.enqueue(MockResponse().setBody("""{"success":true,"code":"1","message":"ok","result":{"orderNo":"o1"}}"""))
        val subscribeHttpService = AppModule().provideSubscribeHttpService()

        val body = subscribeHttpService.getOrderInfo("t1", GlobalInfoManager.getInstance().getGlobalParams(context), OrderRequest(5, "wxpay"))
            .execute().body()!!

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("""{"goodsId":5,"payType":"wxpay"}""", request.body.readUtf8())
        assertEquals("o1", body.result.orderNo)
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
