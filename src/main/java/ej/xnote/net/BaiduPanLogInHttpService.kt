package ej.xnote.net

import ej.xnote.vo.BaiduAccountUserInfo

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Baidu account calls made with a Netdisk access token.
 */
interface BaiduPanLogInHttpService {
    /**
     * The caller gives the passport getInfo URL; getUnionId 1 asks for the union id.
     */
    @Headers("content-type: application/json")
    @GET
    fun getBaiduPanUnionId(
        @Url url: String,
        @Query("access_token") token: String,
        @Query("get_unionid") getUnionId: Int
    ): Call<BaiduAccountUserInfo>
}
