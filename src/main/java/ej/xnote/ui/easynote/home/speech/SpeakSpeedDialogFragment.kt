/*
 * Shows a dialog where the user picks a speech rate and a media-stream volume, previews them, and
 * then keeps or discards them. The volume seek bar follows STREAM_MUSIC and stops at the stream's
 * minimum. The speed seek bar turns progress, in tenths, into a float rate. Confirm applies the
 * volume, stores the rate under "speech_speed_key", tells the listener and dismisses. Cancel puts
 * back the volume read when the view was created.
 */
package ej.xnote.ui.easynote.home.speech

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentSpeakSpeedDialogLayoutBinding

import java.util.Locale

class SpeakSpeedDialogFragment : DialogFragment() {

    lateinit var binding: FragmentSpeakSpeedDialogLayoutBinding
    private var onConfirmListener: OnConfirmListener? = null
    /**
     * Fallback when no rate is stored, and the target of the reset button (progress 10).
     */
    private var speedDefault = 1.0f
    /**
     * A value passed to setSpeakSpeed is replaced in onViewCreated by the stored preference.
     */
    private var mSpeakSpeed = speedDefault
    /**
     * Volume chosen on the seek bar; it reaches the system only on preview or confirm.
     */
    private var mAudioVolume = 5
    /**
     * Stream volume captured when the view is created, so cancel can put it back.
     */
    private var lastAudioVolume: Int = 5
    private var mAudioManager: AudioManager? = null
    /**
     * True while a preview is playing; decides which icon and action the try button uses.
     */
    private var isPlayingTrySpeak = false

    interface OnConfirmListener {
        fun onConfirm(speed: Float)
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setSpeakSpeed(speed: Float) {
        this.mSpeakSpeed = speed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // A transparent window background lets only the inflated layout's own background show.
        this.dialog!!.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        binding = FragmentSpeakSpeedDialogLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        this.dialog!!.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // For example, a 1080 px wide screen gives a 945 px dialog.
        params.width = dm.widthPixels * 7 / 8//对话框宽度为屏幕宽度的7/8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            mAudioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            var audioMin = 0
            // getStreamMinVolume exists only from API 28; on older devices the minimum is taken as
            // 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) audioMin = mAudioManager!!.getStreamMinVolume(AudioManager.STREAM_MUSIC)
            val audioMax = mAudioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            mAudioVolume = mAudioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
            lastAudioVolume = mAudioVolume

            volumeProcessView.max = audioMax
            volumeProcessView.progress = mAudioVolume
            volumeProcessView.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Progress at or below the minimum snaps back to it. The toast shows only when
                    // moving down onto the minimum from above: with min 1 and volume 3, progress 1
                    // shows it, but a later callback at 1 does not, since mAudioVolume is already
                    // 1.
                    if(progress<=audioMin){
                        if(progress==audioMin&&mAudioVolume>audioMin){
                            Toast.makeText(requireContext(), "已到达系统媒体最小音量", Toast.LENGTH_SHORT).show()
                        }
                        volumeProcessView.progress = audioMin
                        mAudioVolume = audioMin
                    }else{
                        mAudioVolume = progress
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })

            val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            mSpeakSpeed = preferences.getFloat("speech_speed_key", speedDefault)

            // Progress is the rate in tenths, e.g. 1.5 becomes 15.
            speedProcessView.progress = (mSpeakSpeed * 10).toInt()
            speedProcessView.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Progress 13 becomes "1.3" and then 1.3f. Locale.US keeps '.' as the decimal
                    // separator so toFloat can parse the text.
                    val speedFloat = String.format(Locale.US, "%.1f", progress.toFloat() / 10).toFloat()
                    mSpeakSpeed = speedFloat
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })
            speedDefaultButton.setOnClickListener {
                // Setting progress fires the listener above, which sets mSpeakSpeed back to 1.0.
                speedProcessView.progress = (speedDefault * 10).toInt()
            }

            isPlayingTrySpeak = false
            speakTryButton.setImageResource(R.mipmap.speak_try_play_icon)
            speakTryButton.setOnClickListener {
                if (isPlayingTrySpeak) {
                    speakTryButton.setImageResource(R.mipmap.speak_try_play_icon)
                    SpeechManager.getInstance(requireContext()).stopSpeech()
                } else {
                    speakTryButton.setImageResource(R.mipmap.speak_try_stop_icon)
                    // The chosen volume is applied first so the preview plays at that level;
                    // cancel can still undo it.
                    mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, mAudioVolume, 0)
                    SpeechManager.getInstance(requireContext()).speakTry(requireContext(), mSpeakSpeed, object : SpeechManager.OnSpeechStatusListener {
                        override fun onDone() {
                            isPlayingTrySpeak = false
                            speakTryButton.setImageResource(R.mipmap.speak_try_play_icon)
                        }

                        override fun onError() {
                            isPlayingTrySpeak = false
                            speakTryButton.setImageResource(R.mipmap.speak_try_play_icon)
                        }

                    }, false)
                }
                // The flip runs after either branch; onDone and onError set it back to false when
                // speech ends.
                isPlayingTrySpeak = !isPlayingTrySpeak
            }
            ttsSettingsButton.setOnClickListener {
                val intent = Intent()
                // Opens the system text-to-speech settings; NEW_TASK starts the activity in its
                // own task.
                intent.action = "com.android.settings.TTS_SETTINGS"
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            confirmButton.setOnClickListener {
                SpeechManager.getInstance(requireContext()).stopSpeech()
                mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, mAudioVolume, 0)
                // commit writes synchronously, so the next onViewCreated reads the new rate.
                PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putFloat("speech_speed_key", mSpeakSpeed).commit()
                onConfirmListener?.onConfirm(mSpeakSpeed)
                dismiss()
            }
            cancelButton.setOnClickListener {
                SpeechManager.getInstance(requireContext()).stopSpeech()
                // Puts back the volume from when the dialog opened, undoing any preview change.
                mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, lastAudioVolume, 0)
                dismiss()
            }
        }
    }
}
