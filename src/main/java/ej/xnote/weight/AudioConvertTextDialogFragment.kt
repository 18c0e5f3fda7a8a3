/*
 * Shows a dialog that describes a recorded audio file and, when the user confirms, uploads it for
 * speech-to-text conversion through one of two providers, chosen by the task result's companyName.
 * Callers must supply the record, duration, task result, network services and listener through the
 * setters before the dialog is shown, because onViewCreated and the upload path dereference them
 * with !!. Confirm first starts an IO coroutine that uploads the file, registers the returned
 * order id with the subscription service, and saves the task id on the record in the database.
 * Once taskId is set, confirm instead closes the dialog and passes queryTime to the listener. Wait
 * and error dialogs are shown on the main thread as child fragments between these steps.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertTextLayoutBinding
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.net.SpeakConvertDeepGramService
import ej.xnote.net.SpeakConvertIflyTekService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.ui.easynote.home.recorder.RecorderUtils
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import ej.xnote.utils.ProgressRequestBody
import ej.xnote.vo.AudioConvertTaskResult
import ej.xnote.vo.Record
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioConvertTextDialogFragment : DialogFragment() {
    internal var speakConvertService: SpeakConvertIflyTekService? = null
    internal var speakConvertDeepGramService: SpeakConvertDeepGramService? = null
    internal var subscribeHttpService: SubscribeHttpService? = null
    private var mRecord: Record? = null
    /**
     * Read only when the record has no recordTime; it is then formatted into that field.
     */
    internal var duration: Long? = null
    /**
     * Shown in the people-number row and sent with iFlyTek uploads.
     */
    internal var peopleNumber: Int = 0


    lateinit var binding: FragmentAudioConvertTextLayoutBinding
    private var waitDialogFragment: WaitDialogFragment? = null
    private var token: String? = null
    internal var language: String? = null
    internal var audioConvertTaskResult: AudioConvertTaskResult? = null
    private var roleType = 0

    /**
     * Stays empty until the order id is registered successfully; the confirm button checks it to
     * choose between starting an upload and closing the dialog.
     */
    internal var taskId: String? = null
    /**
     * Holds the taskEstimateTime from the upload response (0 for deepgram) and is passed to
     * onConfirm.
     */
    internal var queryTime: Long = 0L
    internal var audioConvertTextTipsPopup: AudioConvertTextTipsPopup? = null

    internal var onConfirmListener: OnConfirmListener? = null

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setAudioConvertTaskResult(audioConvertTaskResult: AudioConvertTaskResult) {
        this.audioConvertTaskResult = audioConvertTaskResult
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setRecord(record: Record) {
        mRecord = record
    }

    fun setSpeakConvertDeepGramService(speakConvertDeepGramService: SpeakConvertDeepGramService) {
        this.speakConvertDeepGramService = speakConvertDeepGramService
    }

    fun setSpeakConvertService(speakConvertService: SpeakConvertIflyTekService) {
        this.speakConvertService = speakConvertService
    }

    fun setSubscribeHttpService(subscribeHttpService: SubscribeHttpService) {
        this.subscribeHttpService = subscribeHttpService
    }

    interface OnConfirmListener {
        fun onConfirm(queryTime: Long)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The transparent background is also set in onStart, which runs later, once the dialog
        // window is ready to be sized.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentAudioConvertTextLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp: WindowManager.LayoutParams = dialog!!.window!!.attributes
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The dialog takes seven eighths of the screen width, using integer division; for example,
        // 1080 px gives 945 px.
        lp.width = displayMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored token is read here and later passed with !! to the order-id upload; an empty
        // string is the default when no token is stored.
        token = PreferenceManager.getDefaultSharedPreferences(requireContext())
            .getString("note_user_token_key", "")
        // The language code depends on the provider: "zh-CN" for deepgram and "cn" for every other
        // company. The upload reads it with !!, so it must be set before confirm.
        if (audioConvertTaskResult!!.companyName == "deepgram") {
            language = "zh-CN"
            binding.languageValueView.text = "中文简体"
        } else {
            language = "cn"
            binding.languageValueView.text = "中文"
        }
        binding.cancelButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        binding.confirmButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The first press starts the upload. After a successful registration sets taskId,
                // the same button dismisses the dialog and notifies the listener.
                if (TextUtils.isEmpty(taskId)) {
                    toUploadConvertParams()
                } else {
                    dismiss()
                    onConfirmListener?.onConfirm(queryTime)
                }
            }

        })
        binding.convertTextTipsButton.setOnClickListener(
            AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this)
        )
        // Fills a missing recordTime from duration. This changes the shared Record, which is later
        // written to the database on success.
        if (TextUtils.isEmpty(mRecord!!.recordTime)) {
            mRecord!!.recordTime = DateUtils.formatDuration(duration!!.toInt())
        }
        // A channel count of exactly 1 picks the first label; any other count, including 0, picks
        // the second.
        val channelsString = if (mRecord!!.recorderChannelsCount == 1) "单声道" else "双声道"
        binding.fileSizeView.text =
            RecorderUtils.getRecorderFileSizeText(File(mRecord!!.fileName).length())
        binding.audioDurationView.text = mRecord!!.recordTime
        binding.audioChannelsView.text = channelsString
        // Takes the text after the last dot, so "rec.m4a" becomes "M4A". If there is no dot,
        // lastIndexOf returns -1 and the whole file name is upper-cased.
        binding.fileTypeView.text = mRecord!!.fileName!!.substring(
            mRecord!!.fileName!!.lastIndexOf(".") + 1
        ).uppercase(Locale.getDefault())
        if (mRecord!!.recorderRate > 0) {
            // Integer division drops the remainder, so 44100 becomes "44KHz". A rate of 0 or less
            // shows a dash.
            binding.audioSampleRatesView.text = "${mRecord!!.recorderRate / 1000}KHz"
        } else {
            binding.audioSampleRatesView.text = "——"
        }
        if (mRecord!!.recorderEncodingRate > 0) {
            // Divides by 1000 in the same way, so 128000 shows as "128bps".
            binding.audioBitRatesView.text = "${mRecord!!.recorderEncodingRate / 1000}bps"
        } else {
            binding.audioBitRatesView.text = "——"
        }
        binding.languageButton.setOnClickListener(
            AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this)
        )

        binding.peopleNumberValueView.text = peopleNumber.toString()
        binding.peopleNumberButton.setOnClickListener(
            AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda5(this)
        )
    }


    private fun toUploadConvertParams() {
        // Disables confirm and hides cancel so a second upload cannot start while this one runs.
        binding.confirmButton.isClickable = false
        binding.cancelButton.visibility = View.GONE
        showUploadFileView()
        // The upload runs on the IO dispatcher in the fragment's lifecycleScope, so it is
        // cancelled when the fragment is destroyed. UI steps switch back to Main with withContext.
        lifecycleScope.launch(Dispatchers.IO) {
            toUploadAudioConvertFile(audioConvertTaskResult!!)
        }
    }


    /**
     * This same listener instance is passed to both provider uploads to receive progress
     * callbacks.
     */
    private var processListener: ProgressRequestBody.ProgressListener =
        AudioConvertTextDialogFragmentProcessListenerClosure(this)

    internal suspend fun toUploadAudioConvertFile(audioConvertTaskResult: AudioConvertTaskResult) {
        val orderId: String?
        val taskEstimateTime: Long
        // The deepgram response supplies only an order id; every other provider goes through the
        // iFlyTek upload, which also supplies a time estimate.
        if (audioConvertTaskResult.companyName == "deepgram") {
            val response = SpeakConvertUtils.uploadDeepGramFile(
                speakConvertDeepGramService!!,
                "YOUR_DEEPGRAM_API_KEY",
                File(mRecord!!.fileName!!),
                audioConvertTaskResult.transferResApi!!,
                language!!,
                processListener
            )
            orderId = response?.orderId
            taskEstimateTime = 0L
        } else {
            val response = SpeakConvertUtils.uploadIflyTekFile(
                speakConvertService!!,
                audioConvertTaskResult.sign!!,
                audioConvertTaskResult.timestamp!!.toString(),
                language!!,
                audioConvertTaskResult.transferResApi!!,
                File(mRecord!!.fileName!!),
                roleType,
                peopleNumber,
                processListener
            )
            // A null response or content leaves orderId null, which the empty check below treats
            // as a failure; a missing estimate becomes 0.
            orderId = response?.content?.orderId
            taskEstimateTime = response?.content?.taskEstimateTime ?: 0L
        }

        // A null or empty orderId stops the flow here and shows the retryable file-upload error
        // dialog instead of registering an order.
        if (TextUtils.isEmpty(orderId)) {
            withContext(Dispatchers.Main) {
                showUploadAudioConvertFileErrorDialog(audioConvertTaskResult)
            }
            return
        }
        withContext(Dispatchers.Main) {
            showWaitDialog()
        }
        // The provider's time estimate becomes the queryTime parameter of the registration step.
        toUploadAudioConvertOrderId(audioConvertTaskResult, orderId!!, taskEstimateTime)
    }

    internal suspend fun toUploadAudioConvertOrderId(
        audioConvertTaskResult: AudioConvertTaskResult,
        orderId: String,
        queryTime: Long
    ) {
        val uploadResult = SpeakConvertUtils.uploadAudioConvertOrderId(
            requireContext(),
            subscribeHttpService!!,
            token!!,
            audioConvertTaskResult.transferId!!,
            orderId,
            queryTime
        )
        // A null response or any result other than 1 counts as failure; the error dialog receives
        // the same arguments that the registration used.
        if (uploadResult == null || uploadResult.result != 1) {
            withContext(Dispatchers.Main) {
                dismissWaitDialog()
                showUploadAudioConvertOrderIdErrorDialog(audioConvertTaskResult, orderId, queryTime)
            }
        } else if (orderId == "-1") {
            withContext(Dispatchers.Main) {
                dismissWaitDialog()
                dismiss()
            }
        } else {
            // On success the task id is stored on the fragment and the record, then saved with the
            // DAO on the calling dispatcher, before the UI step runs on Main.
            taskId = audioConvertTaskResult.transferId
            mRecord!!.audioConvertTaskId = taskId
            this@AudioConvertTextDialogFragment.queryTime = queryTime
            NoteDatabase.get(requireContext()).recordDao().update(mRecord!!)
            withContext(
                Dispatchers.Main,
                AudioConvertTextDialogFragmentToUploadAudioConvertOrderIdClosure3(this, queryTime)
            )
        }
    }

    private fun showUploadFileView() {
        binding.languageTitleView.setTextColor(resources.getColor(R.color.main_text_dark_color_1))
        binding.languageButton.isClickable = false
        binding.languageValueView.setTextColor(resources.getColor(R.color.main_text_dark_color_1))
        binding.tipsView.visibility = View.GONE
        binding.uploadFileGroup.visibility = View.VISIBLE
        binding.bottomButtonGroup.visibility = View.GONE
    }

    /**
     * Dismisses only when the wait dialog has a live dialog, using the state-loss variant so it
     * does not throw after state is saved. The reference is always cleared, so the next
     * showWaitDialog creates a new instance.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment!!.dialog != null) {
                waitDialogFragment!!.dismissAllowingStateLoss()
            }
            waitDialogFragment = null
        }
    }

    internal fun showWaitDialog() {
        // The null check prevents a second wait dialog from stacking when this is called twice.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(childFragmentManager, "wait_dialog")
        }
    }

    /**
     * Hides the settings and upload-progress groups and shows the bottom buttons again, so the
     * user can press confirm, which now finds taskId set.
     */
    internal fun showAudioConvertUploadEndView(queryTime: Long) {
        binding.languageTitleView.setTextColor(resources.getColor(R.color.main_text_dark_color_1))
        binding.languageButton.isClickable = false
        binding.languageValueView.setTextColor(resources.getColor(R.color.main_text_dark_color_1))
        binding.tipsView.visibility = View.GONE
        binding.settingsGroup.visibility = View.GONE
        binding.uploadSuccessTipsView.text = "音频文件上传成功，预计需要一些时间完成转写，请您耐心等待后再进来查看"
        binding.uploadSuccessTipsView.visibility = View.VISIBLE
        binding.uploadFileGroup.visibility = View.GONE
        binding.bottomButtonGroup.visibility = View.VISIBLE
    }

    /**
     * A non-cancelable child dialog whose confirm and cancel handlers each capture this fragment
     * and the task result.
     */
    private fun showUploadAudioConvertFileErrorDialog(audioConvertTaskResult: AudioConvertTaskResult) {
        AudioConvertFileUploadErrorDialogFragment().apply {
            isCancelable = false
            setOnConfirmListener(
                AudioConvertTextDialogFragmentShowUploadAudioConvertFileErrorDialogClosure(
                    this@AudioConvertTextDialogFragment,
                    audioConvertTaskResult
                )
            )
            setOnCancelListener(
                AudioConvertTextDialogFragmentShowUploadAudioConvertFileErrorDialogClosure2(
                    this@AudioConvertTextDialogFragment,
                    audioConvertTaskResult
                )
            )
        }.show(childFragmentManager, "upload_file_error")
    }

    private fun showUploadAudioConvertOrderIdErrorDialog(
        audioConvertTaskResult: AudioConvertTaskResult,
        orderId: String,
        taskEstimateTime: Long
    ) {
        // This dialog keeps the order id and estimate so that its confirm handler can repeat the
        // registration step without uploading the file again.
        AudioConvertUploadOrderIdErrorDialogFragment().apply {
            isCancelable = false
            setOnConfirmListener(
                AudioConvertTextDialogFragmentShowUploadAudioConvertOrderIdErrorDialogClosure(
                    this@AudioConvertTextDialogFragment,
                    audioConvertTaskResult,
                    orderId,
                    taskEstimateTime
                )
            )
        }.show(childFragmentManager, "upload_order_id_error")
    }

}
