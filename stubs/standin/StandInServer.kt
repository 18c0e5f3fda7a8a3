/*
 * Stand-in for the servers that the app calls and that can't be had here: the company server (CompanyServer.kt),
 * Baidu Netdisk with its OAuth page (BaiduPan.kt), the speech-to-text services (Speech.kt) and WeChat's server API
 * (WeChatApi.kt). One small HTTP server on this machine's loopback, on a free port; start() points the system
 * property easynote.server, which every base URL follows (ej.xnote.utils.Constants.server), at it.
 */
package standin

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

object StandInServer {

    class Request(val method: String, val path: String, val query: Map<String, String>,
                  val headers: Map<String, String>, val body: ByteArray) {

        /** The fields of a form body, url-encoded or multipart; files' parts give their bytes as ISO-8859-1. */
        val form: Map<String, String> by lazy {
            val type = headers["content-type"] ?: ""
            if (type.startsWith("multipart/")) parts.mapValues { String(it.value, Charsets.ISO_8859_1) }
            else decode(String(body, Charsets.UTF_8))
        }

        /** Query and form fields together, the form winning. */
        val params: Map<String, String> get() = query + form

        /** The parts of a multipart body by name. */
        val parts: Map<String, ByteArray> by lazy {
            val type = headers["content-type"] ?: ""
            val boundary = type.substringAfter("boundary=", "").trim('"')
            if (boundary.isEmpty()) return@lazy emptyMap<String, ByteArray>()
            val text = String(body, Charsets.ISO_8859_1)
            text.split("--$boundary").mapNotNull { part ->
                val head = part.substringBefore("\r\n\r\n", "")
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
                name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            }.toMap()
        }
    }

    class Response(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8",
                   val headers: Map<String, String> = emptyMap()) {
        constructor(json: String) : this(200, json.toByteArray())
    }

    private val routes = mutableListOf<Pair<String, (Request) -> Response?>>()
    private var server: HttpServer? = null

    /** Requests whose path starts with [prefix] go to [handler]; the longest prefix is asked first. */
    fun route(prefix: String, handler: (Request) -> Response?) {
        routes += prefix to handler
        routes.sortByDescending { it.first.length }
    }

    /** Starts the server once, points easynote.server at it (again, on each call) and returns its base URL. */
    @Synchronized
    fun start(): String {
        server?.let {
            System.setProperty("easynote.server", url(it))
            return url(it)
        }
        CompanyServer.install(this)
        BaiduPan.install(this)
        Speech.install(this)
        WeChatApi.install(this)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val out = ByteArrayOutputStream()
            exchange.requestBody.copyTo(out)
            val request = Request(exchange.requestMethod, exchange.requestURI.rawPath,
                decode(exchange.requestURI.rawQuery ?: ""),
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") },
                out.toByteArray())
            val response = try {
                routes.filter { request.path.startsWith(it.first) }.firstNotNullOfOrNull { it.second(request) }
                    ?: Response(404, "{\"error\":\"no such path\"}".toByteArray())
            } catch (e: Exception) {
                Response(500, "{\"error\":\"${e.javaClass.simpleName}\"}".toByteArray())
            }
            exchange.responseHeaders.add("Content-Type", response.type)
            response.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
            exchange.sendResponseHeaders(response.code, if (response.body.isEmpty()) -1 else response.body.size.toLong())
            if (response.body.isNotEmpty()) exchange.responseBody.use { it.write(response.body) }
            exchange.close()
        }
        http.executor = Executors.newCachedThreadPool { Thread(it, "stand-in server").apply { isDaemon = true } }
        http.start()
        server = http
        System.setProperty("easynote.server", url(http))
        return url(http)
    }

    private fun url(http: HttpServer) = "http://127.0.0.1:${http.address.port}"

    private fun decode(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }
}
