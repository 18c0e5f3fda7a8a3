package ej.xnote.vo

/**
 * 自訂類型，供圖片 影片或檔案使用
 */
data class CustomType(
    var type:String?,
    var mimeType: String?,
)
