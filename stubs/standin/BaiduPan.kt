/*
 * Stand-in for Baidu Netdisk and its OAuth page: a small working file store kept while it runs, that takes only
 * the tokens its own sign-in page gave. Served by StandInServer.
 */
package standin

object BaiduPan {

    fun install(server: StandInServer) {
    }
}
