package ej.xnote.vo

/**
 * Account profile fields; the user id, uk, is kept as a String.
 */
data class BaiduPanUserInfo (
  /** 百度帐户名 */
  var baidu_name: String,

  /** 网盘帐户名 */
  var netdisk_name: String,

  /** 头像 */
  var avatar_url: String,

  /** 会员类型 */
  var vip_type: Int,

  /** 用户id */
  var uk: String
)
