/*
 * Shows a tips dialog with a title, a message and one confirm button that closes it. setTitle and
 * setMessage only store values in fields, so they take effect only if called before the view is
 * created. onViewCreated applies those values and the theme, and onStart then sizes the window.
 */
package ej.xnote.weight

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentTextEditTipsDialogBinding

class TextEditTipsDialog : DialogFragment() {

    private var mTheme = ""
    private var title: String? = null
    private var message: String? = null

    lateinit var binding: FragmentTextEditTipsDialogBinding

    fun setTitle(title: String) {
        this.title = title
    }

    fun setMessage(message: String) {
        this.message = message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentTextEditTipsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        mTheme = pref.getString("theme_key", "cyan_theme_1") ?: ""
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        // A null or empty title or message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.text = title
        }
        if (!TextUtils.isEmpty(message)) {
            binding.messageView.text = message
        }

        binding.confirmButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        // The transparent window background leaves only the layout's own shape visible.
        window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The width is seven eighths of the display width in integer pixels: for example, 1080
        // gives 7560 / 8 = 945.
        params.width = (dm.widthPixels * 7 / 8)
        window.attributes = params
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }
}
