/*
 * Shows a read-only popup that describes one recording's format: file type, sample rate, bitrate
 * and channel count. All of these are filled from the Record once, at construction. show measures
 * the content and places it above the anchor view, right-aligned to it.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.databinding.PopupRecorderPlayParamsMoreLayoutBinding
import ej.xnote.vo.Record

/**
 * Labels are set only in initView, so a different record needs a new instance.
 */
class RecorderPlayParamsMorePopup(context: Context, record: Record) {
    lateinit var binding: PopupRecorderPlayParamsMoreLayoutBinding
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private var popupWindow: PopupWindow? = null
    private var mContext: Context? = context
    private var mRecord: Record? = record

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    init {
        initView(mContext!!)
    }

    private fun initView(context: Context) {
        binding = PopupRecorderPlayParamsMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, -2, -2)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(0))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = true
        binding.typeView.text = StorageUtils.getFileTypeText(mRecord!!.fileName)
        // fileName must be non-null here. AMR files always show a fixed 16KHz instead of the
        // stored recorderRate.
        if (mRecord!!.fileName!!.endsWith(".amr")) {
            binding.rateView.text = "16KHz"
        } else {
            binding.rateView.text = StorageUtils.getSampleRateText(mRecord!!.recorderRate)
        }
        // A placeholder is shown when no encoding rate was stored or the format is PCM, WAV or
        // AMR; only other formats show a bitrate.
        if (mRecord!!.recorderEncodingRate == 0 || mRecord!!.fileName!!.endsWith(".pcm") || mRecord!!.fileName!!.endsWith(".wav") || mRecord!!.fileName!!.endsWith(
                ".amr"
            )
        ) {
            binding.bitrateView.text = "一一"
        } else {
            // Integer division truncates to whole kilobits: 128000 gives 128Kbps and 96500 gives
            // 96Kbps.
            binding.bitrateView.text = "" + mRecord!!.recorderEncodingRate / 1000 + "Kbps"
        }
        // Counts 1 to 5 map to channel labels; any other count leaves the layout's default text.
        when (mRecord!!.recorderChannelsCount) {
            1 -> {
                binding.channelsView.text = "单声道"
            }

            2 -> {
                binding.channelsView.text = "双声道"
            }

            3 -> {
                binding.channelsView.text = "三声道"
            }

            4 -> {
                binding.channelsView.text = "四声道"
            }

            5 -> {
                binding.channelsView.text = "五声道"
            }
        }
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width: Int = binding.rootView.measuredWidth
        val height: Int = binding.rootView.measuredHeight
        // There is no screen-height check here: the popup always sits above the anchor, with its
        // right edge aligned to the anchor's right edge.
        popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - width + view.width, location[1] - height)
    }

    /**
     * Reads as false when popupWindow is null.
     */
    fun isShowing() = popupWindow?.isShowing != null && popupWindow!!.isShowing

    fun dismiss() {
        popupWindow?.dismiss()
    }

}
