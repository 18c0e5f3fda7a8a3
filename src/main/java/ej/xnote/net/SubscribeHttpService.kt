/*
 * Every call returns a Retrofit Call and sends the same fixed headers plus token and globalParams,
 * which are nullable and left out when null. The shop calls run goods list, order creation, then
 * pay result by the order number. The speech calls run createTask, then uploadOrderId with the
 * transferId from the first reply, then getResult with the same id.
 */
package ej.xnote.net

import ej.xnote.vo.AudioConvertResponse
import ej.xnote.vo.AudioConvertTaskResponse
import ej.xnote.vo.GoodsResult
import ej.xnote.vo.OrderIdUploadResult
import ej.xnote.vo.OrderRequest
import ej.xnote.vo.OrderResponse
import ej.xnote.vo.PayResult
import ej.xnote.vo.UserGoodsResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit declaration of the company server's shop (goods, the user's goods, orders and their
 * payment) and of its speech-to-text tasks; same headers as UserHttpService.
 */
interface SubscribeHttpService {
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * appKey comes before globalParams here but after it in getUserGoodsInfo, so callers passing
     * arguments by position must follow each method's order.
     */
    @GET("product/api/goods/getGoodsList")
    fun getGoodsList(
        @Header("token") token: String?,
        @Query("appKey") appKey: String?,
        @Header("globalParams") globalParams: String?
    ): Call<GoodsResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Same headers and key as getGoodsList, with the parameter order noted there.
     */
    @GET("product/api/goods/getUserGoods")
    fun getUserGoodsInfo(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Query("appKey") appKey: String?
    ): Call<UserGoodsResponse>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The only POST here; the order request is serialized as the JSON body instead of query
     * values.
     */
    @POST("product/api/order/createOrder")
    fun getOrderInfo(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Body orderRequest: OrderRequest
    ): Call<OrderResponse>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * orderNo is nullable; when it is null Retrofit drops it and the server gets no order to look
     * up.
     */
    @GET("product/api/order/getPayResult")
    fun getPayResult(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Query("orderNo") orderNo: String?
    ): Call<PayResult>

    // Speech to text: the server opens a task with a provider, the app uploads the audio to that
    // provider and reports the provider's order id, then asks the server for the result
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * fileSize and duration are non-null Longs and always sent; the nullable strings are omitted
     * when null.
     */
    @GET("product/api/transfer/createTask")
    fun getAudioConvertTaskId(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Query("language") language: String?,
        @Query("fileType") fileType: String?,
        @Query("fileSize") fileSize: Long,
        @Query("duration") duration: Long,
        @Query("sampleRate") sampleRate: String?,
        @Query("bitDepth") bitDepth: String?,
        @Query("fileName") fileName: String?
    ): Call<AudioConvertTaskResponse>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * transferId ties this call to the task from getAudioConvertTaskId; queryTime is a required
     * Long.
     */
    @GET("product/api/transfer/uploadOrderId")
    fun uploadAudioConvertOrderId(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Query("transferId") transferId: String?,
        @Query("orderId") orderId: String?,
        @Query("queryTime") queryTime: Long
    ): Call<OrderIdUploadResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Takes only the transferId, so one id from getAudioConvertTaskId is reused through all three
     * speech calls.
     */
    @GET("product/api/transfer/getResult")
    fun getAudioConvertResult(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Query("transferId") transferId: String?
    ): Call<AudioConvertResponse>
}
