/*
 * Lets the user pick which home-screen widgets to create for a note (text, checker or both) in a
 * dialog seven eighths of the screen wide. Callers set the record, and optionally the type and
 * confirm listener, before the view is created. onViewCreated then uses the type, or the record's
 * noteType, to decide which options are shown and pre-ticked. Confirming packs the ticked options
 * into a bit mask for the listener and then dismisses.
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
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import ej.easyjoy.easynote.cn.databinding.FragmentWeightDialogBinding
import ej.xnote.vo.Record

class WidgetDialogFragment : DialogFragment() {

    lateinit var binding: FragmentWeightDialogBinding

    private var onConfirmListener: OnConfirmListener? = null
    private var message: String? = null

    private var mTheme = ""
    /**
     * When left null, onViewCreated takes it from record, so at least one of the two must be set.
     */
    internal var type: Int? = null
    /**
     * Needed whenever type is null or 123, because both paths dereference it with !!.
     */
    internal var record: Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentWeightDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val lp = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // For example, a 1080 px wide display gives 1080 * 7 / 8 = 945 px.
        lp.width = (dm.widthPixels * 7)/8
        dialog!!.window!!.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            // Tapping the whole row toggles its checkbox, so the confirm handler reads only the
            // checkbox states.
            textWidgetButton.setOnClickListener {
                textWidgetCheck.isChecked = !(textWidgetCheck.isChecked)
            }

            checkerWidgetButton.setOnClickListener {
                checkerWidgetCheck.isChecked = !(checkerWidgetCheck.isChecked)
            }

            confirmButton.setOnClickListener {
                // With nothing ticked, the dialog stays open and shows a toast, and the listener
                // is not called.
                if (!binding.textWidgetCheck.isChecked && !binding.checkerWidgetCheck.isChecked) {
                    Toast.makeText(requireContext(), "请选择桌面插件", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Bit 0x1: text widget, bit 0x10: checker widget
                var widgetState = 0
                if (binding.textWidgetCheck.isChecked) {
                    widgetState = widgetState or 1
                }
                if (binding.checkerWidgetCheck.isChecked) {
                    widgetState = widgetState or 0x10
                }
                // Example: with both boxes ticked, 1 or 0x10 gives 0x11 (17); with only the
                // checker ticked, the value is 0x10 (16).
                onConfirmListener?.onConfirm(widgetState)
                dismiss()
            }

            cancelButton.setOnClickListener {
                dismiss()
            }
            if (type == null) {
                type = record!!.noteType
            }
            // Values other than 123, 3 and 1 change nothing, leaving the rows as the layout
            // defines them.
            when (type) {
                123 -> {
                    // For 123, each option is shown and pre-ticked only if the record has that
                    // kind of content: non-empty text, or at least one checked or unchecked item.
                    // A null count is treated as none.
                    if (!TextUtils.isEmpty(record!!.textContent)) {
                        textWidgetButton.visibility = View.VISIBLE
                        textWidgetDivider.visibility = View.VISIBLE
                        textWidgetCheck.isChecked = true
                    }
                    if ((record!!.checkedCount != null && record!!.checkedCount!! > 0) || (record!!.unCheckCount != null && record!!.unCheckCount!! > 0)) {
                        checkerWidgetButton.visibility = View.VISIBLE
                        checkerWidgetDivider.visibility = View.VISIBLE
                        checkerWidgetCheck.isChecked = true
                    }
                }
                3 -> {
                    checkerWidgetButton.visibility = View.VISIBLE
                    checkerWidgetDivider.visibility = View.VISIBLE
                    checkerWidgetCheck.isChecked = true
                }
                1 -> {
                    // Type 1 hides the text row but ticks its box, so the text option stays
                    // selected and cannot be toggled here.
                    textWidgetButton.visibility = View.GONE
                    textWidgetDivider.visibility = View.GONE
                    textWidgetCheck.isChecked = true
                }
            }
        }
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setMessage(message: String) {
        this.message = message
    }

    /**
     * Read only in onViewCreated, so a value set after the view is created has no effect.
     */
    fun setType(type: Int) {
        this.type = type
    }

    fun setRecord(record: Record) {
        this.record = record
    }

    interface OnConfirmListener {
        fun onConfirm(widgetState: Int)
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }
}
