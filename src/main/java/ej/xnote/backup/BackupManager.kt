/*
 * Coordinates note backups to a Baidu account. A process-wide singleton registers a
 * BaiduBackupListener with BaiduBackupService, copies its progress, completion and errors into
 * mBackupState, mLoadingProcess and mBackupError, and forwards each event to the single
 * BackupListener attached from outside. Because that state outlives the listener,
 * addBackupListener replays the current state to a newly attached listener. Two suspend methods
 * talk to a company server through Retrofit. checkWebBackupStatus resolves the user's Baidu union
 * id, asks whether a backup should run, and saves the returned work id in default shared
 * preferences. updateWebBackupStatus later reports the outcome for that saved work id and clears
 * the id on success.
 */
package ej.xnote.backup

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.preference.PreferenceManager
import ej.xnote.db.NoteDatabase
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.easynote.home.recorder.AMRRecordService
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordManager
import ej.xnote.utils.Constants
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.BaiduAccountUserInfo
import ej.xnote.vo.WebBackup
import ej.xnote.vo.WebBackupResult
import ej.xnote.vo.WebBackupStatus
import ej.xnote.vo.WebBackupUpdateResult
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/**
 * The private constructor means instances come only from the companion's lazily created singleton.
 */
class BackupManager private constructor(){

    private var mBackupListener: BackupListener? = null

    /**
     * 返回上次备份进度
     */
    private var mLoadingProcess = 0

    /**
     * Set through setAutoBackup before startBaiduBackup. It is passed on to startBackupService,
     * and when true an AGAIN error ends in IDLE rather than ERROR.
     */
    private var isAutoBackup = false

    var isShowingDialog:Boolean = false

    /**
     * Changed only inside BaiduBackupService callbacks. startBaiduBackup starts the service only
     * while this is IDLE.
     */
    private var mBackupState = BackupState.IDLE

    fun getBackupState(): BackupState {
        return mBackupState
    }

    /**
     * The last error code reported by the service, replayed by addBackupListener while the state
     * is ERROR.
     */
    private var mBackupError = BackupError.ERROR

    companion object {
        /**
         * The getter creates the instance on first read under a class-level lock, so concurrent
         * first calls to get() share one BackupManager.
         */
        private var backupManager: BackupManager? = null
        get() {
            synchronized(BackupManager::class.java){
                if(field == null){
                    field = BackupManager()
                }
            }
            return field
        }

        fun get(): BackupManager {
            // The getter never returns null, so the !! cannot throw.
            return this.backupManager!!
        }
    }

    enum class BackupState{ IDLE, LOADING, ERROR }
    enum class BackupError{ AGAIN, FULL, ERROR, DAMAGE }

