/*
 * Reads a result status and an order number out of a string map into one AliPayResultInfo; each is
 * left null when its source is absent.
 */
package ej.xnote.vo

import android.text.TextUtils
import org.json.JSONObject

class AliPayResult(resultMap: Map<String, String>) {
    /**
     * Starts with both fields null; init fills them in place, since the val holds an object with
     * mutable fields.
     */
    val aliPayResultInfo = AliPayResultInfo(null,null)

    init {
        if (resultMap.containsKey("resultStatus")) {
            aliPayResultInfo.resultStatus = resultMap["resultStatus"]
        }
        if (resultMap.containsKey("result")) {
            val result = resultMap["result"]
            if (!TextUtils.isEmpty(result)) {
                try {
                    // The order comes from out_trade_no inside alipay_trade_app_pay_response; bad
                    // JSON or a missing key leaves order null, while any status already read is
                    // kept.
                    val resultJson = JSONObject(result!!)
                    aliPayResultInfo.order = resultJson.getJSONObject("alipay_trade_app_pay_response").getString("out_trade_no")
                } catch (e:Exception) {
                    // 可能会出现异常 …
                }
            }
        }
    }
}
