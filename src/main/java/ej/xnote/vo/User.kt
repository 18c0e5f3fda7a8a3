/*
 * Describes a user account record that Gson converts to and from JSON, covering login, contact,
 * location, profile and creation and update fields. Each @SerializedName fixes the JSON key for
 * its property, so changing that string changes which key is read or written. Nullable types mark
 * the fields the model lets be absent; the non-null ones are userId, account, token, createTime,
 * id, accountCheck, email, emailCheck and password.
 */
package ej.xnote.vo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("userIdentify")
    var userId: String,
    // 用户账号
    @SerializedName("account")
    var account: String,
    // 令牌
    @Expose
    var token: String,
    // 网盘-baidu
    @Expose
    var baiduPanToken: String?,
    //搜索值
    @SerializedName("searchValue")
    var searchValue: String?,
    // 创建者
    @SerializedName("createBy")
    var createBy: String?,
    // 创建时间
    @SerializedName("createTime")
    var createTime: String,
    // 更新者
    @SerializedName("updateBy")
    var updateBy: String?,
    // 更新时间
    @SerializedName("updateTime")
    var updateTime: String?,
    // 备注
    @SerializedName("remark")
    var remark: String?,
    // ID
    @SerializedName("id")
    var id: Int,
    // 账号校验
    @SerializedName("accountCheck")
    var accountCheck: Int,
    // 邮箱
    @SerializedName("email")
    var email: String,
    // 邮箱校验
    @SerializedName("emailCheck")
    var emailCheck: Int,
    // 昵称
    @SerializedName("nickname")
    var nickname: String?,
    // 登录密码
    @SerializedName("password")
    var password: String,
    // 电话号码
    @SerializedName("mobile")
    var mobile: String?,
    // 用户姓名
    @SerializedName("name")
    var name: String?,
    // 性别
    @SerializedName("sex")
    var sex: Int?,
    // 生日
    @SerializedName("birthday")
    var birthday: String?,
    // 国家
    @SerializedName("country")
    var country: String?,
    // 省份编号
    @SerializedName("provinceCode")
    var provinceCode: String?,
    // 城市编号
    @SerializedName("cityCode")
    var cityCode: String?,
    // 地区编号
    @SerializedName("countyCode")
    var areaCode: String?,
    // 地址
    @SerializedName("address")
    var address: String?,
    // IMSI
    @SerializedName("imsi")
    var imsi: String?,
    // 用户手机号码MSISDN
    @SerializedName("msisdn")
    var msisdn: String?,
    // 该用户手机号码的运营商名称
    @SerializedName("operator")
    var operator: String?,
    // 首次注册应用
    @SerializedName("firstRegisterApp")
    var firstRegisterApp: String?,
    // 是否黑名单用户
    @SerializedName("isBlacklist")
    var isBlacklist: String?,
    // 注册时间
    @SerializedName("registerTime")
    var registerTime: String?,
    // 血型
    @SerializedName("bloodType")
    var bloodType: String?,
    // 用户头像
    @SerializedName("headImg")
    var headImg: String?
)