    /**
     * Builds a new OkHttp client and Retrofit instance on every call. It uses 60-second connect,
     * read and write timeouts and decodes responses with Gson against Constants.CompanyServer.URL.
     */
    private fun getBackupHttpService(): BackupHttpService {
        val okHttpClientBuilder = OkHttpClient.Builder()
        val client = okHttpClientBuilder
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()

        val build = Retrofit.Builder()
                .baseUrl(Constants.CompanyServer.URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return build.create(BackupHttpService::class.java)
    }

    /**
     * Same setup as getBackupHttpService, but rooted at the Baidu passport users endpoint passed
     * through Constants.server.
     */
    private fun getBaiduHttpService(): BaiduHttpService {
        val okHttpClientBuilder = OkHttpClient.Builder()
        val client = okHttpClientBuilder
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()

        val build = Retrofit.Builder()
                .baseUrl(Constants.server("https://openapi.baidu.com/rest/2.0/passport/users/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return build.create(BaiduHttpService::class.java)
    }

    /**
     * 添加监听
     * @param backupListener
     */
    fun addBackupListener(backupListener: BackupListener) {
        this.mBackupListener = backupListener

        // Replays the current state so a listener attached mid-backup sees progress or the error.
        // IDLE reports onComplete even if no backup ever ran.
        when(mBackupState){
            BackupState.IDLE -> {
                mBackupListener?.onComplete()
            }
            BackupState.LOADING -> {
                mBackupListener?.onBackupLoading(mLoadingProcess)
            }
            BackupState.ERROR -> {
               mBackupListener?.onError(mBackupError)
            }
        }
    }

    /**
     * 再次备份
     */
    fun againBackup(context: Context) {
        // Resets the service and replaces its listener before asking it to rerun. Unlike
        // startBaiduBackup, there is no recording check or IDLE guard.
        BaiduBackupService.initState()
        BaiduBackupService.addBaiBackupListener(object : BaiduBackupListener{
            override fun onBackupLoading(process: Int) {
                mLoadingProcess = process
                mBackupListener?.onBackupLoading(process)

                mBackupState = BackupState.LOADING
            }

            override fun onComplete() {
                mBackupListener?.onComplete()
                mBackupState = BackupState.IDLE
            }

            // Errors other than AGAIN return to IDLE right after the listener is told, so only
            // AGAIN leaves ERROR for addBackupListener to replay.
            override fun onError(errorCode: BackupError, message: String) {
                mBackupError = errorCode
                mBackupState = BackupState.ERROR

                mBackupListener?.onError(errorCode)

                if(mBackupError != BackupError.AGAIN) {
                    mBackupState = BackupState.IDLE
                }
            }

        })
        BaiduBackupService.againBackupService(context)
    }

    /**
     * 根据备份号来查询是否有正在备份中
     */
    suspend fun checkWebBackupStatus(context: Context): WebBackupStatus {
        var webBackup:WebBackup? = null
        // 不存在备份item
        val webBackupStatus = WebBackupStatus(2)

        val userToken = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("note_user_token_key", "")

        //查询备份状态
        var workId = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("backup_work_id_key", "")

        // An empty stored id is sent as null, so Retrofit omits the workId query parameter.
        if(TextUtils.isEmpty(workId)){
            workId = null
        }

        // A missing user leaves baiduPanToken empty, which leads to status 4.
        val user = NoteDatabase.get(context).userDao()
                .getUserByToken(userToken!!)
        // Outcomes are: 4 when the user has no Baidu token, 3 on any exception, 1 when the server
        // asks for a backup, 0 for any other server code, and the initial 2 when the union id is
        // empty or no result comes back.
        try {
            if(!TextUtils.isEmpty(user?.baiduPanToken)) {
                // execute() blocks the calling thread until a response arrives or a 60-second
                // timeout expires.
                val unionIdResult = getBaiduHttpService().getBaiduUnionId(user!!.baiduPanToken!!, 1)
                        .execute()
                val baiduAccountUserInfo = unionIdResult.body()
                if(!TextUtils.isEmpty(baiduAccountUserInfo?.unionid)){
                    // Stores the user id on the device info before getGlobalParams is read for the
                    // request header.
                    GlobalInfoManager.getInstance().getDeviceInfo(context).userIdentify = user?.userId

                    //查询备份记录
                    var backupErrorMsg = PreferenceManager.getDefaultSharedPreferences(context)
                            .getString("BACKUP_ERROR_MESSAGE", "") ?: ""

                    // The saved failure text is capped at 1000 characters for the failMsg query,
                    // so a 1500-character message is sent as its first 1000.
                    if(backupErrorMsg.length > 1000){
                        backupErrorMsg = backupErrorMsg.substring(0, 1000)
                    }

                    // The union id is known to be non-empty here, so the !! holds. The last
                    // failure text written by updateWebBackupStatus goes along in failMsg.
                    val webBackupResult = getBackupHttpService()
                            .checkBackupState(GlobalInfoManager.getInstance().getGlobalParams(context)
                                    , userToken, baiduAccountUserInfo?.unionid!!
                            , workId, backupErrorMsg).execute().body()
                    webBackup = webBackupResult?.result

                    // Any non-null result clears the stored failure text, so it is sent only until
                    // the next answered check.
                    if(webBackup != null) {
                        //成功后,清除错误信息
                        PreferenceManager.getDefaultSharedPreferences(context)
                                .edit().putString("BACKUP_ERROR_MESSAGE", "").commit()

                        // Only returnCode 1 saves the new workId, which updateWebBackupStatus
                        // later reads and reports against.
                        if(webBackup.returnCode == 1) {
                            //要备份
                            PreferenceManager.getDefaultSharedPreferences(context)
                                    .edit().putString("backup_work_id_key"
                                            , webBackup.workId).commit()

                            // 去备份
                            webBackupStatus.status = webBackup.returnCode
                        }else {
                            // 以下状态不需要备份
                            webBackupStatus.status = 0
                        }

                    }
                }
            }else {
                webBackupStatus.status = 4
            }
        }catch (ex:Exception){
            Log.e("ddkfkkffk", "checkWebBackupStatus error=" + ex.message)
            webBackupStatus.status = 3
        }

        return webBackupStatus
    }

    /**
     * Detaches only the listener. The service callback and backup state stay in place, so a later
     * addBackupListener replays them.
     */
    fun releaseBackup(context: Context) {
        mBackupListener = null
    }

    fun removeBackupListener() {
        this.mBackupListener = null
    }

    /**
     * Returns this so calls can be chained, for example
     * get().setAutoBackup(true).startBaiduBackup(context).
     */
    fun setAutoBackup(isAutoBackup: Boolean): BackupManager {
        this.isAutoBackup = isAutoBackup
        return this
    }

    /**
     * 开始备份
     * @param context
     */
    fun startBaiduBackup(context: Context) {
        // Refuses to back up while either recorder is recording or paused, and shows a centered
        // toast instead. RecordManager.instance must be non-null here.
        if(AMRRecordService.isRecordingPause || AMRRecordService.isRecording
                || RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE) {
            ToastUtils.showToastCenter(context, "正在录音中,无法进行同步", Toast.LENGTH_SHORT)
            return
        }
        // The listener is replaced even if a backup is already running, so that run's later events
        // go through this new callback.
        BaiduBackupService.initState()
        BaiduBackupService.addBaiBackupListener(object : BaiduBackupListener{
            override fun onBackupLoading(process: Int) {
                mLoadingProcess = process
                mBackupListener?.onBackupLoading(process)

                mBackupState = BackupState.LOADING
            }

            override fun onComplete() {
                mBackupListener?.onComplete()

                mBackupState = BackupState.IDLE
            }

            override fun onError(errorCode: BackupError, message: String) {
                mBackupError = errorCode
                mBackupListener?.onError(errorCode)

                // A manual run (isAutoBackup false) that fails with AGAIN stays in ERROR, which
                // addBackupListener replays. Every other error, and any error during an automatic
                // run, returns to IDLE.
                if(!isAutoBackup && mBackupError == BackupError.AGAIN) {
                    mBackupState = BackupState.ERROR
                }else{
                    mBackupState = BackupState.IDLE
                }
            }
        })

        // Starting only from IDLE keeps a second call from launching another run while the state
        // is LOADING or ERROR.
        if(mBackupState == BackupState.IDLE) {
            BaiduBackupService.startBackupService(context, isAutoBackup)
        }
    }

    /**
     * workState = 1: 完成备份
     */
    suspend fun updateWebBackupStatus(context: Context, workState: Int, errorMsg:String): Int {
        // Stays 1 when there is no stored workId, when the response has no result, or after an
        // exception.
        var updateResult = 1
        // 更新备份状态信息
        val userToken = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("note_user_token_key", "")
        var workId = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("backup_work_id_key", "")

        val user = NoteDatabase.get(context).userDao()
                .getUserByToken(userToken!!)

        try {
            // Nothing is reported without a workId saved by checkWebBackupStatus.
            if(!TextUtils.isEmpty(workId)) {
                GlobalInfoManager.getInstance().getDeviceInfo(context).userIdentify = user?.userId

                var webBackupUpdateResult: WebBackupUpdateResult? = null
                var updateStatus:Int? = null
                var backupErrorMsg = errorMsg
                if(backupErrorMsg.length > 1000){
                    backupErrorMsg = backupErrorMsg.substring(0, 1000)
                }

                webBackupUpdateResult = getBackupHttpService()
                        .updateBackupState(GlobalInfoManager.getInstance().getGlobalParams(context)
                                , userToken, workId!!, workState, backupErrorMsg).execute().body()
                updateStatus = webBackupUpdateResult?.result

                // 执行完成后,执行还原workId
                if (updateStatus != null) {
                    updateResult = updateStatus
                    // A result of 1 clears the workId so the next check starts fresh. Any other
                    // value keeps it for a later report.
                    if (updateResult == 1) {
                        PreferenceManager.getDefaultSharedPreferences(context)
                                .edit().putString("backup_work_id_key", "").commit()
                    }
                }
            }
        }catch (e:Exception){
            // 更新备份失败
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit().putString("BACKUP_ERROR_MESSAGE", "updateWebBackupStatus.." + e).commit()
        }

        return updateResult
    }

    /**
     * Both GET calls send the global params and user token as headers and pass the failure text as
     * the failMsg query.
     */
    interface BackupHttpService {
        /**
         * 根据备份号来查询是否可以备份(查询备份状态)
         * @return
         */
        @Headers("content-type: application/json", "encrypted:true")
        @GET("product/api/work/judgeSync")
        fun checkBackupState(@Header("globalParams") globalParams: String,
                             @Header("token") token: String,
                             @Query("unionId") unionId: String,
                             @Query("workId") workId: String?,
                             @Query("failMsg") errorMsg: String): Call<WebBackupResult>

        /**
         * 根据备份号来更新备份的状态
         */
        @Headers("content-type: application/json", "encrypted:true")
        @GET("product/api/work/finishSync")
        fun updateBackupState(@Header("globalParams") globalParams: String,
                              @Header("token") token: String,
                              @Query("workId") workId: String,
                              @Query("status") status: Int,
                              @Query("failMsg") errorMsg: String): Call<WebBackupUpdateResult>
    }

    // ----------------Baidu------------------
    interface BaiduHttpService {

        /**
         * Given an access token and get_unionid set to 1, returns the account info whose unionid
         * checkWebBackupStatus needs.
         */
        @Headers("content-type: application/json")
        @GET("getInfo")
        fun getBaiduUnionId(@Query("access_token") accessToken: String,
                              @Query("get_unionid") getUnionId: Int
                            ): Call<BaiduAccountUserInfo>
    }
}
