/*
 * Serializable holder for an account, a timestamp, a sign string and a BizParam.
 */
package ej.xnote.vo

import java.io.Serializable

data class VIVOUpdate(var account: String, var timestamp: Long, var sign: String,
                      var bizParam: BizParam) : Serializable {

}
