/*
 * Collects the profile fields sent when updating a user. Every field is nullable, so each one can
 * be left unset, and sex is held as an Int rather than text.
 */
package ej.xnote.vo

data class UserInfoRequest(
        var nickname: String?, //昵称
        var name: String?, //实际姓名
        var birthday: String?, //出生日期
        var sex: Int?,//性别
        var bloodType: String?,//血型
        var provinceCode: String?,
        var cityCode: String?,
        var countyCode: String?,
        var address: String?,
        var headImg: String? //头像URL
)
