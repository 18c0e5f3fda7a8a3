/*
 * Drives the recording screen for one note record, with start, pause, stop, mark and hide
 * controls. It keeps the view in step with the shared recorder state held by AMRRecordService.
 * onCreate reads the record and options from the arguments, and onViewCreated stops early when no
 * record was passed. Otherwise initView takes one of two paths: it adopts the settings of a
 * recording of this same record that is already running, or it resets the service and loads
 * settings from the arguments. A listener is registered with the service, and after any activity a
 * delayed runnable folds the expanded panel into a collapsed one. saveData fills in missing fields
 * and writes the record through the database DAO, using the settings that initView stored.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.ViewModelLazy
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderBinding
import ej.xnote.backup.BackUpUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.vo.Record
import ej.xnote.weight.VipTipsDialogFragment
import java.io.File

class RecorderAmrFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and used by every later view method, so none of them may run before
     * the view exists.
     */
    lateinit var binding: FragmentRecorderBinding
    /**
     * The record being recorded, read from the "record_key" argument; later methods use !! on it,
     * so they rely on onViewCreated having found it non-null.
     */
    internal var mRecord: Record? = null
    /**
     * Read lazily only when homeViewModel is first accessed in onViewCreated, so it must be
     * assigned before that point.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val homeViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class,
        ViewModelStoreProvider(FragmentProvider(this)), { viewModelFactory })

    /**
     * Recording settings filled in by initView, either from the running service or from the
     * arguments; saveData copies the three numbers into the record with !!.
     */
    internal var mFileType: String? = null

    internal var mSampleRate: Int? = null

    internal var channelsCount: Int? = null

    internal var mEncodingRate: Int? = null

    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment; here it
     * only delays expandViewRunnable.
     */
    private val handler = Handler()

    /**
     * The shown code only ever sets this to true, on the first allowed press of the hide button.
     */
    private var isHideRecorderState = false

    /**
     * Defaults to true, is overwritten from the arguments, and is overwritten again from the
     * service when joining a running recording.
     */
    internal var isBluetoothRecorder = true
    internal var isVip = false
    internal var mTheme: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecord = arguments?.getParcelable("record_key")
        mTheme = arguments?.getString("theme_key") ?: ""
        isVip = arguments?.getBoolean("subscribe_is_vip", false) ?: false
        // Fills a field that is declared further down the class, next to currentProcess.
        isBuiltInRecorder = arguments?.let {
            it.getBoolean("isBuiltInRecorder", false)
        } ?: false
        isBluetoothRecorder = arguments?.let {
            it.getBoolean("isBluetoothRecorder", true)
        } ?: true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecorderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(expandViewRunnable)
        // The service is stopped and reset only when nothing is recording, so a recording in
        // progress keeps going after the view is gone.
        if (!AMRRecordService.isRecording) {
            val intent = Intent(requireContext(), AMRRecordService::class.java)
            requireContext().stopService(intent)
            AMRRecordService.initState()
            AMRRecordService.removeRecordListener()
        }
        Log.e("fkkfkjgjgjkgkgkg", "onDestroyView")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mRecord == null) {
            return
        }
        // The screen starts expanded; the collapsed group appears only when expandViewRunnable
        // runs.
        binding.collapseGroup.setOnClickListener(RecorderAmrFragmentOnViewCreatedInlinedApplyLambda1(binding, this))
        binding.collapseGroup.visibility = View.GONE
        binding.expandGroup.visibility = View.VISIBLE

        initView()
        // Each change to the stored record while a recording runs restarts the collapse timer,
        // except for records whose note type is exactly 2.
        homeViewModel.observeRecordsByRecordId(mRecord!!.recordId!!).observe(viewLifecycleOwner, Observer<Record> { record ->
            if (record != null) {
                if (record.noteType != null && record.noteType == 2) {
                    return@Observer
                }
                if (!AMRRecordService.isRecording) {
                    return@Observer
                }
                collapseView()
            }
        })
    }

    private fun initView() {
        binding.startButton.setImageResource(R.drawable.recorder_start_image)
        binding.stopButton.setImageResource(R.drawable.recorder_stop_image)
        // Takes the first branch only when the service is recording this same record, so the
        // screen mirrors that session instead of starting a new one.
        if (AMRRecordService.isSameRecorder(mRecord!!) && AMRRecordService.isRecording) {
            updateRecorderButtonState()
            binding.startButton.visibility = View.GONE
            binding.playStateButton.visibility = View.VISIBLE
            binding.stopButton.visibility = View.VISIBLE
            binding.recorderAnimationView.setImageResource(R.drawable.recorder_animation_image_3)
            mSampleRate = AMRRecordService.mSampleRate
            mEncodingRate = AMRRecordService.mEncodingRate
            channelsCount = AMRRecordService.channelsCount
            if (!TextUtils.isEmpty(mRecord!!.fileName)){
                // The type comes from the stored file name: any name containing ".amr" gives
                // ".amr", and every other name gives ".m4a".
                mFileType = if (mRecord!!.fileName!!.contains(".amr")){
                    ".amr"
                }else{
                    ".m4a"
                }
            }
            isBluetoothRecorder = AMRRecordService.isBluetoothRecorder
            if (isBluetoothRecorder) {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.GONE
            } else {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.VISIBLE
            }

            // Every count other than 2, including 1 or null, is shown as mono.
            if (channelsCount != 2) {
                binding.recorderChannelsView.text = "mono"
            } else {
                binding.recorderChannelsView.text = "stereo"
            }

            binding.recorderRateView.text = StorageUtils.getSampleRateText(mSampleRate!!)
            binding.recorderTypeView.text = mFileType!!.replace(".", "")


        } else {
            Log.e("fkkfkjgjgjkgkgkg", "startButton.visibility VISIBLE")
            // Clears the shared service state so that leftovers from an earlier session do not
            // show in a new recording.
            AMRRecordService.initState()
            binding.startButton.visibility = View.VISIBLE
            binding.playStateButton.visibility = View.GONE
            binding.stopButton.visibility = View.GONE

            binding.markButton.isClickable = false
            binding.markButton.setImageResource(R.drawable.recorder_mark_image_unable)
            binding.recorderTimeView.text = "00:00:00"
            binding.collapseRecorderTimeView.text = "00:00:00"
            RecorderAmplitudeAnimation.run(binding.recorderAnimationView, 100)
            RecorderAmplitudeAnimation.runWhite(binding.collapseRecorderAnimationView, 100)

            // Each argument falls back to a default only when the arguments bundle itself is null.
            mFileType = arguments?.getString("voice_record_type_key") ?: ".amr"
            mSampleRate = arguments?.getInt("voice_sample_rate_key") ?: 16000
            channelsCount = arguments?.getInt("voice_channels_count_key") ?: 2
            // AMR recordings are always mono
            if (mFileType == ".amr") {
                channelsCount = 1
            }


            if (isBluetoothRecorder) {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.GONE
            } else {
                binding.recorderSourceView.text = "auto"
                binding.recorderSourceImageView.visibility = View.VISIBLE
            }

            if (channelsCount != 2) {
                binding.recorderChannelsView.text = "mono"
            } else {
                binding.recorderChannelsView.text = "stereo"
            }
            mEncodingRate = arguments?.getInt("voice_encoding_rate_key") ?: 32000
            binding.recorderRateView.text = StorageUtils.getSampleRateText(mSampleRate!!)
            binding.recorderTypeView.text = mFileType!!.replace(".", "")
        }
        // Registered on both paths; onDestroyView removes it only when no recording is running.
        AMRRecordService.addRecordListener(mRecordListener)
        if (!isHideRecorderState) {
            binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_icon)
        } else {
            binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_open_icon)
        }
        // Non-VIP users get the upgrade dialog, and the button does nothing unless this record is
        // the one being recorded. The first allowed press changes the notification state, and
        // every allowed press sends the task to the background.
        binding.hideRecorderButton.setOnClickListener {
            if (!isVip){
                showVipTipsDialog()
                return@setOnClickListener
            }
            if (!AMRRecordService.isSameRecorder(mRecord!!) || !AMRRecordService.isRecording) {
                return@setOnClickListener
            }
            if (!isHideRecorderState) {
                isHideRecorderState = true
                binding.hideRecorderButton.setImageResource(R.drawable.recorder_hide_state_open_icon)
                AMRRecordService.setHideNotificationState(requireContext())
            }
            requireActivity().moveTaskToBack(true)
        }
        binding.startButton.setOnClickListener(RecordPermissionClickListener(this))

        binding.playStateButton.setOnClickListener {
            AMRRecordService.pausePlayRecording(requireContext())
        }

        binding.stopButton.setOnClickListener {
            // The recording is stopped first. A record that already has an id then gets its
            // duration from currentProcess, and the activity is asked to save it.
            AMRRecordService.stopRecording(requireContext(), true)
            if (mRecord!!.id != null) {
                mRecord!!.recordTime = DateUtils.formatDuration(currentProcess)
                (requireActivity() as RecordActivity).toSaveData()
            }
            collapseView()
        }

        binding.markButton.setOnClickListener(MarkClickListener(this))

        binding.recorderSettingsButton.setOnClickListener(RecorderAmrFragmentInitViewClosure6(this))
    }

    /**
     * Kept in a field so that the same instance can be added to the service in initView.
     */
    internal var mRecordListener : RecorderAmrFragmentMRecordListenerClosure = RecorderAmrFragmentMRecordListenerClosure(this)

    internal var isBuiltInRecorder = false
    /**
     * Read by the stop button and formatted by DateUtils.formatDuration as the recording duration.
     */
    internal var currentProcess = 0

    private fun showVipTipsDialog() {
        val dialog = VipTipsDialogFragment()
        dialog.setSeverModel(9)
        // Users with no stored token are sent to sign in and the others to the VIP page, both with
        // request code 10002.
        dialog.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                val settings = PreferenceManager.getDefaultSharedPreferences(requireContext())
                if (TextUtils.isEmpty(settings.getString("note_user_token_key", ""))) {
                    val intent = Intent(requireContext(), UserSignInActivity::class.java)
                    startActivityForResult(intent, 10002);
                } else {
                    val intent = Intent(requireContext(), UserVipActivity::class.java)
                    startActivityForResult(intent, 10002);
                }

            }
        })
        dialog.show(childFragmentManager, "vip_dialog")

    }

    /**
     * Swaps the expanded controls for the collapsed group; it runs only through the handler.
     */
    private val expandViewRunnable = Runnable {
        binding.expandGroup.visibility = View.GONE
        binding.collapseGroup.visibility = View.VISIBLE
    }

    internal fun collapseView() {
        if (mRecord!!.noteType == null || mRecord!!.noteType != 2) {
            // Removing the pending runnable before posting restarts the 3000 ms timer, so calls at
            // 0 s and 2 s collapse the panel at 5 s rather than 3 s.
            handler.removeCallbacks(expandViewRunnable)
            handler.postDelayed(expandViewRunnable, 3000L)
        }
    }

    internal fun updateRecorderButtonState() {
        // While paused, marking is disabled and the play button shows the resume image; while
        // running, the collapse timer restarts and marking is enabled.
        if (AMRRecordService.isRecordingPause) {
            binding.markButton.isClickable = false
            binding.markButton.setImageResource(R.drawable.recorder_mark_image_unable)
            binding.playStateButton.setImageResource(R.drawable.recorder_start_image_1)
        } else {
            collapseView()
            binding.markButton.isClickable = true
            binding.markButton.setImageResource(R.drawable.recorder_mark_image)
            binding.playStateButton.setImageResource(R.drawable.recorder_pause_image)
        }
    }


    /**
     * Fills in only the fields that are empty, stamps the modify time and settings, then updates
     * the record or inserts it. It needs initView to have set the sample rate, channel count and
     * encoding rate, or the !! reads throw.
     */
    internal suspend fun saveData() {
        val timestamp = DateUtils.getFileTimestamp()
        val currentDate = DateUtils.getDateString(0)
        val currentTime = DateUtils.getTimeString(0)
        val path = StorageUtils.getRootPath(requireContext())
        // The folder is the storage root plus a subpath derived from today's date, ending in "/".
        val audioDir = "${path}${BackUpUtils.getWebAudioPathByTime(currentDate)}/"

        // An existing file name is kept; a new one uses the timestamp and ".amr" only when
        // mFileType is exactly ".amr", and ".m4a" otherwise.
        if (TextUtils.isEmpty(mRecord!!.fileName)){
            if (".amr" == mFileType) {
                mRecord!!.fileName = "${audioDir}$timestamp.amr"
            } else {
                mRecord!!.fileName = "${audioDir}$timestamp.m4a"
            }
        }

        val directory = File(audioDir)
        // mkdirs also creates missing parent folders, and its result is not checked.
        if (!directory.exists()) {
            directory.mkdirs()
        }

        if (TextUtils.isEmpty(mRecord!!.title)) {
            // The default title is a fixed prefix followed by the same timestamp used in the file
            // name.
            mRecord!!.title = "录音-$timestamp"
        }
        if (TextUtils.isEmpty(mRecord!!.time)) {
            mRecord!!.time = currentTime
        }
        if (TextUtils.isEmpty(mRecord!!.date)) {
            mRecord!!.date = currentDate
        }
        mRecord!!.modifyTime = DateUtils.getDateTimeString(0)
        mRecord!!.recorderRate = mSampleRate!!
        mRecord!!.recorderChannelsCount = channelsCount!!
        mRecord!!.recorderEncodingRate = mEncodingRate!!
        // Append the digit 2 to the note type unless it already contains it
        if (!mRecord!!.noteType.toString().contains(2.toString())) {
            // Turns the number into its decimal text with a 2 on the end, so a null type gives
            // 2. A type of 1 gives 12, while any
            // value whose digits already hold a 2, such as 2 or 12, is left as it is.
            mRecord!!.noteType = "${mRecord!!.noteType ?: ""}2".toInt()
        }
        // A record with an id is updated. Otherwise it gets the last stored id plus one, such as
        // 41 becoming 42, or 1 when the table is empty.
        if (mRecord!!.id != null) {
            NoteDatabase.get(requireContext()).recordDao().update(mRecord!!)
        } else {
            val lastId = NoteDatabase.get(requireContext()).recordDao().getLastRecordId() ?: 0
            mRecord!!.id = lastId + 1
            NoteDatabase.get(requireContext()).recordDao().insert(mRecord!!)

        }
    }

    /**
     * Only the flag changes; the hide button reads it on each click, so the new state applies to
     * the next press.
     */
    fun updateVipState(isVip: Boolean) {
        this.isVip = isVip
    }

}
