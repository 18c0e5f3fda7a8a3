/*
 * Declares the storage calls as Retrofit Calls that send nothing until the caller executes or
 * enqueues them. preCreateTask and createTask bracket the part uploads of
 * BaiduPanUploadHttpService; queryFile and getBaiduPanFiles list; queryFileInfo and downloadFile
 * fetch; renameFileTask and deleteFileTask change files; the last two read the account. Several
 * calls share one path and differ only by the method value the caller passes, so that string picks
 * the operation.
 */
package ej.xnote.net

import ej.xnote.vo.BaiduCreateResponse
import ej.xnote.vo.BaiduDeleteResponse
import ej.xnote.vo.BaiduFilesResponse
import ej.xnote.vo.BaiduPanStorageInfo
import ej.xnote.vo.BaiduPanUserInfo
import ej.xnote.vo.BaiduPreCreateResponse
import ej.xnote.vo.BaiduQueryFileInfoResponse
import ej.xnote.vo.BaiduQueryFileResponse
import ej.xnote.vo.BaiduRenameResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Baidu Netdisk's file API (pan.baidu.com): the method goes in the query with the access token,
 * and the bodies are the forms RequestBodyUtils builds.
 */
interface BaiduPanServerHttpService {
    /**
     * Same path as createTask, renameFileTask, deleteFileTask and getBaiduPanFiles; only the
     * method value and the body tell the server which operation is meant.
     */
    @POST("rest/2.0/xpan/file")
    fun preCreateTask(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Body body: RequestBody
    ): Call<BaiduPreCreateResponse>

    /**
     * Request shape matches preCreateTask exactly; only the response type differs.
     */
    @POST("rest/2.0/xpan/file")
    fun createTask(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Body body: RequestBody
    ): Call<BaiduCreateResponse>

    /**
     * key and dir are URL-encoded by Retrofit, and an empty string is still sent as an empty
     * parameter.
     */
    @GET("rest/2.0/xpan/file")
    fun queryFile(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("key") key: String,
        @Query("dir") dir: String
    ): Call<BaiduQueryFileResponse>

    /**
     * fsids is one string, so the caller formats the id list itself; dlink goes out as a plain
     * integer.
     */
    @GET("rest/2.0/xpan/multimedia")
    fun queryFileInfo(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("fsids") fsids: String,
        @Query("dlink") dlink: Int
    ): Call<BaiduQueryFileInfoResponse>

    // A dlink from filemetas; the server wants its own user agent on downloads
    @Headers("User-Agent: pan.baidu.com")
    @GET
    fun downloadFile(
        @Url url: String,
        @Query("access_token") token: String
    ): Call<ResponseBody>

    /**
     * opera travels in the query while the file list travels in the body.
     */
    @POST("rest/2.0/xpan/file")
    fun renameFileTask(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("opera") opera: String,
        @Body body: RequestBody
    ): Call<BaiduRenameResponse>

    /**
     * Same shape as renameFileTask apart from the response type, so the method and opera values
     * decide between rename and delete.
     */
    @POST("rest/2.0/xpan/file")
    fun deleteFileTask(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("opera") opera: String,
        @Body body: RequestBody
    ): Call<BaiduDeleteResponse>

    /**
     * A different path (nas) from the file calls.
     */
    @GET("rest/2.0/xpan/nas")
    fun getBaiduPanUserInfo(
        @Query("method") method: String,
        @Query("access_token") token: String
    ): Call<BaiduPanUserInfo>

    /**
     * The only path here outside rest/2.0; the two check flags are sent as integers.
     */
    @GET("api/quota")
    fun getBaiduPanStorageInfo(
        @Query("access_token") token: String,
        @Query("checkfree") checkFree: Int,
        @Query("checkexpire") checkExpire: Int
    ): Call<BaiduPanStorageInfo>

    /**
     * dir names the folder whose entries are listed.
     */
    @GET("rest/2.0/xpan/file")
    fun getBaiduPanFiles(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("dir") dir: String
    ): Call<BaiduFilesResponse>
}
