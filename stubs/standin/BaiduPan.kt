/*
 * Stand-in for Baidu Netdisk and its OAuth page: a small working file store kept while it runs, that takes only
 * the tokens its own sign-in page gave. Served by StandInServer.
 *
 * One netdisk account. /oauth/2.0/authorize redirects at once to login_success with a new access_token in the
 * fragment; /rest/2.0/passport/users/getInfo gives its ids; /rest/2.0/xpan (uinfo, list, search, filemetas,
 * precreate, create, filemanager rename/delete) and /api/quota keep the files; /rest/2.0/pcs/superfile2 takes
 * the parts that create joins; /rest/2.0/pcs/file?method=download is the dlink that filemetas hands out.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import standin.StandInServer.Request
import standin.StandInServer.Response
import java.security.MessageDigest

object BaiduPan {

    private const val UK = "2082810368"
    private const val QUOTA = 5L * 1024 * 1024 * 1024

    private class Upload(val path: String, val blocks: List<String>, val parts: MutableMap<Int, ByteArray> = HashMap())
    private class Entry(val fsId: Long, var path: String, val data: ByteArray, val time: Long)

    private val tokens = HashSet<String>()
    private val files = LinkedHashMap<String, Entry>()
    private val uploads = HashMap<String, Upload>()
    private var next = 1L
    private val gson = Gson()

    fun install(server: StandInServer) {
        SyncLock.install(server)
        server.route("/oauth/2.0/authorize") { authorize(it) }
        server.route("/oauth/2.0/login_success") { Response(200, "<html><body>ok</body></html>".toByteArray(), "text/html") }
        server.route("/rest/2.0/passport/users/getInfo") { signedIn(it) { r ->
            json("openid" to "o$UK", "unionid" to (if (r.query["get_unionid"] == "1") "u$UK" else null),
                "userid" to UK, "username" to "网盘用户$UK") } }
        server.route("/rest/2.0/xpan/nas") { signedIn(it) {
            json("errno" to 0, "baidu_name" to "网盘用户$UK", "netdisk_name" to "网盘用户$UK", "avatar_url" to "",
                "vip_type" to 0, "uk" to UK) } }
        server.route("/api/quota") { signedIn(it) {
            val used = files.values.sumOf { f -> f.data.size.toLong() }
            json("errno" to 0, "total" to QUOTA, "used" to used, "free" to QUOTA - used) } }
        server.route("/rest/2.0/xpan/multimedia") { signedIn(it) { r -> filemetas(r) } }
        server.route("/rest/2.0/xpan/file") { signedIn(it) { r -> file(r) } }
        server.route("/rest/2.0/pcs/superfile2") { signedIn(it) { r -> part(r) } }
        server.route("/rest/2.0/pcs/file") { signedIn(it) { r ->
            val entry = files.values.firstOrNull { f -> f.fsId.toString() == r.query["fsid"] }
            if (entry == null) Response(404, "{\"error_code\":31066,\"error_msg\":\"file does not exist\"}".toByteArray())
            else Response(200, entry.data, "application/octet-stream") } }
    }

    /** The sign-in page: a new token for the one account, in the redirect's fragment as the implicit grant gives it. */
    private fun authorize(r: Request): Response {
        // Any non-empty client_id is taken here and redirect_uri is never read, so the token
        // always goes to this server's login_success; Baidu checks client_id against a registered
        // app and redirects to the redirect_uri the request names.
        if (r.query["response_type"] != "token" || r.query["client_id"].isNullOrEmpty()) {
            return Response(400, json("error" to "invalid_request").body)
        }
        val token = synchronized(this) { "21.${System.nanoTime()}.$UK-${next++}".also { tokens += it } }
        val base = "http://${r.headers["host"]}"
        val location = "$base/oauth/2.0/login_success?state=${r.query["state"] ?: ""}" +
            "#expires_in=2592000&access_token=$token&session_secret=&session_key=&scope=basic%20netdisk"
        return Response(302, ByteArray(0), "text/html", mapOf("Location" to location))
    }

    private fun signedIn(r: Request, answer: (Request) -> Response): Response = synchronized(this) {
        if (r.params["access_token"] in tokens) answer(r)
        else Response(401, json("errno" to -6, "error_code" to 111, "error_msg" to "Access token invalid").body)
    }

    private fun file(r: Request): Response {
        val form = r.form
        // The list method here ignores start, limit, order and desc, which Baidu's xpan list takes
        // for paging and sorting, and gives every child of dir at once.
        return when (r.query["method"]) {
            "list" -> json("errno" to 0, "list" to children(r.query["dir"] ?: "/").map { (path, entry) ->
                info(path, entry) })
            "search" -> json("errno" to 0, "list" to children(r.query["dir"] ?: "/").filter { (path, entry) ->
                entry != null && path.substringAfterLast('/').contains(r.query["key"] ?: "") }.map { (path, entry) ->
                info(path, entry) })
            "precreate" -> {
                val blocks = JsonParser.parseString(form["block_list"]).asJsonArray.map { it.asString }
                val id = "N1-${next++}"
                uploads[id] = Upload(form["path"] ?: "", blocks)
                json("errno" to 0, "path" to form["path"], "uploadid" to id, "return_type" to 1,
                    "block_list" to blocks.indices.toList())
            }
            "create" -> create(form)
            "filemanager" -> when (r.query["opera"]) {
                "rename" -> batch(JsonParser.parseString(form["filelist"]).asJsonArray) { item ->
                    val from = item.asJsonObject["path"].asString
                    val to = from.substringBeforeLast('/') + "/" + item.asJsonObject["newname"].asString
                    val moved = files.keys.filter { it == from || it.startsWith("$from/") }
                    moved.forEach { old -> files.remove(old)!!.let { e -> e.path = to + old.removePrefix(from); files[e.path] = e } }
                    from to moved.isNotEmpty()
                }
                "delete" -> batch(JsonParser.parseString(form["filelist"]).asJsonArray) { item ->
                    val path = item.asString
                    val gone = files.keys.filter { it == path || it.startsWith("$path/") }
                    gone.forEach { files.remove(it) }
                    path to gone.isNotEmpty()
                }
                else -> json("errno" to 2)
            }
            else -> json("errno" to 2)
        }
    }

    /** create joins the parts that superfile2 took, in block_list's order, into the file at path. */
    private fun create(form: Map<String, String>): Response {
        val upload = uploads[form["uploadid"]]
        val blocks = JsonParser.parseString(form["block_list"] ?: "[]").asJsonArray.map { it.asString }
        if (upload == null || upload.path != form["path"] || upload.blocks.size != blocks.size ||
            blocks.indices.any { it !in upload.parts }) {
            return json("errno" to 31363)
        }
        val data = blocks.indices.map { upload.parts[it]!! }.reduce { a, b -> a + b }
        val used = files.values.filter { it.path != upload.path }.sumOf { it.data.size.toLong() }
        if (used + data.size > QUOTA) return json("errno" to -10)
        uploads.remove(form["uploadid"])
        val entry = Entry(next++, upload.path, data, System.currentTimeMillis() / 1000)
        files[upload.path] = entry
        return json("errno" to 0, "fs_id" to entry.fsId, "md5" to md5(data), "server_filename" to
            upload.path.substringAfterLast('/'), "category" to 6, "path" to upload.path, "size" to data.size,
            "ctime" to entry.time, "mtime" to entry.time, "isdir" to 0)
    }

    private fun part(r: Request): Response {
        val upload = uploads[r.query["uploadid"]]
        val seq = r.query["partseq"]?.toIntOrNull()
        val data = r.parts["file"]
        if (upload == null || upload.path != r.query["path"] || seq == null || data == null) {
            return Response(400, json("error_code" to 31299, "error_msg" to "upload part refused").body)
        }
        upload.parts[seq] = data
        return json("md5" to md5(data), "request_id" to next++)
    }

    private fun filemetas(r: Request): Response {
        val ids = JsonParser.parseString(r.query["fsids"] ?: "[]").asJsonArray.map { it.asLong }
        val base = "http://${r.headers["host"]}"
        return json("errno" to 0, "list" to files.values.filter { it.fsId in ids }.map {
            mapOf("fs_id" to it.fsId, "filename" to it.path.substringAfterLast('/'), "path" to it.path,
                "size" to it.data.size, "md5" to md5(it.data), "isdir" to 0,
                "dlink" to (if (r.query["dlink"] == "1") "$base/rest/2.0/pcs/file?method=download&fsid=${it.fsId}" else null))
        })
    }

    /** What lies right inside dir: each file, and each folder (entry null) once. */
    private fun children(dir: String): List<Pair<String, Entry?>> {
        val prefix = dir.trimEnd('/') + "/"
        return files.values.filter { it.path.startsWith(prefix) }.map {
            val rest = it.path.removePrefix(prefix)
            if ('/' in rest) prefix + rest.substringBefore('/') to null else it.path to it
        }.distinctBy { it.first }
    }

    private fun info(path: String, entry: Entry?) = mapOf("fs_id" to (entry?.fsId ?: path.hashCode().toLong()),
        "path" to path, "server_filename" to path.substringAfterLast('/'), "size" to (entry?.data?.size ?: 0),
        "isdir" to (if (entry == null) 1 else 0))

    /** A file manager batch: errno 0 when every item was done, else 12 with each item's errno -9. */
    private fun batch(list: JsonArray, each: (com.google.gson.JsonElement) -> Pair<String, Boolean>): Response {
        val done = list.map(each)
        return json("errno" to (if (done.all { it.second }) 0 else 12),
            "info" to done.map { mapOf("errno" to (if (it.second) 0 else -9), "path" to it.first) })
    }

    private fun json(vararg fields: Pair<String, Any?>) = Response(gson.toJson(mapOf(*fields)))

    private fun md5(data: ByteArray) = MessageDigest.getInstance("MD5").digest(data).joinToString("") { "%02x".format(it) }
}
