/*
 * Plain class, so equality is by identity; message and deviceIdentify may be null.
 */
package ej.xnote.vo

class ProductResult(
        var success: Boolean,
        var code: Int,
        var message: String?,
        var deviceIdentify: String?,
        var result: List<OurProduct>
)
