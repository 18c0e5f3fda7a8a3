/*
 * Shows a dialog where the user picks voice recording parameters, either from a fixed preset
 * chosen by sample rate and file type or from a custom file type, sample rate and encoding rate,
 * and then saves them to the default SharedPreferences and reports them through OnConfirmListener.
 * onViewCreated reads the stored values and copies them into both the default and custom field
 * sets. It then wires the click handlers and draws the first state through updateView, which hands
 * off to updateDefaultView or updateCustomView depending on a shared isCustom flag. The default
 * and custom sets are edited while the dialog is open, and on confirm the recorder set is
 * overwritten from whichever one the flag selects. The listener is read only when confirm is
 * pressed, so it can be set any time before that.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.weight.VipTipsDialogFragment
import java.util.concurrent.atomic.AtomicReference

class RecorderParamsSettingsDialogFragment : DialogFragment() {
    /**
     * Active values, loaded from preferences in onViewCreated and replaced by the default or
     * custom set when confirm is pressed.
     */
    private var recorderRate: Int? = null
    /**
     * Not stored in preferences: onViewCreated sets it to 2, and it drops to 1 whenever the type
     * is .amr; it is only passed on to the listener.
     */
    internal var recorderChannelsCount: Int? = null
    private var recorderType: String? = null
    private var recorderEncodingRate: Int? = null
    /**
     * Working copy for the preset tab; updateDefaultView may rewrite these so they match the
     * preset it picked.
     */
    internal var defaultRecorderRate: Int? = null
    internal var defaultRecorderType: String? = null
    internal var defaultRecorderEncodingRate: Int? = null
    /**
     * Working copy for the custom tab, seeded from the stored values; internal, so code in the
     * same module, such as the listener objects given this fragment, can reach them.
     */
    internal var customRecorderRate: Int? = null
    internal var customRecorderType: String? = null
    internal var customRecorderEncodingRate: Int? = null
    internal var isVip: Boolean = false
    /**
     * Passed to onConfirm as they stand; the built-in flag starts false and the Bluetooth flag
     * starts true.
     */
    internal var isBuiltInRecorder: Boolean = false
    internal var isBluetoothRecorder: Boolean = true
    /**
     * Segment size in bytes; it defaults to 52428800, which updateSegmentationView shows as "50M",
     * and confirm saves it whichever tab is active.
     */
    internal var segmentationSize: Long? = null
    /**
     * Theme colours resolved in onViewCreated: mainTextColor marks custom rows that can be edited
     * and mainTextColor1 marks rows that do not apply. Both are null until then, so the update
     * methods must not run earlier.
     */
    internal var mainTextColor: Int? = null
    internal var mainTextColor1: Int? = null
    /**
     * Text colour of the selected tab in updateView.
     */
    private var mainColor: Int? = null
    private var defaultCheckedIcon: Int? = null

    lateinit var binding: FragmentRecorderParamsSettingsDialogBinding

    internal var onConfirmListener: OnConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets only the inflated layout draw; onStart sets it
        // again before it resizes the window.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentRecorderParamsSettingsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer arithmetic: a 1080 px wide display gives 1080 * 7 / 8 = 945 px.
        params.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each attribute falls back to a colour resource when the theme does not define it.
        var ta = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_text_color))
        mainTextColor = ta.getColor(0, resources.getColor(R.color.main_text_light_color))
        ta.recycle()
        ta = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_text_color_1))
        mainTextColor1 = ta.getColor(0, resources.getColor(R.color.main_text_dark_color_1))
        ta = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_color))
        mainColor = ta.getColor(0, resources.getColor(R.color.main_color))
        ta.recycle()

        // Shared with the click listeners, which may switch between default and custom settings
        val isCustom = AtomicReference<Boolean?>(
            PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean("voice_record_is_custom_settings_key", false)
        )
        // With nothing stored, the values are .m4a, 16000 and 32000, which is the first preset in
        // updateDefaultView.
        recorderType = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("voice_record_type_key", ".m4a")
        recorderRate = PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt("voice_sample_rate_key", 16000)
        recorderChannelsCount = 2
        recorderEncodingRate = PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt("voice_encoding_rate_key", 32000)
        // Both working copies start from the stored values, so either tab first shows the current
        // setting.
        defaultRecorderRate = recorderRate
        defaultRecorderType = recorderType
        defaultRecorderEncodingRate = recorderEncodingRate
        customRecorderRate = recorderRate
        customRecorderType = recorderType
        customRecorderEncodingRate = recorderEncodingRate
        segmentationSize = PreferenceManager.getDefaultSharedPreferences(requireContext()).getLong("segmentation_size_key", 52428800L)

        // Back and touches outside the dialog do not close it; only the cancel and confirm
        // buttons, or the VIP flow, dismiss it.
        isCancelable = false
        // The listener objects receive the binding, this fragment and the same isCustom reference,
        // so a change they make to the flag is seen by confirm.
        binding.convertTextTipsButton.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda1(
                binding,
                this,
                isCustom
            )
        )
        // Switching tabs only flips the flag and redraws. Neither working set is reset, so going
        // back to a tab shows its earlier edits.
        binding.defaultMenu.setOnClickListener {
            isCustom.set(false)
            updateView(isCustom.get()!!, defaultRecorderRate!!, defaultRecorderType!!, defaultRecorderEncodingRate!!)
        }
        binding.customMenu.setOnClickListener {
            isCustom.set(true)
            updateView(isCustom.get()!!, customRecorderRate!!, customRecorderType!!, customRecorderEncodingRate!!)
        }
        binding.defaultGroup.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda4(
                this,
                isCustom
            )
        )

        binding.customFileTypeView.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda5(
                binding,
                this,
                isCustom
            )
        )
        binding.customRateView.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda6(
                this,
                isCustom
            )
        )
        binding.customEncodingRateView.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda7(
                this,
                isCustom
            )
        )
        binding.recorderChannelsMenu.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda8(
                binding,
                this,
                isCustom
            )
        )
        binding.recorderSourceMenu.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda9(
                binding,
                this,
                isCustom
            )
        )
        // AMR allows only one channel. Because the count was set to 2 just above, any other type
        // shows the stereo label here.
        if (recorderType != ".amr") {
            if (recorderChannelsCount != 2) {
                binding.recorderChannelsValueView.text = "单声道"
            } else {
                binding.recorderChannelsValueView.text = "立体声"
            }
        } else {
            recorderChannelsCount = 1
            binding.recorderChannelsValueView.text = "单声道"
        }
        binding.segmentationView.setOnClickListener(
            RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda10(
                binding,
                this,
                isCustom
            )
        )
        // Cancel writes nothing, so every edit made in the dialog is discarded.
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            dismiss()
            // The segment size is saved before, and separately from, the type and rate values.
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                .putLong("segmentation_size_key", segmentationSize!!).commit()
            // The flag as it stands at click time chooses which working set becomes the saved one.
            if (isCustom.get()!!) {
                recorderType = customRecorderType
                recorderRate = customRecorderRate
                recorderEncodingRate = customRecorderEncodingRate
            } else {
                recorderType = defaultRecorderType
                recorderRate = defaultRecorderRate
                recorderEncodingRate = defaultRecorderEncodingRate
            }
            // commit() writes synchronously, and each value is written with its own edit.
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean("voice_record_is_custom_settings_key", isCustom.get()!!).commit()
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putString("voice_record_type_key", recorderType).commit()
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putInt("voice_sample_rate_key", recorderRate!!).commit()
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putInt("voice_encoding_rate_key", recorderEncodingRate!!).commit()
            // The channel count passed on is 1 for AMR, whatever the channel menu showed.
            if (recorderType == ".amr") {
                recorderChannelsCount = 1
            }
            // The noise switch is read at the moment of the click; it is not saved here.
            onConfirmListener?.onConfirm(
                recorderType!!,
                recorderRate!!,
                recorderChannelsCount!!,
                recorderEncodingRate!!,
                binding.noiseSwitchButton.isChecked,
                isBuiltInRecorder,
                isBluetoothRecorder
            )
        }

        // The first draw uses the stored values and the stored flag, and the segment label is
        // drawn after it.
        updateView(isCustom.get()!!, recorderRate!!, recorderType!!, recorderEncodingRate!!)
        updateSegmentationView()
    }

    /**
     * Shows the VIP tips dialog as a child of this fragment. If it is confirmed, this dialog
     * closes and an activity starts with request code 10002: the sign-in screen when the stored
     * user token is null or empty, otherwise the VIP screen.
     */
    internal fun showVipTipsDialog() {
        val vipTipsDialogFragment = VipTipsDialogFragment()
        vipTipsDialogFragment.setSeverModel(9)
        vipTipsDialogFragment.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                dismiss()
                if (TextUtils.isEmpty(
                        PreferenceManager.getDefaultSharedPreferences(
                            requireContext()
                        ).getString("note_user_token_key", "")
                    )
                ) {
                    startActivityForResult(
                        Intent(
                            requireContext(),
                            UserSignInActivity::class.java
                        ), 10002
                    )
                } else {
                    startActivityForResult(
                        Intent(
                            requireContext(),
                            UserVipActivity::class.java
                        ),
                        10002
                    )
                }
            }
        })
        vipTipsDialogFragment.show(childFragmentManager, "vip_dialog")
    }

    /**
     * Matches the rate and type against the presets and writes the matching type and encoding rate
     * into the default fields as well as the labels, so confirm saves the normalised preset.
     * Example: 32000 with .mp3 takes the second branch, so the type becomes .m4a and the encoding
     * rate 96000. Example: 48000 with .m4a matches no branch, so it falls to the last case and the
     * rate also becomes 16000.
     */
    internal fun updateDefaultView(recorderRate: Int, recorderType: String) {
        if (recorderRate == 16000) {
            if (recorderType != ".m4a") {
                defaultRecorderType = ".m4a"
            }
            defaultRecorderEncodingRate = 32000
            binding.defaultParamsNameView.text = "录制人声"
            binding.defaultParamsValueView.text = "16KHz, m4a, 32Kbps"
        } else if (recorderRate == 32000) {
            if (recorderType != ".m4a") {
                defaultRecorderType = ".m4a"
            }
            defaultRecorderEncodingRate = 96000
            binding.defaultParamsNameView.text = "中等音质"
            binding.defaultParamsValueView.text = "32KHz, m4a, 96Kbps"
        } else if (recorderRate == 48000 && recorderType == ".mp3") {
            if (recorderType != ".mp3") {
                defaultRecorderType = ".mp3"
            }
            defaultRecorderEncodingRate = 192000
            binding.defaultParamsNameView.text = "较高音质"
            binding.defaultParamsValueView.text = "48KHz, mp3, 192Kbps"
        } else if (recorderRate == 48000 && recorderType == ".wav") {
            if (recorderType != ".wav") {
                defaultRecorderType = ".wav"
            }
            // The wav preset stores an encoding rate of 32000 even though its label shows none.
            defaultRecorderEncodingRate = 32000
            binding.defaultParamsNameView.text = "无损音质"
            binding.defaultParamsValueView.text = "48KHz, wav"
        } else {
            if (recorderType != ".m4a") {
                defaultRecorderType = ".m4a"
            }
            defaultRecorderRate = 16000
            defaultRecorderEncodingRate = 32000
            binding.defaultParamsNameView.text = "录制人声"
            binding.defaultParamsValueView.text = "16KHz, m4a, 32Kbps"
        }
    }

    /**
     * For each file type, sets which custom rows can be clicked, colours them to match and shows
     * their values. A type outside these five leaves the views as they were.
     */
    private fun updateCustomView(recorderRate: Int, recorderType: String, recorderEncodingRate: Int) {
        when (recorderType) {
            ".pcm" -> {
                binding.customFileTypeTipsView.text = "pcm"
                binding.customRateView.isClickable = true
                binding.customEncodingRateView.isClickable = false
                binding.customRateTipsView.setTextColor(mainTextColor!!)
                binding.customEncodingRateTipsView.setTextColor(mainTextColor1!!)
                binding.customRateTipsView.text = StorageUtils.getSampleRateText(recorderRate)
                // This placeholder text stands in for the encoding rate when the format has none
                // to set.
                binding.customEncodingRateTipsView.text = "一一"
                if (recorderChannelsCount != 1) {
                    binding.recorderChannelsValueView.text = "立体声"
                } else {
                    binding.recorderChannelsValueView.text = "单声道"
                }
            }
            ".m4a" -> {
                binding.customFileTypeTipsView.text = "m4a"
                binding.customRateView.isClickable = true
                binding.customEncodingRateView.isClickable = true
                binding.customRateTipsView.setTextColor(mainTextColor!!)
                binding.customEncodingRateTipsView.setTextColor(mainTextColor!!)
                binding.customRateTipsView.text = StorageUtils.getSampleRateText(recorderRate)
                binding.customEncodingRateTipsView.text =
                    StorageUtils.getEncodingRateText(recorderEncodingRate)
                if (recorderChannelsCount != 1) {
                    binding.recorderChannelsValueView.text = "立体声"
                } else {
                    binding.recorderChannelsValueView.text = "单声道"
                }
            }
            ".wav" -> {
                binding.customFileTypeTipsView.text = "wav"
                binding.customRateView.isClickable = true
                binding.customEncodingRateView.isClickable = false
                binding.customRateTipsView.setTextColor(mainTextColor!!)
                binding.customEncodingRateTipsView.setTextColor(mainTextColor1!!)
                binding.customRateTipsView.text = StorageUtils.getSampleRateText(recorderRate)
                binding.customEncodingRateTipsView.text = "一一"
                if (recorderChannelsCount != 1) {
                    binding.recorderChannelsValueView.text = "立体声"
                } else {
                    binding.recorderChannelsValueView.text = "单声道"
                }
            }
            ".amr" -> {
                binding.customFileTypeTipsView.text = "amr"
                binding.customRateView.isClickable = false
                binding.customEncodingRateView.isClickable = false
                binding.customRateTipsView.setTextColor(mainTextColor1!!)
                binding.customEncodingRateTipsView.setTextColor(mainTextColor1!!)
                binding.customRateTipsView.text = "16KHz"
                binding.customEncodingRateTipsView.text = "一一"
                // AMR forces 16000 and one channel into the working state itself, so confirm saves
                // 16000 even if another rate was picked earlier.
                customRecorderRate = 16000
                recorderChannelsCount = 1
                binding.recorderChannelsValueView.text = "单声道"
            }
            ".mp3" -> {
                binding.customFileTypeTipsView.text = "mp3"
                binding.customRateView.isClickable = true
                binding.customEncodingRateView.isClickable = true
                binding.customRateTipsView.setTextColor(mainTextColor!!)
                binding.customEncodingRateTipsView.setTextColor(mainTextColor!!)
                binding.customRateTipsView.text = StorageUtils.getSampleRateText(recorderRate)
                binding.customEncodingRateTipsView.text =
                    StorageUtils.getEncodingRateText(recorderEncodingRate)
                if (recorderChannelsCount != 1) {
                    binding.recorderChannelsValueView.text = "立体声"
                } else {
                    binding.recorderChannelsValueView.text = "单声道"
                }
            }
        }
    }

    /**
     * Only exact byte counts produce a size label; each one is a multiple of 1048576, for example
     * 31457280 = 30 × 1048576 shows "30M". Any other value, 0 included, shows the off label, and a
     * null size throws.
     */
    internal fun updateSegmentationView() {
        when (segmentationSize!!) {
            10485760L -> binding.segmentationValueView.text = "10M"
            20971520L -> binding.segmentationValueView.text = "20M"
            31457280L -> binding.segmentationValueView.text = "30M"
            41943040L -> binding.segmentationValueView.text = "40M"
            52428800L -> binding.segmentationValueView.text = "50M"
            62914560L -> binding.segmentationValueView.text = "60M"
            73400320L -> binding.segmentationValueView.text = "70M"
            83886080L -> binding.segmentationValueView.text = "80M"
            94371840L -> binding.segmentationValueView.text = "90M"
            104857600L -> binding.segmentationValueView.text = "100M"
            157286400L -> binding.segmentationValueView.text = "150M"
            209715200L -> binding.segmentationValueView.text = "200M"
            else -> binding.segmentationValueView.text = "关闭"
        }
    }

    /**
     * Styles the two tabs, shows one group and hides the other, and then fills the visible group.
     * The checked background drawable goes on the tab that is not selected, and the selected tab's
     * background is cleared.
     */
    private fun updateView(
        isCustom: Boolean,
        recorderRate: Int,
        recorderType: String,
        recorderEncodingRate: Int
    ) {
        if (isCustom) {
            binding.defaultMenu.setTextColor(resources.getColor(R.color.main_text_dark_color_2))
            binding.customMenu.setTextColor(mainColor!!)
            binding.defaultMenu.setBackgroundResource(R.drawable.dialog_top_checked_left_bg)
            binding.customMenu.setBackgroundResource(0)
            binding.defaultGroup.visibility = View.GONE
            binding.customGroup.visibility = View.VISIBLE
            updateCustomView(recorderRate, recorderType, recorderEncodingRate)
        } else {
            binding.defaultMenu.setTextColor(mainColor!!)
            binding.customMenu.setTextColor(resources.getColor(R.color.main_text_dark_color_2))
            binding.defaultMenu.setBackgroundResource(0)
            binding.customMenu.setBackgroundResource(R.drawable.dialog_top_checked_right_bg)
            binding.defaultGroup.visibility = View.VISIBLE
            binding.customGroup.visibility = View.GONE
            updateDefaultView(recorderRate, recorderType)
        }
    }

    /**
     * Only stores the flag; the shown methods of this class do not read it.
     */
    fun setVipState(isVip: Boolean) {
        this.isVip = isVip
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Receives the final values: fileType keeps its leading dot (for example ".m4a"), rate is the
     * sample rate as stored (16000 for "16KHz"), and encodingRate is the bit rate as stored (32000
     * for "32Kbps").
     */
    interface OnConfirmListener {
        fun onConfirm(
            fileType: String,
            rate: Int,
            channelsCount: Int,
            encodingRate: Int,
            isNoiseOpen: Boolean,
            isBuiltInRecorder: Boolean,
            isBluetoothRecorder: Boolean
        )
    }
}
