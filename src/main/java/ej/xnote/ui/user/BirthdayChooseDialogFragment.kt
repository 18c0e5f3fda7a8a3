/*
 * Shows a bottom sheet with a date picker for choosing a birthday and reports the chosen day as
 * epoch milliseconds. A caller may seed the picker with setBirthday and registers a receiver with
 * setOnConfirmListener; onViewCreated then wires the buttons and seeds the picker from the stored
 * value. The birthday field is the shared state: it starts as the seeded value, is replaced by the
 * picker's date on each change, and is what the confirm button hands to the listener.
 */
package ej.xnote.ui.user

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentBirthdayChooseDialogLayoutBinding
import ej.xnote.weight.CustomBottomSheetDialog

import java.text.SimpleDateFormat
import java.util.Calendar

class BirthdayChooseDialogFragment : BottomSheetDialogFragment() {

    private var onConfirmListener: OnConfirmListener? = null
    /**
     * Epoch milliseconds; 0 means no birthday was given, so the picker falls back to today.
     */
    private var birthday: Long = 0
    lateinit var binding: FragmentBirthdayChooseDialogLayoutBinding
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    private fun initDatePicker() {
        val calendar = Calendar.getInstance()
        if (birthday > 0){
            calendar.timeInMillis = birthday
        }
        // Writes back the shown date so that confirming without touching the picker reports today
        // rather than 0.
        birthday = calendar.timeInMillis
        binding.datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)){
                view, year, monthOfYear, dayOfMonth ->
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, monthOfYear)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            birthday = calendar.timeInMillis
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CustomBottomSheetDialog(requireActivity(), R.style.MyBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBirthdayChooseDialogLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        var dialog = dialog!!
        val bottomSheet: FrameLayout = dialog.window!!.findViewById(R.id.design_bottom_sheet)
        bottomSheet.setBackgroundResource(R.color.transparent)
        val layoutParams = bottomSheet.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        bottomSheet.layoutParams = layoutParams
        val behavior = BottomSheetBehavior.from(bottomSheet)

        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val height = dm.heightPixels
        // With the peek height as tall as the whole screen, the collapsed state already shows all
        // of the content.
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener {
            // The listener is dereferenced with !!, so setOnConfirmListener has to be called
            // before the user can press confirm.
            onConfirmListener!!.onConfirm(birthday)
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        initDatePicker()
    }

    fun setBirthday(birthdayString: String) {
        // Affects the picker only if called before onViewCreated. The string must match
        // yyyy-MM-dd, or parse throws.
        this.birthday = simpleDateFormat.parse(birthdayString).time
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnConfirmListener {
        fun onConfirm(birthday: Long)
    }
}
