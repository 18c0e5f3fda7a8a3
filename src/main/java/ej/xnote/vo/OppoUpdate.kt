/*
 * Pairs an Int status with an OppoUpdateResult, and both classes implement Serializable.
 */
package ej.xnote.vo

import java.io.Serializable

data class OppoUpdate(
        var status: Int,
        var result: OppoUpdateResult
): Serializable
