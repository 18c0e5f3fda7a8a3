/*
 * Plain class, not a data class, holding update record fields; all are nullable except
 * upgradeContent and publishTime, which must be non-null.
 */
package ej.xnote.vo

class AppUpdateInfo(
    var searchValue: String?,
    var createBy: String?,
    var createTime: String?,
    var updateBy: String?,
    var updateTime: String?,
    var remark: String?,
    var isDelete: String?,
    var id: String?,
    var productId: String?,
    var version: String?,
    var versionName: String?,
    var upgradeContent: String,
    var isForce: Int?,
    var publishTime: String
)
