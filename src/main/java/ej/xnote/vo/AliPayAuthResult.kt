/*
 * Pulls an auth code out of the "result" entry of a string map; authCode stays null when that
 * entry is missing or empty, or when no part matches.
 */
package ej.xnote.vo

import android.text.TextUtils

class AliPayAuthResult(resultMap: Map<String, String>) {
    var authCode: String? = null
        /**
         * Only the init block below assigns it.
         */
        private set

    init {
        if (resultMap.containsKey("result")) {
            val result = resultMap["result"]
            if (!TextUtils.isEmpty(result)) {
                // Example: result "a=1&auth_code=XYZ" splits into "a=1" and "auth_code=XYZ",
                // giving "XYZ"; if several parts match, the last one wins.
                for (value in result!!.split("&")) {
                    if (value.contains("auth_code")) {
                        authCode = value.substring(10, value.length) // 去掉 auth_code= 这前10位的字符
                    }
                }
            }
        }
    }

}
