/*
 * Holds a reply with a numeric code, a message and a VIVOResultData payload.
 */
package ej.xnote.vo

data class VIVOResult(var code: Int,var msg:String,var data:VIVOResultData)
