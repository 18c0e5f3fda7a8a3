/*
 * Stand-in for WeChat's server API (api.weixin.qq.com) as the subscribe confirm (WXEntryActivity) calls it:
 * cgi-bin/token gives an access token for a registered app's id and secret (grant_type=client_credential), and
 * cgi-bin/message/template/subscribe takes a one-time subscribe message sent with such a token and keeps it.
 * The registered app is the one this build is (QuickSignInManager's id and secret for ej.easyjoy.easynote.cn).
 * Served by StandInServer.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.UUID

object WeChatApi {

    /** App ids and their secrets. */
    private val apps = mapOf("YOUR_WX_APP_ID_NOTE" to "YOUR_WX_APP_SECRET_NOTE")
    /** Tokens given, with the app each was given to. */
    private val tokens = HashMap<String, String>()
    /** The subscribe messages taken, as sent, with the app that sent them as "appid". */
    val sent = ArrayList<JsonObject>()
    private val gson = Gson()

    fun install(server: StandInServer) {
        CompanyServer.on(server, "/cgi-bin/token") { r ->
            val appId = r.query["appid"] ?: ""
            when {
                r.query["grant_type"] != "client_credential" -> error(40002, "invalid grant_type")
                appId !in apps -> error(40013, "invalid appid")
                apps[appId] != r.query["secret"] -> error(40125, "invalid appsecret")
                else -> {
                    val token = UUID.randomUUID().toString().replace("-", "")
                    tokens[token] = appId
                    // Tokens here never lapse, though expires_in is reported; WeChat stops
                    // accepting a token after that many seconds.
                    reply(mapOf("access_token" to token, "expires_in" to 7200))
                }
            }
        }
        CompanyServer.on(server, "/cgi-bin/message/template/subscribe") { r ->
            val appId = tokens[r.query["access_token"]] ?: return@on error(40001, "invalid credential, access_token is invalid or not latest")
            val message = gson.fromJson(String(r.body, Charsets.UTF_8), JsonObject::class.java)
                ?: return@on error(47001, "data format error")
            if (message.get("touser")?.asString.isNullOrEmpty()) return@on error(40003, "invalid openid")
            // Only checks that touser and template_id are not empty; WeChat also refuses an openid
            // or template id the app does not own.
            if (message.get("template_id")?.asString.isNullOrEmpty()) return@on error(40037, "invalid template_id")
            message.addProperty("appid", appId)
            sent += message
            error(0, "ok")
        }
    }

    private fun error(code: Int, message: String) = reply(mapOf("errcode" to code, "errmsg" to message))

    private fun reply(body: Any) = StandInServer.Response(gson.toJson(body))
}
