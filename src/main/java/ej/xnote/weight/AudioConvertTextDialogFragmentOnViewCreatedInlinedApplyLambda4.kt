/*
 * Opens a language picker anchored to the language button and writes the choice into the
 * fragment's language field and the languageValueView label. Which picker appears depends on the
 * companyName of the fragment's audioConvertTaskResult, which must already be set when the button
 * is clicked.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertTextLayoutBinding
import ej.xnote.vo.DeepGramLanguage

internal class AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda4(private val binding: FragmentAudioConvertTextLayoutBinding, private val fragment: AudioConvertTextDialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the exact value "deepgram" selects the list of DeepGramLanguage entries; any other
        // provider gets the fixed two-item menu.
        if (fragment.audioConvertTaskResult!!.companyName == "deepgram") {
            val requireContext = fragment.requireContext()
            val deepGramLanguagePopup = AudioConvertDeepGramLanguagePopup(requireContext)
            deepGramLanguagePopup.setOnItemMenuClickListener(object : AudioConvertDeepGramLanguagePopup.OnItemMenuClickListener {
                override fun onClick(deepGramLanguage: DeepGramLanguage) {
                    // The fragment keeps the entry's value, while the label shows its cnName.
                    fragment.language = deepGramLanguage.value
                    binding.languageValueView.text = deepGramLanguage.cnName
                }
            })
            deepGramLanguagePopup.show(binding.languageButton)
        } else {
            val requireContext = fragment.requireContext()
            val languagePopup = AudioConvertLanguagePopup(requireContext)
            languagePopup.setOnItemMenuClickListener(object : AudioConvertLanguagePopup.OnItemMenuClickListener {
                override fun onClick(vId: Int) {
                    // Ids other than the two menu items are ignored, so the language and the label
                    // stay unchanged.
                    when (vId) {
                        R.id.language_cn_menu -> {
                            fragment.language = "cn"
                            binding.languageValueView.text = "中文"
                        }
                        R.id.language_en_menu -> {
                            fragment.language = "en"
                            binding.languageValueView.text = "英文"
                        }
                    }
                }
            })
            languagePopup.show(binding.languageButton)
        }
    }
}
