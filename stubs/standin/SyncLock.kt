/*
 * Stand-in for the company server's sync lock (product/api/work/judgeSync and finishSync): one sync at a time per
 * account, the account being the userIdentify in the globalParams header. judgeSync gives the free lock a new
 * workId (returnCode 1), or 0 while another device's workId holds it; finishSync with that workId releases it.
 * Registered from BaiduPan.install, served by StandInServer.
 */
package standin

import com.google.gson.Gson
import standin.StandInServer.Request
import standin.StandInServer.Response

object SyncLock {

    private val held = HashMap<String, String>()
    private var next = 1L

    fun install(server: StandInServer) {
        server.route("/product/api/work/judgeSync") { judge(it) }
        server.route("/product/api/work/finishSync") { finish(it) }
    }

    private fun account(r: Request): String? =
        CompanyServer.globalParams(r)?.get("userIdentify")?.asString?.takeIf { it.isNotEmpty() }

    @Synchronized
    private fun judge(r: Request): Response {
        val account = account(r)
        if (account == null || r.headers["token"].isNullOrEmpty() || r.query["unionId"].isNullOrEmpty()) {
            return json("success" to false, "code" to 0, "message" to "未登录")
        }
        val holder = held[account]
        val mine = holder == null || holder == r.query["workId"]
        val workId = holder ?: "w${next++}"
        if (mine) held[account] = workId
        return json("success" to true, "code" to 1, "result" to mapOf("returnCode" to (if (mine) 1 else 0),
            "returnMsg" to (if (mine) "可以同步" else "已有其他设备正在同步中"), "workId" to (if (mine) workId else "")))
    }

    @Synchronized
    private fun finish(r: Request): Response {
        val account = account(r)
        val released = account != null && r.query["workId"] != null && held[account] == r.query["workId"]
        if (released) held.remove(account)
        return json("success" to released, "result" to (if (released) 1 else 0))
    }

    private fun json(vararg fields: Pair<String, Any?>) = Response(Gson().toJson(mapOf(*fields)))
}
