/*
 * Shows a bottom sheet with a cyclic wheel of the four ABO blood types and reports the chosen one
 * as a string. A caller may preset the current value with setUserBloodType and registers a
 * receiver with setOnConfirmListener; onViewCreated then wires the buttons and builds the wheel
 * from the preset. The bloodType field holds the preset, is overwritten by each wheel selection,
 * and is what confirm sends.
 */
package ej.xnote.ui.user

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zyyoona7.wheel.WheelView

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentBloodChooseDialogLayoutBinding
import ej.xnote.utils.DensityUtils
import ej.xnote.weight.CustomBottomSheetDialog

class BloodChooseDialogFragment : BottomSheetDialogFragment() {

    private var onConfirmListener: OnConfirmListener? = null
    /**
     * Null until preset or selected. If the user confirms with neither, confirm turns it into A.
     */
    private var bloodType: String? = null
    private var mRepeatCount = 0
    lateinit var binding: FragmentBloodChooseDialogLayoutBinding

    private fun initDatePicker() {
        val bloodTypes = listOf("A", "B", "O", "AB")
        binding.bloodTypeChooseView.data = bloodTypes
        // indexOf returns -1 when bloodType is null or not one of the four entries.
        binding.bloodTypeChooseView.selectedItemPosition = bloodTypes.indexOf(bloodType)
        binding.bloodTypeChooseView.normalItemTextColor = resources.getColor(R.color.main_text_dark_color_2)
        binding.bloodTypeChooseView.selectedItemTextColor = resources.getColor(R.color.main_text_light_color)
        // Cyclic, so scrolling past AB wraps back to A.
        binding.bloodTypeChooseView.isCyclic = true
        binding.bloodTypeChooseView.lineSpacing = 30f
        binding.bloodTypeChooseView.isShowDivider = true
        binding.bloodTypeChooseView.textSize = DensityUtils.sp2px(requireContext(), 25f)
        binding.bloodTypeChooseView.onItemSelectedListener =
            object : WheelView.OnItemSelectedListener<Any?> {
                override fun onItemSelected(view: WheelView<Any?>, data: Any?, position: Int) {
                    // Maps the wheel position back into the same list, so position 2 yields O.
                    bloodType = bloodTypes[position]
                }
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
        binding = FragmentBloodChooseDialogLayoutBinding.inflate(layoutInflater)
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
        // A peek height equal to the full screen height lets the collapsed sheet show its whole
        // content.
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener {
            // Falls back to A when nothing was preset or picked, so the listener never receives an
            // empty or null value.
            if (TextUtils.isEmpty(bloodType)){
                bloodType = "A"
            }
            // The listener is dereferenced with !!, so it must be registered before confirm is
            // pressed.
            onConfirmListener!!.onConfirm(bloodType!!)
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        initDatePicker()
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Must be called before onViewCreated for the wheel to start on this value; later calls only
     * change what confirm reports.
     */
    fun setUserBloodType(bloodType: String){
        this.bloodType = bloodType
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnConfirmListener {
        fun onConfirm(bloodType: String)
    }
}
