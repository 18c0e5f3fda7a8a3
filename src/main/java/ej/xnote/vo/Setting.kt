/*
 * Every field is nullable, so an instance may hold no data at all.
 */
package ej.xnote.vo

data class Setting(
        var id: Int?,
        var key: String?,
        var value: String?,
        var updateTime: Long?,
        var userId: String?
)
