/*
 * Holds a single Int full version code, and must be Serializable for OppoUpdate to serialize.
 */
package ej.xnote.vo

import java.io.Serializable

data class OppoUpdateResult(
        var fullVersionCode: Int
): Serializable
