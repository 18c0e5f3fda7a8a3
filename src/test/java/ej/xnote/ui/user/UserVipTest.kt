/*
 * Signs a user up and in through the HTTP service, opens the VIP shop from the user centre, picks
 * the first of its three goods and pays with WeChat. It then feeds the SDK callbacks into
 * WXPayEntryActivity and WXEntryActivity. The server still reports the order unpaid, so the shop
 * must open PayResultActivity with a false pay state and keep its no-goods tip visible. A
 * subscribe-message confirm must then lead to a message addressed to the given openId.
 */
package ej.xnote.ui.user

import android.view.View
import android.view.View.MeasureSpec
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage
import com.tencent.mm.opensdk.modelpay.PayResp
import ej.easyjoy.easyrecorder.cn.wxapi.PayCallback
import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity
import ej.easyjoy.easyrecorder.cn.wxapi.WXPayEntryActivity
import ej.xnote.AppRun
import ej.xnote.inject.AppModule
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignUpInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import standin.WeChatApi

@RunWith(RobolectricTestRunner::class)
class UserVipTest {

    @Test
    fun theShopListsItsGoodsAndPayingLeavesTheUserUnpaid() {
        StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<ej.xnote.RecordApplication>()
        val service = AppModule().provideUserHttpService()
        val params = GlobalInfoManager.getInstance().getGlobalParams(app)
        service.userSignUp(params, SignUpInfo("13800000002", "abc123", "abc123", null, null)).execute()
        val token = service.userSignIn(params, SignInInfo("13800000002", "abc123", null, null, 0, 0)).execute().body()!!.result.token
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("note_user_token_key", token).commit()

        val centre = AppRun.userCentre()
        centre.binding.subscribeButton.performClick()
        val shop = AppRun.open(centre, UserVipActivity::class.java)
        val vip = shop.get()
        AppRun.await { vip.goodsAdapter!!.itemCount == 3 }
        val list = vip.binding.goodsRecyclerView
        // Without a measure and layout the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null; a fixed box of 1080 by 2400 pixels is
        // enough for the first row.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2400, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        val row = list.findViewHolderForAdapterPosition(0) as GoodsAdapter.GoodsViewHolder
        assertEquals("月度会员", row.binding.goodsNameView.text.toString())
        row.binding.rootView.performClick()
        // Lets the pay dialog's show() commit so that the dialog can be found by its tag.
        ShadowLooper.idleMainLooper()
        (vip.supportFragmentManager.findFragmentByTag("pay") as PayDialogFragment).binding.wechatPayButton.performClick()
        // Payment goes on only once the order request has filled PayCallback.callback with order
        // info.
        AppRun.await { PayCallback.callback?.orderInfo != null }

        // WeChat reports the payment done and hands back to the shop; the server still says unpaid
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        // Pausing and resuming the shop, as returning from WeChat would, is what leads it to start
        // PayResultActivity below.
        shop.pause().resume()
        AppRun.await { shadowOf(vip).peekNextStartedActivity()?.component?.className == PayResultActivity::class.java.name }
        // With a default of true, the assertion passes only if the extra is present and false.
        assertFalse(shadowOf(vip).nextStartedActivity.getBooleanExtra("user_pay_state_key", true))
        assertEquals(View.VISIBLE, vip.binding.userGoodsNoTipsView.visibility)

        // WeChat hands back a subscribe confirm: the app takes a token from WeChat's API and sends the message with it
        Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
            .onResp(SubscribeMessage.Resp().apply { action = "confirm"; openId = "wx-13800000002"; templateID = "t1" })
        AppRun.await { WeChatApi.sent.any { it.get("touser").asString == "wx-13800000002" } }
    }
}
