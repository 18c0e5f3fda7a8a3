/*
 * Stand-in for the app's company server (sign-in, user centre, VIP goods and orders, sync lock, feedback, update,
 * recommended apps, speech-to-text transfer): answers from what it keeps while it runs. Served by StandInServer.
 */
package standin

object CompanyServer {

    fun install(server: StandInServer) {
    }
}
