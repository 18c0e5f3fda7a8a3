/*
 * Reads the record, theme and recycler-bin flag from its arguments, then ties its widgets to the
 * process-wide RecordVoiceManager. Taps call the manager, and the manager's state listener redraws
 * progress, times and the play icon. Most taps restart a 3-second timer on a main-thread handler
 * that swaps the expanded group for the collapsed one. Some buttons, including the collapsed bar's
 * tap, use separate listener classes. The timer and the manager listener are dropped in
 * onDestroyView.
 */
package ej.xnote.ui.easynote.home.recorder

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The editor's player for a note's recording (RecordVoiceService through RecordVoiceManager):
 * play/pause, seek, 5-second skips, speed, loop, marks, the more menu and speech to text. After a
 * few seconds without use the controls fold into a small bar.
 */
class RecorderPlayerFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through ViewModelLazy with viewModelFactory, so the factory must be set
     * before the first access.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        RecorderPlayerFragmentSpecialInlinedViewModelsClosure2(RecorderPlayerFragmentSpecialInlinedViewModelsClosure(this)),
        { viewModelFactory }
    )
    lateinit var binding: FragmentRecorderPlayerBinding

    /**
     * When the arguments hold no record, onViewCreated returns before any widget or manager is set
     * up, and mRecordVoiceManager stays null.
     */
    internal var mRecord: Record? = null
    internal var mTheme: String = ""
    internal var mRecordVoiceManager: RecordVoiceManager? = null
    /**
     * Playback speed read from the manager and shown as, for example, "1.5x". A null speed falls
     * back to 1.0 when playing.
     */
    internal var mSpeed: Float? = 1.0f
    internal var isStartRecyclerBin = false

    private val handler = Handler(Looper.getMainLooper())

    private val collapseViewRunnable = Runnable {
        binding.expandGroup.visibility = View.GONE
        binding.collapseGroup.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecord = arguments?.getParcelable("record_key")
        mTheme = arguments?.getString("theme_key") ?: ""
        isStartRecyclerBin = arguments?.getBoolean("is_recycler_bin_show", false) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecorderPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mRecord == null) {
            return
        }
        mRecordVoiceManager = RecordVoiceManager.getInstance(requireContext())
        mSpeed = mRecordVoiceManager!!.getSpeed()
        binding.playSpeedView.text = "${mSpeed}x"
        // Format label: the text after the last dot, upper-cased, so "/x/y.mp3" shows "MP3". A
        // name without a dot, or a null name, shows "".
        binding.recorderTypeView.text = mRecord!!.fileName?.substringAfterLast(".", "")?.uppercase() ?: ""
        binding.playCircleButton.setImageResource(
            if (mRecordVoiceManager!!.isCirclePlay()) R.drawable.recorder_play_circle_image
            else R.drawable.recorder_play_circle_unable_image
        )
        // Starts expanded; the collapseView(false) call at the end schedules the fold.
        binding.expandGroup.visibility = View.VISIBLE
        binding.collapseGroup.visibility = View.GONE

        binding.moreButton.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda1(binding, this))
        binding.recorderSettingsButton.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda3(binding, this))
        binding.playSpeedView.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda4(binding, this))
        binding.markButton.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda5(binding, this))
        binding.playCircleButton.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda9(binding, this))
        binding.collapseGroup.setOnClickListener(RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda10(binding, this))
        binding.playStateButton.setOnClickListener {
            // Play/pause goes through the shared manager with this record and theme.
            // collapseView(false) then keeps the controls open for 3 s after the tap.
            mRecordVoiceManager!!.playPauseVoice(mRecord!!, mTheme, mSpeed ?: 1.0f)
            collapseView(false)
        }
        binding.playLastButton.setOnClickListener {
            // Relative seeks of minus and plus 5000 ms; the seek bar instead uses seekToProcess1
            // with an absolute position.
            mRecordVoiceManager!!.seekToProcess(-5000)
            collapseView(false)
        }
        binding.playNextButton.setOnClickListener {
            mRecordVoiceManager!!.seekToProcess(5000)
            collapseView(false)
        }
        binding.audioConvertButton.setOnClickListener {
            (requireActivity() as RecordActivity).convertAudioToText((mRecordVoiceManager!!.mPlayTotalProcess ?: 0).toLong())
        }
        binding.processBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags change the time label here; updates from the manager set it in
                // updatePlayerView.
                if (fromUser) {
                    binding.playTimeView.text = DateUtils.formatDuration(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The fold timer is cancelled while dragging so the controls do not fold under the
                // finger. Releasing seeks to the bar's position and restarts the timer.
                handler.removeCallbacks(collapseViewRunnable)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mRecordVoiceManager!!.seekToProcess1(seekBar.progress)
                collapseView(false)
            }
        })

        mRecordVoiceManager!!.addMediaPlayerStateListener(object : RecordVoiceManager.OnMediaPlayerStateListener {
            override fun onState(record: Record?, playerState: RecordVoiceManager.PlayerState, process: Int?,
                                 totalProcess: Int?, speed: Float?) {
                // The manager is shared, so states for another record are ignored. A null record
                // still updates this view.
                if (record != null && record.recordId != mRecord!!.recordId) return
                updatePlayerView(playerState, process, totalProcess)
            }
        })
        // Called after the listener is registered, so any state it reports reaches
        // updatePlayerView.
        mRecordVoiceManager!!.initVoiceState(mRecord!!, mTheme)
        lifecycleScope.launch(Dispatchers.IO, block = RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda11(binding, this))
        collapseView(false)
    }

    /**
     * Null values leave that part as it was. Both bars share max and progress in milliseconds: a
     * total of 65000 sets max 65000 and the total label to formatDuration(65000).
     */
    private fun updatePlayerView(playerState: RecordVoiceManager.PlayerState, process: Int?, totalProcess: Int?) {
        if (totalProcess != null) {
            binding.processBar.max = totalProcess
            binding.smallProcessBar.max = totalProcess
            binding.totalTimeView.text = DateUtils.formatDuration(totalProcess)
        }
        if (process != null) {
            binding.processBar.progress = process
            binding.smallProcessBar.progress = process
            binding.playTimeView.text = DateUtils.formatDuration(process)
        }
        binding.playStateButton.setImageResource(
            if (playerState == RecordVoiceManager.PlayerState.PLAYING) R.drawable.recorder_pause_image
            else R.drawable.recorder_start_image
        )
    }

    /** Folds the controls now ([isNow]) or restarts the 3-second countdown; voice notes stay open. */
    internal fun collapseView(isNow: Boolean) {
        // Removing first means at most one fold is pending. Because the noteType check comes after
        // the removal, such notes never fold; type 2 is the one RecordService.saveData sets on
        // recordings.
        handler.removeCallbacks(collapseViewRunnable)
        if (mRecord!!.noteType == 2) return
        if (isNow) {
            collapseViewRunnable.run()
        } else {
            handler.postDelayed(collapseViewRunnable, 3000L)
        }
    }

    /** Pauses the voice while this note's recording is playing (before the note is saved). */
    internal fun pausePlay() {
        val manager = mRecordVoiceManager ?: return
        // Toggles only when the manager is playing this same record, so the call pauses it and
        // never starts playback.
        if (manager.mPlayState == RecordVoiceManager.PlayerState.PLAYING && manager.isSameRecord(mRecord!!)) {
            manager.playPauseVoice(mRecord!!, mTheme, mSpeed ?: 1.0f)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the pending fold so it cannot touch the binding after the view is gone, and
        // drops the manager listener.
        handler.removeCallbacks(collapseViewRunnable)
        mRecordVoiceManager?.removeMediaPlayerStateListener()
    }
}
