/*
 * Mutable pair of nullable status and order strings, filled by AliPayResult.
 */
package ej.xnote.vo

data class AliPayResultInfo(var resultStatus: String?, var order: String?)
