/*
 * Shows a full-height bottom sheet for editing the text of one checklist item, with a toolbar for
 * clipboard actions, undo/redo and saving, plus a record picker with a title search. Callers set
 * the item, listener and record-panel flag before the sheet is shown, because onViewCreated reads
 * them once. Edits run through a PerformEdit history. Saving writes the text back into the shared
 * CheckItem, then hands the record, item and toolbar code to the listener.
 */
package ej.xnote.ui.easynote.home.weight

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.EditTextUtils.copyAndClearText
import ej.easyfone.easynote.Utils.EditTextUtils.copyToClipboard
import ej.easyfone.easynote.Utils.EditTextUtils.hideSoftKeyboard
import ej.easyfone.easynote.Utils.EditTextUtils.pasteClipboardText
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentMainCheckerEditDialogBinding
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.weight.CheckerToolBar
import ej.xnote.weight.MainCheckerRecordListAdapter

import java.text.SimpleDateFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ren.qinc.edit.PerformEdit

class MainCheckerEditDialogFragment : BottomSheetDialogFragment() {

    /**
     * Receives the toolbar codes 3, 7, 8 and 0; while null, those actions change nothing beyond
     * the local checks.
     */
    internal var onCheckerEditItemClickListener: OnCheckerEditItemClickListener? = null

    /**
     * The pattern yields 14 digits, year through second, and is used only to name new records.
     */
    val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")

    lateinit var binding: FragmentMainCheckerEditDialogBinding

    /**
     * Passed with every forwarded toolbar action, and replaced when a new record is built by
     * addNewRecordButton.
     */
    var mRecord: Record? = null
    internal var checkItem: CheckItem? = null

    internal var mPerformEdit: PerformEdit? = null
    /**
     * Source list for the search filter; an empty query resubmits it unchanged.
     */
    var mRecords: List<Record>? = null
    internal var userId: String? = null

    /**
     * Read only in onViewCreated, so changing it after the view exists does not toggle
     * chooseRecordGroup.
     */
    internal var showRecord = false

    var mainCheckerRecordListAdapter: MainCheckerRecordListAdapter? = null

    var isShowAllRecords = false

    /**
     * Both panels get 60% of the screen width, truncated; a 1080 px wide screen gives 648 px each.
     */
    private fun initViewSize() {
        val recordsLayoutParams = binding.recordsGroup.layoutParams
        recordsLayoutParams.width = (DisplayUtils.getScreenWidth(requireContext()).toFloat() * 0.6).toInt()
        binding.recordsGroup.layoutParams = recordsLayoutParams
        val chooseLayoutParams = binding.chooseRecordGroup.layoutParams
        chooseLayoutParams.width = (DisplayUtils.getScreenWidth(requireContext()).toFloat() * 0.6).toInt()
        binding.chooseRecordGroup.layoutParams = chooseLayoutParams
    }

    /**
     * Gets the current record, the edited item, the toolbar code that fired and the clicked view.
     */
    fun interface OnCheckerEditItemClickListener {

        fun onClick(record: Record, checkItem: CheckItem, item: Int, view: View)
    }

    /**
     * Must be called before the view is created, because onViewCreated dereferences checkItem with
     * !!.
     */
    fun setCheckItem(checkItem: CheckItem) {
        this.checkItem = checkItem
    }

    fun setOnCheckerEditItemClickListener(onCheckerEditItemClickListener: OnCheckerEditItemClickListener) {
        this.onCheckerEditItemClickListener = onCheckerEditItemClickListener
    }

