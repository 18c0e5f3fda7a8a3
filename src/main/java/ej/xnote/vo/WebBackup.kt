/*
 * Mutable data holder for a numeric return code, a message and a workId string.
 */
package ej.xnote.vo

data class WebBackup(var returnCode: Int, var returnMsg: String, var workId: String) {

}
