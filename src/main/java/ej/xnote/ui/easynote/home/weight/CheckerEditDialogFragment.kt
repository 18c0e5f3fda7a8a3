/*
 * Bottom-sheet dialog for editing the text of one CheckItem, with undo/redo history and a toolbar.
 * setCheckItem must be called before the view is created, since onViewCreated dereferences the
 * item. A listener may be registered to receive the item, the toolbar index and the clicked view.
 * The sheet is stretched to full screen height and kept expanded, and tapping the blank area
 * dismisses it. The custom EditDialog hides the soft keyboard on every dismiss. Edited text is
 * written back into the same CheckItem object, and only when it is non-empty.
 */
package ej.xnote.ui.easynote.home.weight

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ren.qinc.edit.PerformEdit
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentCheckerEditDialogBinding
import ej.xnote.vo.CheckItem
import ej.xnote.weight.CheckerToolBar

class CheckerEditDialogFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentCheckerEditDialogBinding
    /**
     * Edited in place: toolbar items 0 and 7 store the new text here before notifying the
     * listener.
     */
    private var checkItem: CheckItem? = null
    /**
     * Undo/redo history bound to the content field. It is created in onViewCreated and cleared in
     * onDestroyView.
     */
    private var mPerformEdit: PerformEdit? = null
    private var onCheckerEditItemClickListener: OnCheckerEditItemClickListener? = null

    fun setCheckItem(checkItem: CheckItem) {
        this.checkItem = checkItem
    }

    fun setOnCheckerEditItemClickListener(onCheckerEditItemClickListener: OnCheckerEditItemClickListener) {
        this.onCheckerEditItemClickListener = onCheckerEditItemClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return EditDialog(requireActivity(), R.style.MyBottomSheetDialog).apply {
            // Runs inside EditDialog.dismiss before the dialog closes, while binding.rootView
            // still exists. Because binding is lateinit, a dismiss before onCreateView would throw
            // here.
            onDismissListener = {
                EditTextUtils.hideSoftKeyboard(requireContext(), binding.rootView)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, keeping the field and toolbar
        // above it.
        dialog!!.window!!.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = FragmentCheckerEditDialogBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Assumes onViewCreated has run. Otherwise mPerformEdit is null and this throws.
        mPerformEdit!!.clearHistory()
    }

    override fun onStart() {
        super.onStart()
        val sys = dialog!!.window
        val wm = requireActivity().windowManager
        val dm = DisplayMetrics()
        // heightPixels becomes the peek height below, so the sheet opens at full screen height.
        wm.defaultDisplay.getMetrics(dm)
        val height = dm.heightPixels
        // design_bottom_sheet is the Material container for the content. Making it transparent and
        // MATCH_PARENT lets the layout, including its blank area, fill the screen.
        val dialogWindow = sys!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        dialogWindow.setBackgroundResource(R.color.transparent)
        val params = dialogWindow.layoutParams
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        dialogWindow.layoutParams = params
        // 以屏幕高度配置弹窗行为
        val behavior = BottomSheetBehavior.from(dialogWindow)
        behavior.setPeekHeight(height)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        // Not hideable, so the sheet can't be dragged away. It closes through dismiss, for example
        // via the blank view.
        behavior.setHideable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.blankView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        binding.checkerContentView.requestFocus()
        // Created before the text is loaded, because the lines below call setDefaultText on it.
        mPerformEdit = PerformEdit(binding.checkerContentView)


        if(TextUtils.isEmpty(checkItem!!.checkContent)) {
            mPerformEdit!!.setDefaultText("")
            binding.checkerContentView.setText("")
        } else {
            mPerformEdit!!.setDefaultText(checkItem!!.checkContent)
            binding.checkerContentView.setText(checkItem!!.checkContent)
            // Puts the cursor after the last character; content of length 5 puts it at index 5.
            binding.checkerContentView.setSelection(checkItem!!.checkContent.length)
        }
        binding.checkerToolBar.setOnItemClickListener(object : CheckerToolBar.OnItemClickListener{
            override fun onItemClick(item: Int, v: View) {
                // 0 and 7 save non-empty text (7 also dismisses); 1 copies; 2 copies and clears; 4
                // pastes; 5 redoes; 6 undoes. Items 3 and 8 only forward the click to the
                // listener.
                when(item) {
                    0 -> {
                        if (TextUtils.isEmpty(binding.checkerContentView.text)) {
                            Toast.makeText(requireContext(), "内容不能为空", Toast.LENGTH_SHORT).show()
                            // Leaves onItemClick only: nothing is saved and the listener is not
                            // called.
                            return
                        }
                        checkItem!!.checkContent = binding.checkerContentView.getText().toString()
                        onCheckerEditItemClickListener?.onClick(checkItem!!, item, v)
                    }
                    1 -> {
                        EditTextUtils.copyToClipboard(requireContext(), binding.checkerContentView.getText().toString())
                    }
                    2 -> {
                        EditTextUtils.copyAndClearText(requireContext(), binding.checkerContentView)
                    }
                    3 -> {
                        onCheckerEditItemClickListener?.onClick(checkItem!!, item, v)

                    }
                    4 -> {
                        EditTextUtils.pasteClipboardText(requireContext(), binding.checkerContentView)
                    }
                    5 -> {
                        mPerformEdit!!.redo()
                    }
                    6 -> {
                        mPerformEdit!!.undo()
                    }
                    7 -> {
                        if (TextUtils.isEmpty(binding.checkerContentView.text)) {
                            Toast.makeText(requireContext(), "内容不能为空", Toast.LENGTH_SHORT).show()
                            return
                        }
                        checkItem!!.checkContent = binding.checkerContentView.getText().toString()
                        // The dismiss is requested before the callback, so the listener receives
                        // the saved item as the sheet closes.
                        dismiss()
                        onCheckerEditItemClickListener?.onClick(checkItem!!, item, v)
                    }
                    8 -> {
                        onCheckerEditItemClickListener?.onClick(checkItem!!, item, v)
                    }
                }
            }

        })
    }

    interface OnCheckerEditItemClickListener{
        fun onClick(checkItem: CheckItem, item: Int, v: View)
    }

    /**
     * The hook runs inside dismiss before the superclass closes the dialog, so every caller of
     * dismiss triggers it.
     */
    class EditDialog(activity: Activity, theme: Int) : BottomSheetDialog(activity, theme) {
        var onDismissListener: (() -> Unit)? = null

        override fun dismiss() {
            onDismissListener?.invoke()
            super.dismiss()
        }
    }
}
