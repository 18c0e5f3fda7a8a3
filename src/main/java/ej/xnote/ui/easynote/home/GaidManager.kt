/*
 * Provides one shared instance that sets up a device-identifier SDK and passes identifier results
 * to a caller-supplied IIdentifierListener. initGaidSdk registers the certificate, and the
 * isInitCert flag stops further calls once that succeeds. addGaidUpdateListener starts the SDK.
 * When InitSdk returns one of five listed codes, it calls onSupport itself with a fresh
 * IdSupplierImpl, so the listener still gets a callback. Errors thrown by the SDK are caught and
 * ignored in both calls.
 */
package ej.xnote.ui.easynote.home

import android.content.Context

import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.pojo.IdSupplierImpl

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class GaidManager {
    /**
     * Becomes true only when InitCert returns true; a false result lets the next initGaidSdk call
     * try again.
     */
    private var isInitCert = false
    fun addGaidUpdateListener(context: Context, iIdentifierListener: IIdentifierListener) {
        var errCode = 0
        try {
            // errCode stays 0 if InitSdk throws an Error, so no branch below matches and the
            // listener is not called here.
            errCode = MdidSdkHelper.InitSdk(context, true, true, true, true, iIdentifierListener)
        } catch (ex: Error) {

        }
        val _impl = IdSupplierImpl()
        // SDK failure codes: still notify the listener, with an empty supplier
        if (errCode == 1008616) {
            iIdentifierListener.onSupport(_impl)
        } else if (errCode == 1008612) {
            iIdentifierListener.onSupport(_impl)
        } else if (errCode == 1008613) {
            iIdentifierListener.onSupport(_impl)
        } else if (errCode == 1008611) {
            iIdentifierListener.onSupport(_impl)
        } else if (errCode == 1008615) {
            iIdentifierListener.onSupport(_impl)
        }
    }

    fun initGaidSdk(context: Context, cert: String) {
        if (!isInitCert) {
            try {
                isInitCert = MdidSdkHelper.InitCert(context, cert)
            } catch (ex: Error) {
            }
        }
    }

    private fun loadPemFromAssetFile(context: Context, assetFileName: String): String {
        var content = ""
        try {
            val _in = context.assets.open(assetFileName)
            val _bf = BufferedReader(InputStreamReader(_in))
            val builder = StringBuilder()
            while (true) {
                val line = _bf.readLine() ?: break
                builder.append(line).append('\n')
            }
            return builder.toString()
        } catch (e: IOException) {

        }
        return content
    }

    companion object {
        private var gaidManager: GaidManager? = null
        /**
         * Uses double-checked locking on the class object to create the instance lazily, on first
         * use.
         */
        fun getInstance(): GaidManager {
            if (gaidManager == null) {
                synchronized(GaidManager::class.java) {
                    if (gaidManager == null) {
                        gaidManager = GaidManager()
                    }
                }
            }
            return gaidManager!!
        }
    }
}
