/*
 * Supplies the server base URL and lets a system property point it at another host.
 * CompanyServer.URL runs server() on every read, so a property set at run time takes effect from
 * the next read on.
 */
package ej.xnote.utils

import okhttp3.HttpUrl.Companion.toHttpUrl

object Constants {

    /**
     * The system property easynote.server (for example http://127.0.0.1:8080), when set, takes the
     * place of the scheme, host and port of every base URL; the path stays. Unset, the URL is used
     * as given.
     */
    fun server(url: String): String {
        val server = System.getProperty("easynote.server")
        if (server.isNullOrEmpty()) {
            return url
        }
        // toHttpUrl throws IllegalArgumentException when the property is not an http or https URL;
        // only the property's scheme, host and port are used.
        val local = server.toHttpUrl()
        return url.toHttpUrl().newBuilder().scheme(local.scheme).host(local.host).port(local.port).build().toString()
    }

    object CompanyServer {
        /**
         * Base URL of the company server (sign-in, goods, orders, update, feedback, sync); it ends
         * with a slash, as Retrofit requires.
         */
        val URL: String
            get() = server("https://server.notesync.example/")
    }
}
