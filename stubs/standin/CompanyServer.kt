/*
 * Stand-in for the app's company server (sign-in, user centre, VIP goods and orders, feedback, update, recommended
 * apps): answers from what it keeps while it runs. Goods, the latest version and the recommended apps come from
 * company.json beside this file. Sign-in through QQ, WeChat, Alipay, Baidu and China Mobile answers "not bound" or
 * is refused. Orders stay unpaid: only markPaid, which nothing but a test calls, pays one. Served by StandInServer.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID

object CompanyServer {

    class Account(val id: Int, var account: String, var password: String) {
        val userIdentify = (100000 + id).toString()
        val createTime = now()
        var email = ""
        var emailCheck = 0
        /** What updateUserInfo sets, under the user's JSON names (nickname, sex, countyCode, headImg …). */
        val info = LinkedHashMap<String, Any?>()
        /** The goods the account holds, as getUserGoods gives them. */
        val goods = ArrayList<MutableMap<String, Any?>>()
    }

    class Session(var account: Account, val device: String)

    class Order(val orderNo: String, val account: Account, val goods: JsonObject, val payType: String) {
        var paid = false
    }

    private val gson = Gson()
    val accounts = LinkedHashMap<String, Account>()
    val sessions = HashMap<String, Session>()
    val orders = LinkedHashMap<String, Order>()
    /** Codes sent by mail, by address: the stand-in's outbox. */
    val mail = HashMap<String, String>()
    val feedback = ArrayList<JsonObject>()
    val devices = ArrayList<JsonObject>()
    val files = HashMap<String, ByteArray>()
    private var nextId = 1

    /** company.json beside this file, read at each request so edits show at once. */
    val data: JsonObject
        get() = JsonParser.parseString(
            File(System.getProperty("basedir") ?: ".", "stubs/standin/company.json").readText()).asJsonObject

    fun install(server: StandInServer) {
        on(server, "/apiLogin/register") { r -> register(body(r), r) }
        on(server, "/apiLogin/login") { r -> login(body(r), r) }
        on(server, "/apiLogin/loginOut") { r -> sessions.remove(r.headers["token"]); ok("") }
        on(server, "/apiLogin/sendEmailCode") { r -> sendEmailCode(body(r)) }
        on(server, "/api/user/getUserInfo") { r ->
            val s = sessions[r.headers["token"]] ?: return@on fail("登录已失效", 401)
            ok(userJson(s.account))
        }
        on(server, "/api/user/updateUserInfo") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, false)
            body(r).entrySet().forEach { (k, v) -> if (!v.isJsonNull) a.info[k] = v }
            ok(true)
        }
        on(server, "/api/user/updateUserPwd") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, false)
            val b = body(r)
            if (str(b, "oldPwd") != a.password) fail("原密码错误", 500, false)
            else setPassword(a, str(b, "newPwd"), str(b, "confirmNewPwd"))
        }
        on(server, "/product/api/user/updateUserPwd") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, false)
            val b = body(r)
            verify(a, str(b, "oldPwd"), int(b, "verifyType"))?.let { fail(it, 500, false) }
                ?: setPassword(a, str(b, "newPwd"), str(b, "confirmNewPwd"))
        }
        on(server, "/api/user/resetUserPwd") { r -> resetPassword(body(r)) }
        on(server, "/product/api/user/resetCheck") { r -> resetCheck(body(r)) }
        on(server, "/product/api/user/checkPassword") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401)
            ok(mapOf("isEmpty" to a.password.isEmpty(), "account" to a.account))
        }
        on(server, "/product/api/user/perfectUser") { r -> perfectUser(r) }
        on(server, "/product/api/user/updateAccount") { r -> updateAccount(r) }
        on(server, "/product/api/user/updateEmail") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, false)
            val b = body(r)
            val email = str(b, "newEmail")
            verify(a, str(b, "password"), int(b, "verifyType"))?.let { return@on fail(it, 500, false) }
            if (accounts.values.any { it !== a && it.email == email }) return@on fail("该邮箱已被其他账号绑定", 500, false)
            a.email = email
            a.emailCheck = 0
            ok(true)
        }
        on(server, "/api/user/logOutAccount") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, "")
            if (str(body(r), "password") != a.password) return@on fail("密码错误", 500, "")
            accounts.remove(a.account)
            sessions.values.removeIf { it.account === a }
            ok("")
        }
        on(server, "/api/user/saveFeedback") { r ->
            val b = body(r)
            if (str(b, "content").isEmpty()) return@on fail("请输入反馈内容")
            b.addProperty("device", deviceOf(r))
            feedback += b
            ok(null)
        }
        on(server, "/api/device/reportInfo") { r ->
            devices += body(r)
            ok(mapOf("deviceIdentify" to "device-" + deviceOf(r), "showAdvert" to data.get("showAdvert").asBoolean))
        }
        on(server, "/api/common/upload") { r ->
            if (account(r) == null) return@on fail("登录已失效", 401)
            val bytes = r.parts["file"] ?: return@on fail("没有文件")
            val name = "upload-${files.size + 1}"
            files[name] = bytes
            ok(mapOf("fileName" to name, "url" to "http://${r.headers["host"]}/files/$name"))
        }
        on(server, "/files/", exact = false) { r ->
            files[r.path.removePrefix("/files/")]?.let { StandInServer.Response(200, it, "application/octet-stream") }
        }
        on(server, "/api/product/isUpdateApp") { r ->
            val latest = data.getAsJsonObject("version")
            val current = globalParams(r)?.get("version")?.asString ?: ""
            if (current.isNotEmpty() && newer(latest.get("versionName").asString, current)) {
                ok(mapOf("version" to latest, "isUpdate" to latest.get("isForce").asInt))
            } else {
                ok(mapOf("isUpdate" to -1))
            }
        }
        on(server, "/api/product/getRecommendList") { ok(data.getAsJsonArray("recommend")) }
        // the shop
        on(server, "/product/api/goods/getGoodsList") { ok(data.getAsJsonArray("goods")) }
        on(server, "/product/api/goods/getUserGoods") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, emptyList<Any>())
            ok(a.goods)
        }
        on(server, "/product/api/order/createOrder") { r -> createOrder(r) }
        on(server, "/product/api/order/getPayResult") { r ->
            val a = account(r) ?: return@on fail("登录已失效", 401, false)
            val order = orders[r.query["orderNo"]]
            if (order == null || order.account !== a) fail("订单不存在", 500, false)
            else if (order.paid) ok(true, "已支付") else ok(false, "未支付")
        }
        // sign-in through other services: their codes and tokens can't be checked here
        on(server, "/apiThirdLogin/qqQuickLogin") { r -> notBound(r.query["thirdUserId"], "qq") }
        on(server, "/apiThirdLogin/checkIsBindAccount") { r -> notBound(r.query["thirdUserId"], r.query["thirdType"]) }
        on(server, "/apiThirdLogin/thirdQuickLogin") { fail("第三方授权验证失败") }
        on(server, "/product/apiThirdLogin/skipBindLogin") { fail("请先绑定账号") }
        on(server, "/product/apiThirdLogin/api/checkThirdBind") { ok(false) }
        on(server, "/apiThirdLogin/getAuthInfoStr") { fail("支付宝登录暂不可用", 500, "") }
        on(server, "/product/apiLogin/api/chinaMobilePerm") { ok(0) }
        on(server, "/product/apiLogin/api/chinaMobileLogin") { fail("本机号码登录暂不可用") }
        on(server, "/product/apiLogin/api/checkMobile") { fail("本机号码校验暂不可用") }
    }

    /** Marks an order paid and gives its goods to the account. Only a test calls this. */
    @Synchronized
    fun markPaid(orderNo: String) {
        val order = orders[orderNo] ?: return
        order.paid = true
        val type = order.goods.get("goodsTypeId").asInt
        val held = order.account.goods.find { it["goodsTypeId"] == type } ?: linkedMapOf<String, Any?>(
            "id" to order.account.goods.size + 1, "goodsTypeId" to type,
            "goodsTypeName" to order.goods.get("goodsTypeName")?.asString, "productName" to order.goods.get("name").asString,
            "status" to 1, "effictStartTime" to now(), "effictTransferTime" to 0L
        ).also { order.account.goods += it }
        order.goods.get("days")?.let { days ->
            val from = maxOf(System.currentTimeMillis(), (held["effictEndTime"] as String?)?.let { format().parse(it).time } ?: 0L)
            held["effictEndTime"] = format().format(Date(from + days.asLong * 86400000L))
        }
        order.goods.get("transferTime")?.let { held["effictTransferTime"] = held["effictTransferTime"] as Long + it.asLong }
    }

    private fun register(b: JsonObject, r: StandInServer.Request): StandInServer.Response {
        val name = str(b, "account")
        val password = str(b, "password")
        if (name.isEmpty() || password.isEmpty()) return fail("请输入账号和密码")
        if (password != str(b, "confirmPwd")) return fail("两次输入的密码不一致")
        if (accounts.containsKey(name)) return fail("该账号已注册")
        val a = Account(nextId++, name, password)
        accounts[name] = a
        return ok(a.id, "注册成功")
    }

    private fun login(b: JsonObject, r: StandInServer.Request): StandInServer.Response {
        val a = accounts[str(b, "account")]
        if (a == null || a.password.isEmpty() || a.password != str(b, "password")) return fail("账号或密码错误")
        val device = deviceOf(r)
        if (int(b, "isForce") == 0 && sessions.values.any { it.account === a && it.device != device }) {
            return fail("该账号已在其他设备登录", 1001)
        }
        sessions.values.removeIf { it.account === a && it.device != device }
        return ok(mapOf("token" to newSession(a, device), "userIdentify" to a.userIdentify, "existBind" to 0), "登录成功")
    }

    private fun sendEmailCode(b: JsonObject): StandInServer.Response {
        val a = accounts[str(b, "account")] ?: accounts.values.find { it.email == str(b, "account") }
            ?: return fail("账号不存在", 500, false)
        if (a.email.isEmpty()) return fail("该账号未绑定邮箱", 500, false)
        mail[a.email] = (100000..999999).random().toString()
        return ok(true, "已发送")
    }

    private fun resetCheck(b: JsonObject): StandInServer.Response {
        val a = accounts[str(b, "account")] ?: return fail("账号不存在")
        if (a.password.isEmpty()) return fail("该账号未设置密码", 500, 4)
        if (a.email.isEmpty()) return fail("该账号未绑定邮箱，无法找回密码", 500, 3)
        mail[a.email] = (100000..999999).random().toString()
        return ok(1, "验证码已发送至" + a.email)
    }

    private fun resetPassword(b: JsonObject): StandInServer.Response {
        val a = accounts[str(b, "account")] ?: return fail("账号不存在", 500, false)
        if (int(b, "verifyType") != 0) return fail("本机号码未通过验证", 500, false)
        if (a.email.isEmpty() || mail[a.email] == null || mail[a.email] != str(b, "code")) return fail("验证码错误", 500, false)
        mail.remove(a.email)
        return setPassword(a, str(b, "newPwd"), str(b, "confirmNewPwd"))
    }

    private fun perfectUser(r: StandInServer.Request): StandInServer.Response {
        val a = account(r) ?: return fail("登录已失效", 401)
        val b = body(r)
        val name = str(b, "account")
        if (a.password.isNotEmpty()) return fail("账号已完善")
        if (name.isEmpty() || str(b, "password").isEmpty()) return fail("请输入账号和密码")
        if (str(b, "password") != str(b, "confirmPassword")) return fail("两次输入的密码不一致")
        if (accounts[name].let { it != null && it !== a }) return fail("该账号已注册")
        accounts.remove(a.account)
        a.account = name
        a.password = str(b, "password")
        accounts[name] = a
        sessions.values.removeIf { it.account === a }
        val token = newSession(a, deviceOf(r))
        return ok(mapOf("token" to token, "userIdentify" to a.userIdentify, "isPerfect" to true))
    }

    private fun updateAccount(r: StandInServer.Request): StandInServer.Response {
        val a = account(r) ?: return fail("登录已失效", 401, false)
        val b = body(r)
        val name = str(b, "newAccount")
        val other = accounts[name]?.takeIf { it !== a }
        if (other != null && int(b, "isMerge") == 1) {
            // merging: this account's goods go to the one that holds the number, and its sign-ins follow
            if (str(b, "password") != other.password) return fail("密码错误", 500, false)
            other.goods += a.goods
            accounts.remove(a.account)
            sessions.values.filter { it.account === a }.forEach { it.account = other }
            return ok(true)
        }
        verify(a, str(b, "password"), int(b, "verifyType"))?.let { return fail(it, 500, false) }
        if (other != null) return fail("该手机号已单独注册账户", 10010, false)
        accounts.remove(a.account)
        a.account = name
        accounts[name] = a
        return ok(true)
    }

    private fun createOrder(r: StandInServer.Request): StandInServer.Response {
        val a = account(r) ?: return fail("登录已失效", 401)
        val b = body(r)
        val goods = data.getAsJsonArray("goods").map { it.asJsonObject }.find { it.get("id").asInt == int(b, "goodsId") }
            ?: return fail("商品不存在")
        val order = Order("SO" + System.currentTimeMillis() + (orders.size + 1), a, goods, str(b, "payType"))
        orders[order.orderNo] = order
        val price = goods.get("salePrice").asString
        return ok(mapOf("orderNo" to order.orderNo, "prepayId" to "prepay-" + order.orderNo, "packageValue" to "Sign=WXPay",
            "timeStamp" to (System.currentTimeMillis() / 1000).toString(), "nonceStr" to UUID.randomUUID().toString(),
            "body" to "out_trade_no=${order.orderNo}&total_amount=$price&subject=${goods.get("name").asString}"))
    }

    private fun setPassword(a: Account, password: String, confirm: String): StandInServer.Response {
        if (password.isEmpty()) return fail("请输入新密码", 500, false)
        if (password != confirm) return fail("两次输入的密码不一致", 500, false)
        a.password = password
        return ok(true, "修改成功")
    }

    /** The check an account change asks for: the password, or (verifyType 1) an account that has none. */
    private fun verify(a: Account, password: String, verifyType: Int): String? = when {
        verifyType == 1 -> if (a.password.isEmpty()) null else "请输入密码"
        password != a.password -> "密码错误"
        else -> null
    }

    private fun notBound(thirdUserId: String?, type: String?) = ok(mapOf("bindAccount" to false,
        "thirdUserId" to thirdUserId, "thirdUserType" to type, "otherAli" to false), "未绑定账号")

    private fun newSession(a: Account, device: String): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(a, device)
        return token
    }

    private fun userJson(a: Account): Map<String, Any?> = linkedMapOf<String, Any?>("userIdentify" to a.userIdentify,
        "account" to a.account, "createTime" to a.createTime, "registerTime" to a.createTime, "id" to a.id,
        "accountCheck" to 1, "email" to a.email, "emailCheck" to a.emailCheck, "password" to "", "mobile" to a.account) + a.info

    /** The account the request's token header signs in, if any. */
    fun account(r: StandInServer.Request) = sessions[r.headers["token"]]?.account

    /** The globalParams header: the device's description as JSON in Base64. */
    fun globalParams(r: StandInServer.Request): JsonObject? = r.headers["globalparams"]?.let {
        try { JsonParser.parseString(String(Base64.getDecoder().decode(it))).asJsonObject } catch (e: Exception) { null }
    }

    private fun deviceOf(r: StandInServer.Request) = globalParams(r)?.get("androidId")?.asString ?: ""

    private fun body(r: StandInServer.Request): JsonObject =
        if (r.body.isEmpty()) JsonObject() else JsonParser.parseString(String(r.body, Charsets.UTF_8)).asJsonObject

    private fun str(b: JsonObject, key: String) = b.get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun int(b: JsonObject, key: String) = b.get(key)?.takeIf { !it.isJsonNull }?.asInt ?: 0

    /** True when version a is later than b, comparing their dotted numbers. */
    private fun newer(a: String, b: String): Boolean {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private fun now() = format().format(Date())

    /** Answers requests for exactly [path] (or every path under it), one at a time. */
    fun on(server: StandInServer, path: String, exact: Boolean = true, handler: (StandInServer.Request) -> StandInServer.Response?) {
        server.route(path) { r -> if (!exact || r.path == path) synchronized(this) { handler(r) } else null }
    }

    fun ok(result: Any?, message: String = "成功") = reply(true, 200, message, result)
    fun fail(message: String, code: Int = 500, result: Any? = null) = reply(false, code, message, result)

    private fun reply(success: Boolean, code: Int, message: String, result: Any?) = StandInServer.Response(
        gson.toJson(mapOf("success" to success, "code" to code, "message" to message, "deviceIdentify" to "", "result" to result)))
}
