/*
 * Pairs a non-null orderId with a Long taskEstimateTime; neither field accepts null.
 */
package ej.xnote.vo

data class AudioUploadResult(
        var orderId: String,
        var taskEstimateTime: Long
)
