/*
 * Stand-in for speech-to-text: the company server's transfer tasks (createTask, uploadOrderId, getResult) and the two
 * providers the audio goes to, iFlyTek (upload) and Deepgram (listen). The providers take the audio and answer an
 * order id; no text is ever made, so a task's result is "no text". Tasks are kept while the server runs and are
 * opened only for an account that holds enough speech-to-text time. Served by StandInServer.
 */
package standin

import java.util.UUID

object Speech {

    class Task(val transferId: String, val account: CompanyServer.Account, val company: String) {
        var orderId: String? = null
    }

    val tasks = LinkedHashMap<String, Task>()
    /** The audio each provider took, by its order id. */
    val audio = LinkedHashMap<String, ByteArray>()

    fun install(server: StandInServer) {
        CompanyServer.on(server, "/product/api/transfer/createTask") { r ->
            val a = CompanyServer.account(r) ?: return@on refused("请先登录")
            val duration = r.query["duration"]?.toLongOrNull() ?: 0L
            val time = a.goods.filter { it["goodsTypeId"] == 16 && it["status"] == 1 }
                .sumOf { it["effictTransferTime"] as Long }
            if (time < duration) return@on refused("转写时长不足")
            val company = CompanyServer.data.get("speechCompany").asString
            val task = Task(UUID.randomUUID().toString().replace("-", ""), a, company)
            tasks[task.transferId] = task
            val base = "http://${r.headers["host"]}"
            val timestamp = System.currentTimeMillis() / 1000
            CompanyServer.ok(mapOf("transferId" to task.transferId, "returnCode" to 1, "returnMsg" to "成功",
                "transferApi" to if (company == "deepgram") "$base/v1/" else "$base/v2/api/",
                "sign" to Integer.toHexString((task.transferId + timestamp).hashCode()), "transferAppId" to "stand-in",
                "transferResApi" to "$base/product/api/transfer/callback?transferId=${task.transferId}",
                "timestamp" to timestamp, "companyName" to company))
        }
        CompanyServer.on(server, "/product/api/transfer/uploadOrderId") { r ->
            val task = tasks[r.query["transferId"]]
            if (task == null || task.account !== CompanyServer.account(r)) return@on CompanyServer.fail("任务不存在", 500, 0)
            task.orderId = r.query["orderId"]
            CompanyServer.ok(1)
        }
        CompanyServer.on(server, "/product/api/transfer/getResult") { r ->
            val task = tasks[r.query["transferId"]]
            if (task == null || task.account !== CompanyServer.account(r)) return@on refused("任务不存在")
            // status 2: still waiting for the audio's order id; 3: failed, here always for want of text
            CompanyServer.ok(if (task.orderId == null) mapOf("returnCode" to 1, "status" to 2, "companyName" to task.company)
                else mapOf("returnCode" to 1, "returnMsg" to "转写失败", "status" to 3, "failReason" to "未识别到文字",
                    "companyName" to task.company))
        }
        CompanyServer.on(server, "/v2/api/upload") { r ->
            if (r.body.isEmpty() || r.query["signa"].isNullOrEmpty()) {
                // Only checks that signa is present and the body not empty; iFlyTek also rejects a
                // signa that does not match the request's signature.
                return@on StandInServer.Response("""{"code":"26601","descInfo":false}""")
            }
            val orderId = "iflytek-" + UUID.randomUUID().toString().replace("-", "")
            audio[orderId] = r.body
            StandInServer.Response("""{"code":"000000","descInfo":true,"content":{"orderId":"$orderId","taskEstimateTime":0}}""")
        }
        CompanyServer.on(server, "/v1/listen") { r ->
            if (r.body.isEmpty() || r.headers["authorization"]?.startsWith("Token ") != true) {
                // Any key after "Token " is accepted here; Deepgram rejects an unknown key with
                // 401.
                return@on StandInServer.Response(400, """{"err_code":"Bad Request"}""".toByteArray())
            }
            val orderId = UUID.randomUUID().toString()
            audio[orderId] = r.body
            StandInServer.Response("""{"request_id":"$orderId"}""")
        }
    }

    private fun refused(message: String) = CompanyServer.ok(mapOf("returnCode" to 0, "returnMsg" to message), message)
}
