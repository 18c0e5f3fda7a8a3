/*
 * Wraps a GaidCert with a success flag and an Int code, and has no message field.
 */
package ej.xnote.vo

class GaidCertResult(
    var success: Boolean,
    var code: Int,
    var result: GaidCert
)
