/*
 * A dialog for choosing one of four audio file extensions, shown as themed circle buttons. It
 * hands the chosen extension to an OnConfirmListener. Callers set it up through setFileType,
 * setTheme and setOnConfirmListener before it is shown. onViewCreated reads fileType and mTheme
 * only once, to style the views and mark the first choice. Each row click rewrites fileType and
 * re-marks the circles. Confirm passes on the current value but leaves dismissing the dialog to
 * the listener.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentFileTypeDialogBinding

class FileTypeDialogFragment : DialogFragment() {
    private var onConfirmListener: OnConfirmListener? = null
    /**
     * Stays .mp3 when setFileType is never called or gets empty text.
     */
    private var fileType: String = ".mp3"
    /**
     * Theme key passed to ThemeResources and to each circle button. It is empty until setTheme
     * runs.
     */
    private var mTheme = ""
    lateinit var binding: FragmentFileTypeDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Inflate the layout for this fragment
        binding = FragmentFileTypeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window.attributes
        val wm = requireActivity().windowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        // Sets the window width to 7/8 of the display width. A 1080 px display gives 1080 * 7 / 8
        // = 945 px, and integer division drops any remainder.
        layoutParams.width = dm.widthPixels * 7 / 8
        window.attributes = layoutParams
    }


    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topView.setBackgroundResource(
            ThemeResources.getDialogTopBgRes(
                mTheme
            )
        )
        binding.confirmButton.setBackgroundResource(
            ThemeResources.getDialogLeftButtonBgRes(
                mTheme
            )
        )
        binding.dialogTitleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))

        updateChooseView(fileType)

        binding.mp3CircleBtn.setTheme(mTheme)
        binding.wavCircleBtn.setTheme(mTheme)
        binding.pcmCircleBtn.setTheme(mTheme)
        binding.amrCircleBtn.setTheme(mTheme)

        binding.fileTypeMp3.setOnClickListener {
            fileType = ".mp3"
            updateChooseView(fileType)
        }
        binding.fileTypePcm.setOnClickListener {
            fileType = ".pcm"
            updateChooseView(fileType)
        }
        binding.fileTypeWav.setOnClickListener {
            fileType = ".wav"
            updateChooseView(fileType)
        }
        binding.fileTypeAmr.setOnClickListener {
            fileType = ".amr"
            updateChooseView(fileType)
        }

        binding.confirmButton.setOnClickListener {
            onConfirmListener?.onConfirm(fileType)
        }
    }

    /**
     * Exactly one circle ends up selected. Any string other than .mp3, .wav or .pcm falls to the
     * else branch and selects AMR. So setFileType(".flac") shows AMR, while fileType still holds
     * ".flac" and confirm reports ".flac".
     */
    private fun updateChooseView(type: String) {
        when (type) {
            ".mp3" -> {
                binding.mp3CircleBtn.setSelect(true)
                binding.wavCircleBtn.setSelect(false)
                binding.pcmCircleBtn.setSelect(false)
                binding.amrCircleBtn.setSelect(false)
            }
            ".wav" -> {
                binding.mp3CircleBtn.setSelect(false)
                binding.wavCircleBtn.setSelect(true)
                binding.pcmCircleBtn.setSelect(false)
                binding.amrCircleBtn.setSelect(false)
            }
            ".pcm" -> {
                binding.mp3CircleBtn.setSelect(false)
                binding.wavCircleBtn.setSelect(false)
                binding.pcmCircleBtn.setSelect(true)
                binding.amrCircleBtn.setSelect(false)
            }
            else -> {
                binding.mp3CircleBtn.setSelect(false)
                binding.wavCircleBtn.setSelect(false)
                binding.pcmCircleBtn.setSelect(false)
                binding.amrCircleBtn.setSelect(true)
            }
        }
    }

    /**
     * Null or empty input keeps the previous value, so the !! cannot fail. Nothing is redrawn
     * here. A call after the view exists changes what confirm reports, but not which circle is
     * marked.
     */
    fun setFileType(type: String?) {
        if (!TextUtils.isEmpty(type)) {
            fileType = type!!
        }
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTheme(theme: String) {
        this.mTheme = theme
    }

    interface OnConfirmListener {
        fun onConfirm(type: String)
    }
}
