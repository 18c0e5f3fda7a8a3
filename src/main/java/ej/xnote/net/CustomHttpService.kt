/*
 * With @Url the caller's string replaces the relative path, and an absolute URL also replaces the
 * base host, so one Retrofit instance reaches several hosts.
 */
package ej.xnote.net

import ej.xnote.vo.AccessToken
import ej.xnote.vo.AppUpdateResponse
import ej.xnote.vo.ProductResult
import ej.xnote.vo.WechatMessageRequest
import ej.xnote.vo.WechatMessageResult

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Calls whose callers give the whole URL: the company server's update check and product list,
 * and WeChat's access token and subscribe message.
 */
interface CustomHttpService {
    /**
     * Fixed headers shared by the two server calls; globalParams and token are nullable, and
     * Retrofit leaves out a header whose value is null.
     */
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    @GET
    fun getUpdateAppInfo(
        @Url url: String,
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?
    ): Call<AppUpdateResponse>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * channel and brand are nullable; a null one is left out of the query.
     */
    @GET
    fun getOurProducts(
        @Url url: String,
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Query("channel") channel: String?,
        @Query("brand") brand: String?
    ): Call<ProductResult>

    /**
     * The grant type, app id and secret all go in the query string.
     */
    @GET
    fun getWechatToken(
        @Url url: String,
        @Query("grant_type") grantType: String,
        @Query("appid") appId: String,
        @Query("secret") secret: String
    ): Call<AccessToken>

    /**
     * The request object becomes the JSON body through the Retrofit instance's converter.
     */
    @Headers("content-type: application/json")
    @POST
    fun postWechatMessage(
        @Url url: String,
        @Query("access_token") token: String,
        @Body wechatMessageRequest: WechatMessageRequest
    ): Call<WechatMessageResult>
}
