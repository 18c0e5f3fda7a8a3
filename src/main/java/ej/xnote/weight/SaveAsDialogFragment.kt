/*
 * A rename or save-as dialog. Callers set the message, tips and theme before it is shown, and
 * onViewCreated copies them into the layout and themes the header, confirm button and title.
 * onStart gives the window a transparent background and sizes it to seven eighths of the display
 * width. Confirm hands the edited text to the registered listener and dismisses; cancel only
 * dismisses. Both buttons post the soft-keyboard hide so it runs on a later pass of the message
 * queue.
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
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentSaveAsDialogBinding

class SaveAsDialogFragment : DialogFragment() {

    lateinit var binding: FragmentSaveAsDialogBinding
    private var name: String? = null
    internal var message: String? = null
    internal var tips: String? = null
    private var mTheme: String? = ""

    private var onConfirmListener: OnConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background means only the layout's own backgrounds are drawn, with
        // no default dialog frame behind them.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentSaveAsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // On a display 1080 pixels wide the dialog becomes 945 pixels wide; the height keeps its
        // existing value.
        lp.width = dm.widthPixels * 7 / 8
        window.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When tips is null or empty, the tips text from the layout is left unchanged.
        if (!TextUtils.isEmpty(tips)) {
            binding.tipsView.text = tips
        }
        // These fields are read only here, so setMessage, setTips and setTheme must run before the
        // view is created to take effect.
        binding.renameView.setText(message)
        binding.topView.setBackgroundResource(ThemeResources.getDialogTopBgRes(mTheme))
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))

        binding.clearView.setOnClickListener {
            binding.renameView.setText("")
        }
        binding.confirmButton.setOnClickListener {
            // The keyboard hide is posted, so it runs after this handler returns, while the
            // listener call and dismiss happen at once.
            binding.confirmButton.post {
                EditTextUtils.hideSoftKeyboard(requireContext(), binding.renameView)
            }
            // The text is passed as typed, so it may be empty or blank; the listener has to handle
            // that.
            onConfirmListener?.onConfirm(binding.renameView.text.toString())
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            binding.cancelButton.post {
                EditTextUtils.hideSoftKeyboard(requireContext(), binding.renameView)
            }
            dismiss()
        }
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setName(name: String) {
        this.name = name
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTips(tips: String) {
        this.tips = tips
    }

    fun setTheme(theme: String?) {
        this.mTheme = theme
    }

    interface OnConfirmListener {
        fun onConfirm(name: String)
    }
}
