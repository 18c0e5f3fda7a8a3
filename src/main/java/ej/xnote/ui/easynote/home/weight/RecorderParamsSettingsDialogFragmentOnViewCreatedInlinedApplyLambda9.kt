/*
 * Handles a click on the recorder-source row of the recorder settings dialog by opening a
 * RecorderSourceMorePopup anchored to the source value view and writing the chosen source back.
 * Each menu choice sets the shown label and the fragment's isBuiltInRecorder and
 * isBluetoothRecorder flags. Together those flags encode three sources: adaptive with bluetooth
 * first (false, true), wired or built-in mic (false, false), and internal system audio (true,
 * false). The internal choice is checked first against fragment.isVip and then against the output
 * format. The shared isCustomSetting reference, read when the item is chosen, decides whether
 * customRecorderType or defaultRecorderType is checked.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.weight.RecorderSourceMorePopup
import java.util.concurrent.atomic.AtomicReference

internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda9(
    private val binding: FragmentRecorderParamsSettingsDialogBinding,
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext is called at click time, so the fragment must be attached when the row is
        // clicked; otherwise it throws IllegalStateException.
        val context = fragment.requireContext()
        val recorderSourceMorePopup = RecorderSourceMorePopup(context)
        recorderSourceMorePopup.setOnItemMenuClickListener(object : RecorderSourceMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // A menu id not listed here leaves both the label and the flags unchanged.
                when (viewId) {
                    R.id.source_mic_bluetooth_menu -> {
                        binding.recorderSourceValueView.text = "自适应麦克风(蓝牙>有线>机身)"
                        fragment.isBuiltInRecorder = false
                        fragment.isBluetoothRecorder = true
                    }

                    R.id.source_mic_menu -> {
                        binding.recorderSourceValueView.text = "机身或有线麦克风(有线>机身)"
                        fragment.isBuiltInRecorder = false
                        fragment.isBluetoothRecorder = false
                    }

                    R.id.source_built_in_menu -> {
                        if (!fragment.isVip) {
                            // Internal recording needs VIP: fall back to the adaptive microphone
                            binding.recorderSourceValueView.text = "自适应麦克风(蓝牙>有线>机身)"
                            fragment.isBuiltInRecorder = false
                            fragment.isBluetoothRecorder = true
                            fragment.showVipTipsDialog()
                        } else {
                            // Only an explicit true selects the custom format. False or null falls
                            // through to the default format check: with isCustomSetting null and
                            // defaultRecorderType ".wav", the internal source is set.
                            if (isCustomSetting.get() == true) {
                                if (
                                    fragment.customRecorderType == ".amr" ||
                                    fragment.customRecorderType == ".m4a"
                                ) {
                                    // When the format checked is ".amr" or ".m4a", only the toast
                                    // is shown and the previous label and flags stay as they were,
                                    // so the internal source is never set with those formats.
                                    Toast.makeText(
                                        fragment.requireContext(),
                                        "内录暂时只支持mp3，wav和pcm格式，请先修改格式。",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    binding.recorderSourceValueView.text = "系统音频(内录)"
                                    fragment.isBuiltInRecorder = true
                                    fragment.isBluetoothRecorder = false
                                }
                            } else {
                                if (
                                    fragment.defaultRecorderType == ".amr" ||
                                    fragment.defaultRecorderType == ".m4a"
                                ) {
                                    Toast.makeText(
                                        fragment.requireContext(),
                                        "内录暂时只支持mp3，wav和pcm格式，请先修改格式。",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    binding.recorderSourceValueView.text = "系统音频(内录)"
                                    fragment.isBuiltInRecorder = true
                                    fragment.isBluetoothRecorder = false
                                }
                            }

                        }
                    }
                }
            }
        })
        // The item listener is registered before the popup is shown, so every choice made in it
        // reaches the handler above.
        recorderSourceMorePopup.show(binding.recorderSourceValueView)
    }
}
