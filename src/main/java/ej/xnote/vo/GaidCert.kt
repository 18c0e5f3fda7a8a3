/*
 * A plain class rather than a data class, so equality compares references, not originContent and
 * originName.
 */
package ej.xnote.vo

class GaidCert(var originContent: String, var originName: String)
