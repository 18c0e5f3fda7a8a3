/*
 * Shows the outcome of an audio transcription as a dialog and reports the user's choice back
 * through OnItemClickListener. Before showing it, the caller passes in the AudioConvertResult,
 * whether the record's content is empty, and the listener through setters, and none of these
 * survive recreation. onViewCreated picks one of three layouts from the result's status and that
 * empty flag. Each action button dismisses the dialog first, then gives the listener a ClickType
 * plus the state of the time checkbox. onStart sizes the window to seven eighths of the screen
 * width.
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertResultDialogLayoutBinding
import ej.xnote.vo.AudioConvertResult

class AudioConvertResultDialogFragment : DialogFragment() {

    /**
     * Receives every button outcome; while null, the action buttons still dismiss the dialog but
     * report nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * When true and the status is 5, the confirm-only layout is shown and confirm reports PASTE
     * instead of offering insert positions.
     */
    private var isRecordContentNull: Boolean = false

    private var audioConvertResult: AudioConvertResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentAudioConvertResultDialogLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获得window 的layoutParams
        val attributes = dialog!!.window!!.attributes
        //获取屏幕尺寸,px为单位
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Width example: a 1080 px wide screen gives 1080 * 7 / 8 = 945 px; the height is left as
        // the params already had it.
        val width: Int = dm.widthPixels
        //dialog 的宽度为屏幕的7/8
        attributes.width = width * 7 / 8
        // Assigning the params back is what makes the window apply the new width.
        dialog!!.window!!.attributes = attributes // 设置生效
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored by the system (e.g. after a rotation) the dialog has lost its result and
        // listener, which are only set by the caller, so it closes instead.
        if (audioConvertResult == null) {
            dismiss()
            return
        }
        binding.confirmButton.setOnClickListener {
            dismiss()
            // Confirm reports PASTE only for status 5 with empty content, and ERROR only for
            // status 3; any other status, such as 4, just closes the dialog with no callback.
            if (isRecordContentNull && audioConvertResult!!.status == 5) {
                onItemClickListener?.onItemClick(
                    ClickType.PASTE,
                    binding.timeSaveCheck.isChecked
                )
            } else if (audioConvertResult!!.status == 3) {
                onItemClickListener?.onItemClick(
                    ClickType.ERROR,
                    binding.timeSaveCheck.isChecked
                )
            }
        }
        binding.addFirstButton.setOnClickListener {
            dismiss()
            onItemClickListener?.onItemClick(
                ClickType.FIST, binding.timeSaveCheck.isChecked
            )
        }
        binding.addLastButton.setOnClickListener {
            dismiss()
            onItemClickListener?.onItemClick(
                ClickType.LAST,
                binding.timeSaveCheck.isChecked
            )
        }
        binding.coverButton.setOnClickListener {
            dismiss()
            onItemClickListener?.onItemClick(
                ClickType.COVER,
                binding.timeSaveCheck.isChecked
            )
        }
        binding.timeSaveButton.setOnClickListener {
            // This row only toggles the checkbox whose state every callback passes as showTime; it
            // does not dismiss.
            binding.timeSaveCheck.isChecked = !binding.timeSaveCheck.isChecked
        }
        // audioConvertResult is set here: a dialog without it was closed at the top.
        if (audioConvertResult!!.status == 5) {
            if (isRecordContentNull) {
                binding.successButtonGroup.visibility = View.GONE
                binding.confirmButton.visibility = View.VISIBLE
                binding.titleView.text = "音频转写成功"
                binding.messageView.text = "音频转写成功，将把结果粘贴到正文。"

            } else {
                binding.successButtonGroup.visibility = View.VISIBLE
                binding.confirmButton.visibility = View.GONE
                binding.titleView.text = "音频转写成功"
                binding.messageView.text = "请问您希望将内容放在已有文字前面、后面还是覆盖已有文字？"
            }
        } else {
            // Every status other than 5 lands here; the time option is hidden, so only confirm
            // remains.
            binding.timeSaveButton.visibility = View.GONE
            binding.successButtonGroup.visibility = View.GONE
            binding.confirmButton.visibility = View.VISIBLE
            binding.titleView.text = "音频转写失败"
            // Reason example: returnMsg "A" and failReason "B" give "A B"; with only failReason
            // "B" it is "B"; with both empty the message ends right after the prefix.
            var reason = ""
            if (!TextUtils.isEmpty(audioConvertResult?.returnMsg)) {
                reason = "${audioConvertResult!!.returnMsg} "
            }
            if (!TextUtils.isEmpty(audioConvertResult?.failReason)) {
                reason += audioConvertResult!!.failReason
            }
            binding.messageView.text = "失败原因：$reason"
        }

    }

    /**
     * Must be called before the view is created; without it the dialog closes as soon as its view
     * exists.
     */
    fun setAudioConvertResult(audioConvertResult: AudioConvertResult) {
        this.audioConvertResult = audioConvertResult
    }

    fun setOnConfirmListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(type: ClickType, showTime: Boolean)
    }

    fun setRecordContentNull(isNull: Boolean) {
        isRecordContentNull = isNull
    }

    enum class ClickType {
        /**
         * FIST comes from addFirstButton, LAST from addLastButton and COVER from coverButton;
         * ERROR and PASTE come only from confirm.
         */
        COVER, FIST, LAST, ERROR, PASTE
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(null!! as FragmentManager, tag)
        } catch (ignored: Exception) {
        }
        // The fragment is added to the given manager under the tag through its own transaction.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commit()
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentAudioConvertResultDialogLayoutBinding
}
