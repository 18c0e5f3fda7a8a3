/*
 * RecordManager is a lazily created singleton that forwards recording commands, configuration
 * changes and listeners to RecordService's static methods. init must run first: until it does,
 * start logs an error and returns, and pause, resume, stop, stopService and
 * setHideNotificationState return without doing anything. The noise flag, the built-in recorder
 * values and the Bluetooth flag are only handed to the service inside start, so they must be set
 * before start to apply to that recording. The record given to start is kept until stop or
 * stopService clears it, which lets isSameRecorder and getRecord report the active record.
 */
package ej.xnote.ui.easynote.home.recorder

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import com.zlw.main.recorderlib.utils.Logger
import ej.xnote.ui.easynote.home.listener.RecordDataListener
import ej.xnote.ui.easynote.home.listener.RecordFftDataListener
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener
import ej.xnote.ui.easynote.home.listener.RecordStateListener
import ej.xnote.vo.Record

class RecordManager private constructor() {
    /**
     * Stays null until init; the context-guarded methods do nothing while it is null.
     */
    private var context: Application? = null
    private var isNoiseOpen = false
    private var mRecord: Record? = null
    var isBuiltInRecorder = false
    /**
     * Set together with data and isBuiltInRecorder by setBuiltInRecorderParams, and passed
     * unchanged to startRecording.
     */
    private var resultCode: Int? = null
    private var data: Intent? = null
    /**
     * Starts as true, so true is forwarded to startRecording unless setRecorderSource(false) is
     * called first.
     */
    var isBluetoothRecorder = true
    fun init(application: Application?, showLog: Boolean) {
        context = application
        // IsDebug is set on the Logger type rather than on an instance, so the most recent init
        // call decides it.
        Logger.IsDebug = showLog
    }

    fun start(record: Record, segmentationSize: Long) {
        if (context == null) {
            Logger.e(TAG, "未进行初始化")
            return
        }
        Logger.i(TAG, "start...")
        // Stored before the service call, so getRecord and isSameRecorder already see the new
        // record while recording starts.
        mRecord = record
        // All the flags are read at this moment; changing them afterwards has no effect here until
        // the next start.
        RecordService.startRecording(context!!, record, isNoiseOpen, isBuiltInRecorder, isBluetoothRecorder, resultCode, data, segmentationSize)
    }

    fun pause() {
        if (context == null) return
        RecordService.pauseRecording(context!!)
    }

    fun resume() {
        if (context == null) return
        RecordService.resumeRecording(context!!)
    }

    fun stop() {
        if (context == null) return
        // Cleared first, so after stop isSameRecorder returns false for every record.
        mRecord = null
        RecordService.stopRecording(context!!)
    }

    fun stopService() {
        if (context == null) return
        mRecord = null
        // Ends the service through Android's stopService instead of RecordService.stopRecording.
        val intent = Intent(context, RecordService::class.java)
        context!!.stopService(intent)
    }

    /**
     * 修改格式
     *
     * @param recordFormat 格式
     * @return 是否支持，
     */
    fun changeFormat(recordFormat: RecordConfig.RecordFormat?): Boolean {
        return RecordService.changeFormat(recordFormat)
    }

    fun setHideNotificationState() {
        if (context == null) return
        RecordService.setHideNotificationState(context!!)
    }

    fun getState(): RecordHelper.RecordState {
        return RecordService.getState()
    }

    fun isSameRecorder(record: Record): Boolean {
        // Compares by recordId only; two different Record objects that both have recordId 5 count
        // as the same recorder.
        return mRecord != null && mRecord!!.recordId == record.recordId
    }

    fun getRecord(): Record? {
        return mRecord
    }
    /**
     * 改变采样率
     * @param rate 采样率
     */
    fun changeRecordSampleRate(rate: Int) {
        RecordService.changeSampleRate(rate)
    }
    /**
     * 修改录音配置
     *
     * @param recordConfig 要修改的录音配置
     */
    fun changeRecordConfig(recordConfig: RecordConfig?): Boolean {
        // A null recordConfig throws NullPointerException here, before the service is reached.
        return RecordService.changeRecordConfig(recordConfig!!)
    }

    /**
     * 修改编码率
     * @param encodingRate 编码率
     */
    fun changeRealEncodingRate(encodingRate: Int) {
        RecordService.changeRealEncodingRate(encodingRate)
    }
    fun changeRecordDir(recordDir: String?) {
        RecordService.changeRecordDir(recordDir)
    }

    fun changeRecordFileName(fileName: String?) {
        RecordService.changeRecordFileName(fileName)
    }
    /**
     * 声道设置
     * @param channelsCount 声道数量
     */
    fun changeChannelsCount(channelsCount: Int) {
        RecordService.changeChannelsCount(channelsCount)
    }
    /**
     * Fetched from RecordService on each access and not cached here.
     */
    val recordConfig: RecordConfig
        get() = RecordService.getRecordConfig()
    fun setBuiltInRecorderParams(isBuiltInRecorder: Boolean, resultCode: Int?, data: Intent?) {
        this.isBuiltInRecorder = isBuiltInRecorder
        this.resultCode = resultCode
        this.data = data
    }

    fun setRecorderSource(isBluetoothRecorder: Boolean) {
        this.isBluetoothRecorder = isBluetoothRecorder
    }

    /**
     * 设置录制结果监听
     */
    fun setRecordResultListener(listener: RecordResultListener?) {
        RecordService.setRecordResultListener(listener)
    }

    /**
     * 设置录制状态监听
     */
    fun setRecordStateListener(listener: RecordStateListener?) {
        RecordService.setRecordStateListener(listener)
    }

    /**
     * 设置录制数据监听
     */
    fun setRecordDataListener(listener: RecordDataListener?) {
        RecordService.setRecordDataListener(listener)
    }
    fun setRecordFftDataListener(recordFftDataListener: RecordFftDataListener?) {
        RecordService.setRecordFftDataListener(recordFftDataListener)
    }

    /**
     * 设置录制音量大小监听
     */
    fun setRecordSoundSizeListener(listener: RecordSoundSizeListener?) {
        RecordService.setRecordSoundSizeListener(listener)
    }

    /**
     * 是否开启降噪，默认关闭
     */
    fun setNoiseOpen(isOpen: Boolean) {
        isNoiseOpen = isOpen
    }

    companion object {
        private val TAG = RecordManager::class.java.simpleName

        /**
         * Double-checked locking: the volatile field and the second null check inside synchronized
         * mean that threads racing on the first access share one RecordManager.
         */
        @SuppressLint("StaticFieldLeak")
        @Volatile
        var instance: RecordManager? = null
            get() {
                if (field == null) {
                    synchronized(RecordManager::class.java) {
                        if (field == null) {
                            field = RecordManager()
                        }
                    }
                }
                return field
            }
            private set
    }
}
