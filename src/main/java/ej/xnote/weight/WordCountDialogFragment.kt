/*
 * Shows a dialog that reports character statistics for a text and the total length of its
 * checklist entries. Callers pass the text and items through the setters before the view is
 * created. onViewCreated then reads the theme, counts on a background dispatcher and switches to
 * the main dispatcher to write the results into the bound views. onStart sets the window to seven
 * eighths of the screen width with a transparent background.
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
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentWordCountDialogBinding
import ej.xnote.vo.CheckItem
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WordCountDialogFragment : DialogFragment() {
    lateinit var binding: FragmentWordCountDialogBinding
    private var mTheme = ""
    private var onConfirmListener: OnConfirmListener? = null
    private var word: String? = null
    private var checkItems: List<CheckItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentWordCountDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dw = dialog!!.window!!
        dw.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = dw.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer arithmetic: a 1080-pixel-wide display gives 1080 * 7 / 8 = 945 pixels.
        lp.width = (dm.widthPixels * 7 / 8)
        dw.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // This overwrites any value given through setTheme, because it runs after the fragment is
        // created.
        mTheme = preferences.getString("theme_key", "cyan_theme_1") ?: ""
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
        // Count off the main thread, then show the results on the main thread
        lifecycleScope.launch(Dispatchers.Default) {
            var withSpaceCount = 0
            var withoutSpaceCount = 0
            var spaceCount = 0
            var lineCount = 0
            var punctuationCount = 0
            var checksCount = 0
            // Empty or null text leaves every count at zero, including lineCount.
            if (!TextUtils.isEmpty(word)) {
                val wordsChars = word!!.toCharArray()
                val regEx =
                    "[_`~！？@#\$%^&*()+=|{}()（）';；，。.《》【】:',\\[\\].<>?~!]|\r|\t"
                val p = Pattern.compile(regEx)
                val patternLine = Pattern.compile("\n")
                withSpaceCount = wordsChars.size
                for (c in wordsChars) {
                    val m1 = p.matcher(c.toString())
                    val m2 = patternLine.matcher(c.toString())
                    // A newline is tested before the punctuation pattern, so it adds only to
                    // lineCount. Carriage return and tab match the punctuation pattern instead.
                    if (m2.matches()) {
                        lineCount++
                        continue
                    }

                    if (m1.matches()) {
                        punctuationCount++
                        continue
                    }

                    if (c.toString() == " ") {
                        spaceCount++
                        continue
                    }
                }
                // Example for "ab c\nd.": 7 chars, 1 space, 1 newline and 1 '.', so 7 - 1 - 1 - 1
                // = 4.
                withoutSpaceCount = withSpaceCount - spaceCount - lineCount - punctuationCount
                // The line count is one more than the number of newlines, so text with no newline
                // reports 1 line and the example above reports 2.
                lineCount += 1
            }

            if (!checkItems.isNullOrEmpty())
                checkItems?.forEach { item ->
                    if (!TextUtils.isEmpty(item.checkContent)) {
                        // Adds the character length of each non-empty entry. Nothing is excluded,
                        // so spaces and punctuation count as well.
                        checksCount += item.checkContent.length
                    }
                }
            withContext(Dispatchers.Main) {
                binding.wordView1.text = withSpaceCount.toString()
                binding.wordView2.text = withoutSpaceCount.toString()
                binding.wordView3.text = lineCount.toString()
                binding.wordView4.text = punctuationCount.toString()
                binding.wordView5.text = spaceCount.toString()
                // When the checklist total is zero, both the checker group and its divider are
                // hidden.
                if (checksCount == 0) {
                    binding.checkerWordCountGroup.isGone = true
                    binding.dividerCheckerView.isGone = true
                } else {
                    binding.checkerWordCountGroup.isVisible = true
                    binding.dividerCheckerView.isVisible = true
                    binding.checkerWordCountView.text = checksCount.toString()
                }
            }
        }
    }

    fun setCheckItems(checkItems: List<CheckItem>?) {
        this.checkItems = checkItems
    }

    fun setWord(word: String) {
        this.word = word
    }

    interface OnConfirmListener {
        fun onConfirm(name: String)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        onConfirmListener = listener
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }
}
