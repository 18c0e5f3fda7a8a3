/*
 * Runs the recording screen for one Record. It reads the record and recorder options from the
 * fragment arguments, shows the source, channel, rate and format labels, and wires the buttons to
 * the shared RecordManager singleton. If RecordManager is already recording or paused for this
 * record, the labels come from its live config and its state, sound-size and result listeners are
 * attached again. Otherwise the argument values are shown with an idle layout. saveData builds a
 * dated file path and writes the record, and a Handler swaps to the collapsed controls three
 * seconds after collapseView.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.ViewModelLazy
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderBinding
import ej.xnote.RecordApplication
import ej.xnote.backup.BackUpUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.vo.Record
import ej.xnote.weight.VipTipsDialogFragment
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecorderOtherFragment : BaseFragment() {

    lateinit var binding: FragmentRecorderBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily with the injected factory, so viewModelFactory must be injected before
     * homeViewModel is first read, which here is in onViewCreated.
     */
    val homeViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class,
        RecorderOtherFragmentViewModelStoreProducer(RecorderOtherFragmentOwnerProducer(this)), { viewModelFactory })
    /**
     * When this is null, onViewCreated returns before any setup, so the later uses of mRecord!!
     * all assume a record was passed in.
     */
    var mRecord: Record? = null
    private var noteType: Int? = null
    var mFileType: String? = null
    /**
     * Set to true on the first hide click made while a VIP is recording or paused, and never set
     * back in this class; it picks the hide button icon.
     */
    private var isHideRecorderState = false
    var mTheme: String? = null
    /**
     * The no-argument Handler uses the Looper of the thread that constructs the fragment, and
     * expandViewRunnable runs on that thread.
     */
    private val handler: Handler = Handler()
    var isVip = false
    var isBuiltInRecorder = false
    var isBluetoothRecorder = true
    var mSampleRate: Int? = null
    var channelsCount: Int? = null
    /**
     * Holds the encoding rate in the unit passed to changeRealEncodingRate: a live config with
     * realEncoding 32 gives 32000, and the argument default is also 32000.
     */
    var mEncodingRate: Int? = null
    /**
     * Only updateRecorderButtonState sets these flags. The pause branch does not clear
     * isRecording, so both can be true at once; the play/pause click checks isRecordPause first,
     * so resume wins.
     */
    var isRecording = false
    var isRecordPause = false
    /**
     * Read as the elapsed duration passed to DateUtils.formatDuration on stop and when the result
     * file arrives; this class never assigns it.
     */
    var currentProcess = 0
    var isNoiseOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecord = arguments?.getParcelable("record_key")
        // A missing theme becomes an empty string rather than null.
        mTheme = arguments?.getString("theme_key") ?: ""
        isVip = arguments?.getBoolean("subscribe_is_vip", false) ?: false
        isBuiltInRecorder = arguments?.getBoolean("isBuiltInRecorder", false) ?: false
        // Unlike the other flags, this one defaults to true when the key or the whole bundle is
        // absent.
        isBluetoothRecorder = arguments?.getBoolean("isBluetoothRecorder", true) ?: true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecorderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending collapse so the runnable cannot touch the views after they are
        // destroyed.
        handler.removeCallbacks(expandViewRunnable)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mRecord == null) return
        // RecordManager is initialised with the application before initView asks it for its state
        // and config.
        RecordManager.instance!!.init(RecordApplication.instance, false)
        initView()
        binding.collapseGroup.setOnClickListener(CollapseGroupClickListener(binding, this))
        // The screen always starts expanded; only expandViewRunnable switches to the collapsed
        // group.
        binding.collapseGroup.visibility = View.GONE
        binding.expandGroup.visibility = View.VISIBLE
        // Each emission for this recordId schedules a collapse while recording, unless the emitted
        // noteType is exactly 2. A combined value such as 12 still collapses, and collapseView
        // also checks the fragment's own mRecord.noteType.
        homeViewModel.observeRecordsByRecordId(mRecord!!.recordId!!).observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.noteType == null || it.noteType != 2) {
                    if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING) {
                        collapseView()
                    }
                }
            }
        })
    }

    private fun initView() {
        binding.startButton.setImageResource(R.drawable.recorder_start_image)
        binding.stopButton.setImageResource(R.drawable.recorder_stop_image)
        // Restores a session that is still live for this same record, for example after the screen
        // is recreated mid-recording, instead of showing the idle layout.
        if (RecordManager.instance!!.isSameRecorder(mRecord!!) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE)) {
            initRecordListener()
            updateRecorderButtonState()
            mFileType = RecordManager.instance!!.recordConfig.format.extension
            mSampleRate = RecordManager.instance!!.recordConfig.sampleRate
            channelsCount = RecordManager.instance!!.recordConfig.channelCount
            mEncodingRate = RecordManager.instance!!.recordConfig.realEncoding * 1000
            isBuiltInRecorder = RecordManager.instance!!.isBuiltInRecorder
            isBluetoothRecorder = RecordManager.instance!!.isBluetoothRecorder
            // Built-in takes precedence over Bluetooth; the source image shows only when neither
            // flag is set.
            if (isBuiltInRecorder) {
                binding.recorderSourceView.text = "internal"
                binding.recorderSourceImageView.visibility = View.GONE
            } else if (isBluetoothRecorder) {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.GONE
            } else {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.VISIBLE
            }
            // Any count other than 2, including null, is labelled mono.
            if (channelsCount == null || channelsCount != 2) {
                binding.recorderChannelsView.text = "mono"
            } else {
                binding.recorderChannelsView.text = "stereo";
            }
            binding.recorderRateView.text = StorageUtils.getSampleRateText(mSampleRate!!)
            // Drops the dot for display, so ".mp3" shows as "mp3".
            binding.recorderTypeView.text = mFileType!!.replace(".", "")
        } else {
            mFileType = arguments?.getString("voice_record_type_key") ?: ".mp3"
            // Bundle.getInt returns 0 for a missing key, so the 16000 and 2 defaults apply only
            // when the whole arguments bundle is null.
            mSampleRate = arguments?.getInt("voice_sample_rate_key") ?: 16000
            channelsCount = arguments?.getInt("voice_channels_count_key") ?: 2
            if (isBuiltInRecorder) {
                binding.recorderSourceView.text = "internal"
                binding.recorderSourceImageView.visibility = View.GONE
            } else if (isBluetoothRecorder) {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.GONE
            } else {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.VISIBLE
            }
            if (channelsCount == null || channelsCount != 2) {
                binding.recorderChannelsView.text = "mono"
            } else {
                binding.recorderChannelsView.text = "stereo";
            }
            if (channelsCount == null || channelsCount != 2) {
                binding.recorderChannelsView.text = "mono"
            } else {
                binding.recorderChannelsView.text = "stereo";
            }
            mEncodingRate = arguments?.getInt("voice_encoding_rate_key") ?: 32000
            binding.recorderRateView.text = StorageUtils.getSampleRateText(mSampleRate!!)
            binding.recorderTypeView.text = mFileType!!.replace(".", "")
            // Idle layout: only the start button is shown, marking is disabled and both timers
            // read zero.
            binding.startButton.visibility = View.VISIBLE
            binding.playStateButton.visibility = View.GONE
            binding.stopButton.visibility = View.GONE
            binding.markButton.isClickable = false
            binding.markButton.setImageResource(R.drawable.recorder_mark_image_unable)
            binding.recorderTimeView.text = "00:00:00"
            binding.collapseRecorderTimeView.text = "00:00:00"
            // Both amplitude views are drawn at a fixed level of 100 until live sound-size
            // callbacks replace it.
            RecorderAmplitudeAnimation.run(binding.recorderAnimationView, 100)
            RecorderAmplitudeAnimation.runWhite(binding.collapseRecorderAnimationView, 100)
        }
        if (!isHideRecorderState) {
            binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_icon)
        } else {
            binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_open_icon)
        }
        // Non-VIP users get the VIP dialog. For a VIP, the click does something only while this
        // record is recording or paused: the first click switches the notification to hidden mode,
        // and every such click sends the task to the background.
        binding.hideRecorderButton.setOnClickListener {
            if (isVip) {
                if (RecordManager.instance!!.isSameRecorder(mRecord!!) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE)) {
                    if (!isHideRecorderState) {
                        isHideRecorderState = true
                        binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_open_icon)
                        RecordManager.instance!!.setHideNotificationState()
                    }
                    requireActivity().moveTaskToBack(true)
                }
            } else {
                showVipTipsDialog()
            }
        }
        binding.startButton.setOnClickListener(RecordStartClickListener(this))
        // Resuming also restarts the three-second collapse timer; pausing leaves the expanded view
        // as it is.
        binding.playStateButton.setOnClickListener {
            if (isRecordPause) {
                RecordManager.instance!!.resume()
                collapseView()
            } else if (isRecording) {
                RecordManager.instance!!.pause()
            }
        }
        // Stops only an active session. A record that already has a database id also gets its
        // formatted duration and a save through the host, which must be a RecordActivity or the
        // cast throws.
        binding.stopButton.setOnClickListener {
            if (isRecording || isRecordPause) {
                RecordManager.instance!!.stop()
            }
            if (mRecord!!.id != null) {
                mRecord!!.recordTime = DateUtils.formatDuration(currentProcess)
                (requireActivity() as RecordActivity).toSaveData()
            }
            collapseView()
        }
        binding.markButton.setOnClickListener(RecorderStartClickListener(this))
        binding.recorderSettingsButton.setOnClickListener(RecorderParamsClickListener(this))
    }

    /**
     * On confirm, an empty stored user token sends the user to sign-in and any other token opens
     * the VIP page; both use request code 10002.
     */
    private fun showVipTipsDialog() {
        val dialog = VipTipsDialogFragment()
        dialog.setSeverModel(9)
        dialog.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                if (TextUtils.isEmpty(PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("note_user_token_key", ""))) {
                    val intent = Intent(requireContext(), UserSignInActivity::class.java)
                    startActivityForResult(intent, 10002)
                } else {
                    val intent = Intent(requireContext(), UserVipActivity::class.java)
                    startActivityForResult(intent, 10002)
                }
            }

        })
        dialog.show(childFragmentManager, "vip_dialog")
    }

    /**
     * Must run after initView, because the sample rate, channel count and encoding rate are
     * unwrapped with !!. The DAO calls run on the caller's dispatcher. The return value is the
     * bare timestamp, with no directory and no extension.
     */
    suspend fun saveData(): String {
        val fileName = DateUtils.getFileTimestamp()
        val dateStr = DateUtils.getDateString(0)
        val timeStr = DateUtils.getTimeString(0)
        // The directory is the storage root plus a date-based audio subpath, so fileName becomes
        // that directory plus the timestamp plus mFileType, for example ending in
        // "<timestamp>.mp3".
        val path = StorageUtils.getRootPath(requireContext()) + BackUpUtils.getWebAudioPathByTime(dateStr) + "/"
        mRecord!!.fileName = path + fileName + mFileType
        val file = File(path)
        // Creates the dated directory up front so the recorder can write into it.
        if (!file.exists()) file.mkdirs()
        // Title, time and date are filled only when empty, so a record being re-recorded keeps its
        // existing values.
        if (TextUtils.isEmpty(mRecord!!.title)) {
            mRecord!!.title = "录音-$fileName"
        }
        if (TextUtils.isEmpty(mRecord!!.time)) {
            mRecord!!.time = timeStr
        }
        if (TextUtils.isEmpty(mRecord!!.date)) {
            mRecord!!.date = dateStr
        }
        mRecord!!.modifyTime = DateUtils.getDateTimeString(0)
        mRecord!!.recorderRate = mSampleRate!!
        mRecord!!.recorderChannelsCount = channelsCount!!
        mRecord!!.recorderEncodingRate = mEncodingRate!!
        // Append type 2 to the note type unless its digits already contain it
        if (!"${mRecord!!.noteType}".contains("2")) {
            // Concatenates the digit 2 onto the decimal text of noteType, so 1 becomes 12, and 0
            // or a null noteType becomes 2.
            mRecord!!.noteType = "${mRecord!!.noteType ?: ""}2".toInt()
        }
        // An existing id means update. Otherwise the new id is the last id plus one, or 1 on an
        // empty table, and it is set on mRecord before insert so later stop clicks take the update
        // path.
        if (mRecord!!.id != null) {
            NoteDatabase.get(requireContext()).recordDao().update(mRecord!!)
        } else {
            val recordDao = NoteDatabase.get(requireContext()).recordDao()
            val lastId = recordDao.getLastRecordId() ?: 0
            mRecord!!.id = lastId + 1
            recordDao.insert(mRecord!!)
        }
        return fileName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful result is handled off the main thread on Dispatchers.IO; any other result
        // re-enables the start button.
        if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK) {
                lifecycleScope.launch(Dispatchers.IO) {
                    handleActivityResult(resultCode, data)
                }
            } else {
                binding.startButton.isClickable = true
            }
        }
    }

    /**
     * Always shows the active layout. PAUSE disables marking and puts the start icon on the play
     * button, RECORDING enables marking and shows the pause icon, and other states change only
     * visibility.
     */
    internal fun updateRecorderButtonState() {
        binding.startButton.visibility = View.GONE
        binding.playStateButton.visibility = View.VISIBLE
        binding.stopButton.visibility = View.VISIBLE
        if (RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE) {
            isRecordPause = true
            binding.markButton.isClickable = false
            binding.markButton.setImageResource(R.drawable.recorder_mark_image_unable)
            binding.playStateButton.setImageResource(R.drawable.recorder_start_image_1)
        } else if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING) {
            isRecording = true
            isRecordPause = false
            binding.markButton.isClickable = true
            binding.markButton.setImageResource(R.drawable.recorder_mark_image)
            binding.playStateButton.setImageResource(R.drawable.recorder_pause_image)
        }
    }

    internal fun collapseView() {
        // A record whose noteType is exactly 2 never collapses.
        if (mRecord!!.noteType == 2) return
        // Removing first restarts the timer: two calls one second apart collapse three seconds
        // after the second call.
        handler.removeCallbacks(expandViewRunnable)
        handler.postDelayed(expandViewRunnable, 3000)
    }

    /**
     * The runnable is built at construction but reads binding only when it runs, after
     * onViewCreated has inflated it.
     */
    private val expandViewRunnable = Runnable {
        binding.expandGroup.visibility = View.GONE
        binding.collapseGroup.visibility = View.VISIBLE
    }

    private fun initRecordListener() {
        RecordManager.instance!!.setRecordStateListener(RecorderOtherFragmentRecordListener(this))
        RecordManager.instance!!.setRecordSoundSizeListener(object : RecordSoundSizeListener {
            override fun onSoundSize(soundSize: Int) {
                // Sound levels drive whichever animation is visible: the expanded one while the
                // collapsed group is hidden, otherwise the white collapsed one.
                if (binding.collapseGroup.visibility == View.GONE) {
                    RecorderAmplitudeAnimation.run(binding.recorderAnimationView, soundSize)
                } else {
                    RecorderAmplitudeAnimation.runWhite(binding.collapseRecorderAnimationView, soundSize)
                }
            }
        })

        RecordManager.instance!!.setRecordResultListener(object : RecordResultListener {
            override fun onResult(result: File) {
                // If the host is not a RecordActivity, the player view and duration updates are
                // skipped, but the "New_Audio" event is still logged.
                val recordActivity = activity as? RecordActivity
                recordActivity?.showRecorderPlayerView()
                recordActivity?.updateRecorder(DateUtils.formatDuration(currentProcess))
                GlobalInfoManager.getInstance().addEvent("New_Audio")
            }
        })
    }

    private fun getVoiceFileType(type: String): RecordConfig.RecordFormat {
        // Matching is exact and case-sensitive, so any other string, such as ".MP3", falls through
        // to PCM.
        return when (type) {
            ".wav" -> RecordConfig.RecordFormat.WAV
            ".mp3" -> RecordConfig.RecordFormat.MP3
            ".amr" -> RecordConfig.RecordFormat.AMR
            else -> RecordConfig.RecordFormat.PCM
        }
    }

    /**
     * Needs mRecord.fileName, which saveData sets. The recording directory is that path's parent
     * with a trailing slash, while the file name comes from the argument. Listeners are attached
     * before the format, rate, encoding and channel settings are pushed.
     */
    internal fun initRecordConfig(fileName: String?) {
        initRecordListener()
        val file = File(mRecord!!.fileName!!)
        RecordManager.instance!!.changeFormat(getVoiceFileType(mFileType!!))
        RecordManager.instance!!.changeRecordDir(file.parent + "/")
        RecordManager.instance!!.changeRecordSampleRate(mSampleRate!!)
        RecordManager.instance!!.changeRealEncodingRate(mEncodingRate!!)
        RecordManager.instance!!.changeChannelsCount(channelsCount!!)
        RecordManager.instance!!.changeRecordFileName(fileName)
    }

    /**
     * Later hide-button clicks read the new value; the labels and listeners already set up are not
     * refreshed.
     */
    fun updateVipState(isVip: Boolean) {
        this.isVip = isVip
    }
}