    fun setShowRecord(isShow: Boolean) {
        showRecord = isShow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The custom dialog hides the soft keyboard from inside its own dismiss, so every close path
     * goes through that hook.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return EditDialog(requireActivity(), R.style.MyBottomSheetDialog).apply {
            onDismissListener = {
                hideSoftKeyboard(requireContext(), binding.rootView)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets the keyboard shrink the window rather than cover the editor. DialogFragment creates
        // the dialog before this runs, so dialog is set here.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = FragmentMainCheckerEditDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Depends on onViewCreated having built mPerformEdit.
        mPerformEdit!!.clearHistory()
    }

    override fun onStart() {
        super.onStart()

        val window = dialog!!.window
        val windowManager = requireActivity().windowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        val windowHeight = outMetrics.heightPixels

        val bottomSheet = window!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet.setBackgroundResource(R.color.transparent)
        val layoutParams = bottomSheet.layoutParams
        // -1 is MATCH_PARENT, so the sheet container fills the window in both directions.
        layoutParams.width = -1
        layoutParams.height = -1
        bottomSheet.layoutParams = layoutParams

        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Peek height equals the full screen height, so even the collapsed state shows the whole
        // sheet.
        behavior.setPeekHeight(windowHeight)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        // With hiding disabled, a downward swipe cannot remove the sheet; blankView and the save
        // action close it instead.
        behavior.setHideable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Falls back to "" when no id is stored.
        userId = preferences.getString("note_user_id_key", "")

        val binding = binding
        initViewSize()

        binding.blankView.setOnClickListener {
            dismiss()
        }

        binding.checkerContentView.requestFocus()

        // Wraps the editor so undo, redo and clearHistory act on its text changes.
        mPerformEdit = PerformEdit(binding.checkerContentView)

        // Both branches give PerformEdit the same text the editor starts with. The non-empty
        // branch also puts the cursor after the last character.
        if (TextUtils.isEmpty(checkItem!!.checkContent)) {
            mPerformEdit!!.setDefaultText("")
            binding.checkerContentView.setText("")
        } else {
            mPerformEdit!!.setDefaultText(checkItem!!.checkContent)
            binding.checkerContentView.setText(checkItem!!.checkContent)
            binding.checkerContentView.setSelection(checkItem!!.checkContent.length)
        }

        // Codes 1, 2, 4, 5 and 6 act only on the editor. Codes 3 and 8 are passed to the listener
        // as they are. Codes 7 and 0 first save the text.
        binding.checkerToolBar.setOnItemClickListener(object : CheckerToolBar.OnItemClickListener {
            override fun onItemClick(item: Int, view: View) {
                when (item) {
                    1 -> {
                        copyToClipboard(requireContext(), binding.checkerContentView.text.toString())
                    }
                    2 -> {
                        copyAndClearText(requireContext(), binding.checkerContentView)
                    }
                    3 -> {
                        onCheckerEditItemClickListener?.onClick(mRecord!!, checkItem!!, item, view)
                    }
                    4 -> {
                        pasteClipboardText(requireContext(), binding.checkerContentView)
                    }
                    5 -> {
                        mPerformEdit!!.undo()
                    }
                    6 -> {
                        mPerformEdit!!.redo()
                    }
                    // For an empty editor, a toast appears, checkItem stays unchanged and the
                    // sheet stays open. Otherwise the text is saved and the sheet is dismissed
                    // before the listener runs.
                    7 -> {
                        if (TextUtils.isEmpty(binding.checkerContentView.text)) {
                            Toast.makeText(requireContext(), "内容不能为空", Toast.LENGTH_SHORT).show()
                            return
                        }
                        checkItem!!.checkContent = binding.checkerContentView.text.toString()
                        dismiss()
                        onCheckerEditItemClickListener?.onClick(mRecord!!, checkItem!!, item, view)
                    }
                    8 -> {
                        onCheckerEditItemClickListener?.onClick(mRecord!!, checkItem!!, item, view)
                    }
                    // Same save as code 7, but the sheet stays open afterwards.
                    0 -> {
                        if (TextUtils.isEmpty(binding.checkerContentView.text)) {
                            Toast.makeText(requireContext(), "内容不能为空", Toast.LENGTH_SHORT).show()
                            return
                        }
                        checkItem!!.checkContent = binding.checkerContentView.text.toString()
                        onCheckerEditItemClickListener?.onClick(mRecord!!, checkItem!!, item, view)
                    }
                }
            }
        })

        binding.chooseRecordGroup.setOnClickListener(MainCheckerEditDialogFragmentOnViewCreatedClosure1x3(binding))

        binding.addNewRecordButton.setOnClickListener {
            // A record whose id is 0 blocks building another one, so repeated taps keep the first
            // new record and its name.
            if (mRecord != null && mRecord!!.id != null && mRecord!!.id == 0) {
                Toast.makeText(requireContext(), "已创建新清单", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The name joins the prefix with the 14-digit timestamp.
            val name = "清单-" + simpleDateFormat.format(System.currentTimeMillis())
            mRecord = Record(
                0, name, DateUtils.getDateString(0), DateUtils.getTimeString(0), 3, DateUtils.getDateTimeString(0),
                null, null, null, null, null, 0L, 0, 0, 0L,
                null, null, null, null, null, 0, 0, null, 0,
                userId, userId + System.currentTimeMillis().toString(), "",
                0L, 0, 0L, 0L, 0L, 0L, "",
                null, null, 0L, 0, 0, 0, 2, 0, null, null, 0
            )
            // Only the title view changes here; mRecords and the list adapter are left as they
            // are.
            binding.recordTitleView.text = mRecord!!.title
        }

        if (showRecord) {
            binding.chooseRecordGroup.visibility = View.VISIBLE
        } else {
            binding.chooseRecordGroup.visibility = View.GONE
        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // With no loaded records, typing leaves the adapter's list untouched.
                if (mRecords.isNullOrEmpty()) {
                    return
                }
                val list = ArrayList<Record>()
                if (!TextUtils.isEmpty(s)) {
                    mRecords!!.forEach { record ->
                        if (record.title!!.contains(s.toString())) {
                            list.add(record)
                        }
                    }
                    mainCheckerRecordListAdapter?.submitList(list)
                } else {
                    mainCheckerRecordListAdapter?.submitList(mRecords)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Set to true before the mode-toggle handler is attached, so that handler sees the
        // all-records mode first.
        isShowAllRecords = true
        binding.recordsModeGroup.setOnClickListener(MainCheckerEditDialogFragmentOnViewCreatedInlinedApplyLambda5(binding, this))

        // Runs on the IO dispatcher inside the fragment's lifecycle scope, so it is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = MainCheckerEditDialogFragmentOnViewCreatedInlinedApplyLambda6(binding, this)
        )
    }

    /**
     * Bottom-sheet dialog that runs a callback just before every dismissal.
     */
    class EditDialog(activity: Activity, theme: Int) : BottomSheetDialog(activity, theme) {

        /**
         * Set by onCreateDialog to hide the soft keyboard.
         */
        var onDismissListener: (() -> Unit)? = null

        /**
         * Runs the callback before super.dismiss, while the dialog's views are still attached.
         */
        override fun dismiss() {
            onDismissListener?.invoke()
            super.dismiss()
        }
    }
}
