/*
 * Pairs a success flag with a WebBackup result, which is nullable and may be absent.
 */
package ej.xnote.vo

data class WebBackupResult(var success: Boolean, var result: WebBackup?) {
}
