/*
 * Click handler for the target-type control that opens a popup of output formats anchored at the
 * type menu and, on a pick, rewrites the fragment's conversion settings and the dialog's labels.
 * Each choice first resets the target sample and encoding rates to the record's own recorder
 * values, then stores the matching extension in goalFileType. mp3 and m4a keep both rate rows
 * clickable and shown in the main text color. wav and pcm leave only the sample-rate row clickable
 * and show the encoding row in the second text color with fixed placeholder text. Because the
 * handler reads fragment state, mRecord and both text colors must be set before the click.
 */
package ej.xnote.weight

import android.view.View
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioFileTypeConvertDialogBinding

internal class AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda3(
    private val binding: FragmentAudioFileTypeConvertDialogBinding,
    private val fragment: AudioFileTypeConvertDialogFragment
): View.OnClickListener {

    override fun onClick(v: View?) {
        // A new popup is built on each click, tied to the hosting activity.
        val popup = AudioFileConvertTypesMorePopup(fragment.requireActivity())
        popup.setOnItemMenuClickListener(object : AudioFileConvertTypesMorePopup.OnItemMenuClickListener {
            // viewId is the picked menu item's id; an id other than the four type items still
            // resets both rates but changes no field or label.
            override fun onClick(viewId: Int) {
                // 切换类型时，设置倍率 默认原始倍率
                fragment.goalSampleRate = fragment.mRecord!!.recorderRate
                // 切换类型时，设置编码率 默认原始编码率
                fragment.goalEncodingRate = fragment.mRecord!!.recorderEncodingRate
                when(viewId) {
                    R.id.type_menu_1 -> {
                        fragment.goalFileType = ".mp3"
                        binding.goalFileTypeTipsView.text = "mp3"
                        binding.goalRateView.isClickable = true
                        binding.goalEncodingRateView.isClickable = true
                        binding.goalRateTipsView.setTextColor(fragment.mainTextColor!!)
                        binding.goalEncodingRateTipsView.setTextColor(fragment.mainTextColor!!)
                        // The label is rebuilt from the just-reset rate, so a record made at 44100
                        // shows that rate's text rather than any rate picked earlier.
                        binding.goalRateTipsView.text = StorageUtils.getSampleRateText(fragment.goalSampleRate!!)
                        binding.goalEncodingRateTipsView.text =
                            StorageUtils.getEncodingRateText(fragment.goalEncodingRate!!)
                    }
                    R.id.type_menu_2 -> {
                        fragment.goalFileType = ".wav"
                        binding.goalFileTypeTipsView.text = "wav"
                        binding.goalRateView.isClickable = true
                        // The encoding rate cannot be chosen for wav, so its row stops taking
                        // clicks and its text is replaced by the placeholder.
                        binding.goalEncodingRateView.isClickable = false
                        binding.goalRateTipsView.setTextColor(fragment.mainTextColor!!)
                        binding.goalEncodingRateTipsView.setTextColor(fragment.mainTextColor1!!)
                        binding.goalRateTipsView.text = StorageUtils.getSampleRateText(fragment.goalSampleRate!!)
                        binding.goalEncodingRateTipsView.text = "\u4e00\u4e00"
                    }
                    R.id.type_menu_3 -> {
                        fragment.goalFileType = ".pcm"
                        binding.goalFileTypeTipsView.text = "pcm"
                        binding.goalRateView.isClickable = true
                        binding.goalEncodingRateView.isClickable = false
                        binding.goalRateTipsView.setTextColor(fragment.mainTextColor!!)
                        binding.goalEncodingRateTipsView.setTextColor(fragment.mainTextColor1!!)
                        binding.goalRateTipsView.text = StorageUtils.getSampleRateText(fragment.goalSampleRate!!)
                        binding.goalEncodingRateTipsView.text = "\u4e00\u4e00"
                    }
                    // The m4a branch matches the mp3 branch apart from the extension and type
                    // label.
                    R.id.type_menu_4 -> {
                        fragment.goalFileType = ".m4a"
                        binding.goalFileTypeTipsView.text = "m4a"
                        binding.goalRateView.isClickable = true
                        binding.goalEncodingRateView.isClickable = true
                        binding.goalRateTipsView.setTextColor(fragment.mainTextColor!!)
                        binding.goalEncodingRateTipsView.setTextColor(fragment.mainTextColor!!)
                        binding.goalRateTipsView.text = StorageUtils.getSampleRateText(fragment.goalSampleRate!!)
                        binding.goalEncodingRateTipsView.text =
                            StorageUtils.getEncodingRateText(fragment.goalEncodingRate!!)
                    }
                }
            }
        })
        // The popup is shown anchored to the type menu view only after its listener is attached.
        popup.show(binding.goalFileTypeMenu)
    }

}
