/*
 * Shows a full-height bottom sheet that shares one note record as plain text, as a .txt file, as a
 * rendered image or as its audio file, or saves the rendered image to the gallery. The caller
 * fills the record, note type, checklist items, picture path, image-rendering inputs and listeners
 * through the setters before the view is created. onViewCreated uses the note type to choose which
 * content-type buttons appear and which one starts checked, and that choice sets shareType. A mode
 * button sets shareMode and calls shareTo, which dispatches on both values. File, picture and
 * audio work runs in lifecycleScope behind a non-cancelable wait dialog, then switches to Main for
 * the ShareUtils hand-off.
 */
package ej.xnote.ui.easynote.home.weight

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentShareDialogBinding
import ej.xnote.ui.easynote.home.ShareUtils
import ej.xnote.utils.FileUtils
import ej.xnote.utils.ImageUtils
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.weight.CustomBottomSheetDialog
import ej.xnote.weight.WaitDialogFragment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The setters must run before onViewCreated, because the view setup reads mNoteType and mRecord
 * only once, when the view is built.
 */
class ShareDialogFragment : BottomSheetDialogFragment() {

    private var onBlankListener: OnBlankListener? = null
    internal var mRecord: Record? = null
    private var mCheckItems: List<CheckItem>? = null
    /**
     * When this is null, onViewCreated skips all button setup and leaves shareType null, so
     * shareTo matches no branch and the mode buttons do nothing.
     */
    private var mNoteType: Int? = null
    /**
     * When set, picture sharing and saving use this path directly instead of rendering a new
     * bitmap.
     */
    private var pictureUrl: String? = null
    /**
     * This holds one of the SHARE_TYPE_* values. onViewCreated sets a default, and the typeGroup
     * listener changes it later.
     */
    internal var shareType: Int? = null
    /**
     * The mode button that was just pressed sets this, right before shareTo reads it.
     */
    private var shareMode: Int? = null
    /**
     * This is non-null only while a wait dialog is showing, so showWaitDialog never stacks a
     * second one.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * Only updateView reads this, to hide the picture and save-picture buttons.
     */
    private var isRemovePictureMode = false

    /**
     * Fields 47-54 are filled by setCreatePictureParams and read by generateBitmap. theme,
     * checkContentView, titlePaint and textPaint are dereferenced with !! there, so rendering
     * throws if they were never set.
     */
    internal var isVip: Boolean = false
    internal var theme: String? = null
    internal var customBgPath: String? = null
    internal var userName: String? = null
    internal var userHead: Bitmap? = null
    internal var titlePaint: TextPaint? = null
    internal var textPaint: TextPaint? = null
    internal var checkContentView: RecyclerView? = null

    internal var onBackListener: OnBackListener? = null

    /**
     * The SHARE_TYPE_* values are compared with shareType. The SHARE_MODE_* values and
     * SAVE_PICTURE are compared with shareMode, so SAVE_PICTURE continues the mode numbering.
     */
    companion object {
        const val SHARE_TYPE_TEXT = 0
        const val SHARE_TYPE_CHECKER = 1
        const val SHARE_TYPE_TEXT_CHECKER = 2
        const val SHARE_TYPE_RECORDER = 3

        const val SHARE_MODE_FILE = 0
        const val SHARE_MODE_TEXT = 1
        const val SHARE_MODE_IMAGE = 2
        const val SAVE_PICTURE = 3
    }

    lateinit var binding: FragmentShareDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The custom dialog class with this style replaces the default bottom-sheet dialog.
        return CustomBottomSheetDialog(requireActivity(), R.style.MyBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShareDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The sheet is stretched to the whole screen and opened expanded. Because it is not
        // hideable, dragging it down cannot close it.
        dialog!!.run {
            val bottomSheet = window!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The sheet container is made transparent so that only the inflated layout's own
            // background shows.
            bottomSheet.setBackgroundResource(R.color.transparent)
            //获取bottomSheet的LayoutParams
            val params = bottomSheet.layoutParams
            //获取屏幕的高度
            val windowManager = requireActivity().windowManager
            // The screen height in pixels becomes the peek height below, so even the collapsed
            // state covers the full screen.
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            val height = displayMetrics.heightPixels
            // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, for both height and width.
            params.height = -1
            params.width = -1
            //将设置好的LayoutParams赋值给bottomSheet
            bottomSheet.layoutParams = params


            //获取Behavior
            val behavior = BottomSheetBehavior.from(bottomSheet)
            //设置初始高度
            behavior.peekHeight = height
            //设置为展开状态
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            //不允许隐藏
            behavior.isHideable = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap on the blank area is only passed to the listener. The sheet does not dismiss
        // itself here.
        binding.blankView.setOnClickListener {
            onBlankListener?.onClick()
        }

        // This listener is registered before the defaults below are checked, so those programmatic
        // checks can reach it and run updateView for the initial type.
        binding.typeGroup.setOnCheckedChangeListener { group, checkedId ->
            if (binding.textButton.isChecked) {
                shareType = SHARE_TYPE_TEXT
                updateView(false)
            } else if (binding.checkerButton.isChecked) {
                shareType = SHARE_TYPE_CHECKER
                updateView(false)
            } else if (binding.textAndCheckerButton.isChecked) {
                shareType = SHARE_TYPE_TEXT_CHECKER
                updateView(false)
            } else {
                shareType = SHARE_TYPE_RECORDER
                updateView(true)
            }
        }

        // Each mode button stores its mode and then calls the shared dispatcher, so shareTo always
        // sees the mode that was just chosen.
        binding.textModeButton.setOnClickListener {
            shareMode = SHARE_MODE_TEXT
            shareTo()
        }
        binding.pictureModeButton.setOnClickListener {
            shareMode = SHARE_MODE_IMAGE
            shareTo()
        }
        binding.fileModeButton.setOnClickListener {
            shareMode = SHARE_MODE_FILE
            shareTo()
        }
        binding.savePictureButton.setOnClickListener {
            shareMode = SAVE_PICTURE
            shareTo()
        }

        // 记事类型：1 文本，3 清单，2 音频，其他为组合类型
        if (mNoteType != null) {
            // For a plain text note the type group is hidden, so text is the only content that can
            // be shared, and the tips line is shown.
            if (mNoteType == 1) {
                binding.titleView.text = "分享记事"
                binding.typeGroup.visibility = View.GONE
                binding.textButton.isChecked = true
                binding.shareTipsView.visibility = View.VISIBLE
            } else if (mNoteType == 3) {
                binding.titleView.text = "分享清单"
                binding.checkerButton.visibility = View.VISIBLE
                binding.checkerButton.isChecked = true
            } else if (mNoteType == 2) {
                binding.titleView.text = "分享音频"
                binding.recorderButton.visibility = View.VISIBLE
                binding.recorderButton.isChecked = true
            } else {
                binding.typeGroup.visibility = View.VISIBLE
                // For a combined note, the decimal digits of noteType decide which buttons appear.
                // For example, 13 becomes "13", which contains "1" and "3", so text, checker and
                // text+checker are shown. A "2" anywhere adds the recorder button.
                if (mRecord!!.noteType!!.toString().contains(1.toString())) {
                    binding.textButton.visibility = View.VISIBLE
                }
                if (mRecord!!.noteType!!.toString().contains(3.toString())) {
                    binding.checkerButton.visibility = View.VISIBLE
                    // The text+checker option appears only when both the text button and the
                    // checker button are visible.
                    if (binding.textButton.visibility == View.VISIBLE) {
                        binding.textAndCheckerButton.visibility = View.VISIBLE
                    }
                }
                if (mRecord!!.noteType!!.toString().contains(2.toString())) {
                    binding.recorderButton.visibility = View.VISIBLE
                }

                // The default goes to the first visible option in the order text, checker,
                // text+checker, recorder. For example, noteType 32 shows checker and recorder, so
                // checker is selected. The final else selects recorder without checking that its
                // button is visible.
                if (binding.textButton.visibility == View.VISIBLE) {
                    binding.textButton.isChecked = true
                    shareType = SHARE_TYPE_TEXT
                } else if (binding.checkerButton.visibility == View.VISIBLE) {
                    binding.checkerButton.isChecked = true
                    shareType = SHARE_TYPE_CHECKER
                } else if (binding.textAndCheckerButton.visibility == View.VISIBLE) {
                    binding.textAndCheckerButton.isChecked = true
                    shareType = SHARE_TYPE_TEXT_CHECKER
                } else {
                    binding.recorderButton.isChecked = true
                    shareType = SHARE_TYPE_RECORDER
                }
            }
        }
    }

    private fun shareTo() {
        // The three text-like types route the same four modes to the same methods. The recorder
        // type ignores shareMode, so any mode button shares the audio file.
        when (shareType) {
            SHARE_TYPE_TEXT -> {
                when (shareMode) {
                    SHARE_MODE_FILE -> {
                        shareTextFile()
                    }
                    SHARE_MODE_TEXT -> {
                        shareText()
                    }
                    SHARE_MODE_IMAGE -> {
                        sharePicture()
                    }
                    SAVE_PICTURE -> {
                        savePicture()
                    }
                }
            }
            SHARE_TYPE_CHECKER -> {
                when (shareMode) {
                    SHARE_MODE_FILE -> {
                        shareTextFile()
                    }
                    SHARE_MODE_TEXT -> {
                        shareText()
                    }
                    SHARE_MODE_IMAGE -> {
                        sharePicture()
                    }
                    SAVE_PICTURE -> {
                        savePicture()
                    }
                }
            }
            SHARE_TYPE_TEXT_CHECKER -> {
                when (shareMode) {
                    SHARE_MODE_FILE -> {
                        shareTextFile()
                    }
                    SHARE_MODE_TEXT -> {
                        shareText()
                    }
                    SHARE_MODE_IMAGE -> {
                        sharePicture()
                    }
                    SAVE_PICTURE -> {
                        savePicture()
                    }
                }
            }
            SHARE_TYPE_RECORDER -> {
                shareRecorder()
            }
        }
    }

    /**
     * When there is a title, it is put in front on its own line. For example, title "A" and text
     * "B" give "A\nB".
     */
    private fun shareText() {
        var content = ""
        when (shareType) {
            SHARE_TYPE_TEXT -> {
                if (TextUtils.isEmpty(mRecord!!.textContent)) {
                    Toast.makeText(requireContext(), "记事内容为空", Toast.LENGTH_SHORT).show()
                    return
                }
                content += mRecord!!.textContent
                //标题
                if (!TextUtils.isEmpty(mRecord!!.title)) {
                    content = mRecord!!.title!! + "\n" + content
                }
            }
            SHARE_TYPE_CHECKER -> {
                val checkContent = getCheckerText()
                if (TextUtils.isEmpty(checkContent)) {
                    Toast.makeText(requireContext(), "待办条目为空", Toast.LENGTH_SHORT).show()
                    return
                }
                content += checkContent
                if (!TextUtils.isEmpty(mRecord!!.title)) {
                    content = mRecord!!.title!! + "\n" + content
                }
            }
            // Text comes first with a trailing newline, then the checklist lines. Emptiness is
            // checked only after the title is added, so a record with only a title is still
            // shared.
            SHARE_TYPE_TEXT_CHECKER -> {
                if (!TextUtils.isEmpty(mRecord!!.textContent)) {
                    content += mRecord!!.textContent + "\n"
                }
                val checkContent = getCheckerText()
                if (!TextUtils.isEmpty(checkContent)) {
                    content += checkContent
                }
                //标题
                if (!TextUtils.isEmpty(mRecord!!.title)) {
                    content = mRecord!!.title!! + "\n" + content
                }
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(requireContext(), "记事内容为空", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        // The sheet is dismissed and the back listener is notified only after the share intent has
        // been handed off.
        ShareUtils.shareTextToApp(requireContext(), content)
        dismiss()
        onBackListener?.onBack()
    }

    /**
     * Unlike shareText, the title is not put into content here. shareTextFileTask writes it
     * separately, and only for note type 1.
     */
    private fun shareTextFile() {
        var content = ""
        when (shareType) {
            SHARE_TYPE_TEXT -> {
                if (TextUtils.isEmpty(mRecord!!.textContent)) {
                    Toast.makeText(requireContext(), "记事内容为空", Toast.LENGTH_SHORT).show()
                    return
                }
                content += mRecord!!.textContent
            }
            SHARE_TYPE_CHECKER -> {
                val checkerText = getCheckerText()
                if (TextUtils.isEmpty(checkerText)) {
                    Toast.makeText(requireContext(), "待办条目为空", Toast.LENGTH_SHORT).show()
                    return
                }
                content += checkerText
            }
            SHARE_TYPE_TEXT_CHECKER -> {
                if (!TextUtils.isEmpty(mRecord!!.textContent)) {
                    content += mRecord!!.textContent + "\n"
                }
                val checkerText = getCheckerText()
                if (!TextUtils.isEmpty(checkerText)) {
                    content += checkerText
                }

                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(requireContext(), "记事内容为空", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }

        // A missing title becomes "新记事-" followed by a 14-digit yyyyMMddHHmmss timestamp. The file
        // name comes from createTempFile, so this title only changes the file body.
        var title = mRecord!!.title
        if (TextUtils.isEmpty(title)) {
            title =
                "新记事-" + SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis())
        }

        showWaitDialog()
        // The file is written on the IO dispatcher. lifecycleScope cancels the work if the
        // fragment's lifecycle is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            shareTextFileTask(title!!, content)
        }
    }

    private suspend fun shareTextFileTask(title: String, content: String) {
        //生成txt文件
        val file = FileUtils.createTempFile(".txt")
        val outputStream = FileOutputStream(file)
        // For note type 1 the file holds the title, then a newline and the content if there is
        // any. Every other note type writes only the content.
        if (mNoteType == 1) {
            outputStream.write(title.toByteArray())
            if (!TextUtils.isEmpty(content)) {
                outputStream.write("\n".toByteArray())
                outputStream.write(content.toByteArray())
            }
        } else {
            outputStream.write(content.toByteArray())
        }
        outputStream.flush()

        // The UI calls and the share hand-off must run on the main thread, so the coroutine
        // switches back here.
        withContext(Dispatchers.Main){
            dismissWaitDialog()
            ShareUtils.shareFileToApp(requireContext(), file)
            dismiss()
            onBackListener?.onBack()
        }
    }

    private fun savePicture() {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            savePictureTask()
        }
    }

    /**
     * This uses pictureUrl when it is set, otherwise it renders and saves a new bitmap. A null
     * path only closes the wait dialog. On success the image is inserted and a toast is shown, but
     * the sheet stays open.
     */
    private suspend fun savePictureTask() {
        val list = mutableListOf<String>()
        if (pictureUrl != null) {
            list.add(pictureUrl!!)
        }

        // The list holds at most one path, and list[0] is reached only when pictureUrl was added.
        val url = if (list.isEmpty()) ImageUtils.saveBitmap(
            requireContext(),
            generateBitmap()
        ) else list[0]
        if (url == null) {
            withContext(Dispatchers.Main) { dismissWaitDialog() }
            return
        }
        ImageUtils.insertImage(requireContext(), url)

        withContext(Dispatchers.Main){
            dismissWaitDialog()
            Toast.makeText(requireContext(), "图片保存成功", Toast.LENGTH_SHORT).show()
        }
    }

    private fun sharePicture() {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            sharePictureTask()
        }
    }

    /**
     * This uses the same source choice as savePictureTask. The sheet is dismissed and the back
     * listener fires even when nothing could be shared.
     */
    private suspend fun sharePictureTask() {
        val list = mutableListOf<String>()
        if (pictureUrl != null) {
            list.add(pictureUrl!!)
        } else {
            val url = ImageUtils.saveBitmap(
                requireContext(),
                generateBitmap()
            )
            // If the rendered bitmap could not be saved, the list stays empty and nothing is
            // shared.
            if (url != null) {
                list.add(url)
            }
        }
        withContext(Dispatchers.Main){
            dismissWaitDialog()
            list.firstOrNull()?.let { ShareUtils.sharePictureToApp(requireContext(), it) }
            dismiss()
            onBackListener?.onBack()
        }
    }

    private fun shareRecorder() {
        // A blank path or a file that is missing on disk shows a toast and closes the sheet
        // without starting any background work.
        if (TextUtils.isEmpty(mRecord!!.fileName) || !File(mRecord!!.fileName!!).exists()) {
            Toast.makeText(requireContext(), "音频文件不存在", Toast.LENGTH_SHORT).show()
            dismiss()
            onBackListener?.onBack()
        } else {
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO) {
                shareRecorderTask()
            }
        }
    }

    /**
     * No IO work happens here. The task only hops back to Main to close the wait dialog and hand
     * the whole record to ShareUtils.
     */
    private suspend fun shareRecorderTask() {
        withContext(Dispatchers.Main){
            dismissWaitDialog()
            ShareUtils.shareRecorderToApp(requireContext(), mRecord!!)
            dismiss()
            onBackListener?.onBack()
        }
    }

    fun setRecord(record: Record) {
        mRecord = record
    }

    /**
     * This must be called before updateView runs for it to take effect. Only the visibility of the
     * picture-related buttons and the tips text change.
     */
    fun removePictureMode() {
        isRemovePictureMode = true
    }

    /**
     * Each item becomes one line, for example ("Milk", 0) and ("Eggs", 1) give "Milk | 未完成\nEggs|
     * 已完成\n". Any achieved value other than 0 counts as done. A null or empty list returns "".
     */
    private fun getCheckerText():String{
        var content = ""
        if (mCheckItems.isNullOrEmpty()) {
            return content
        } else {
            for (item in mCheckItems!!) {
                val checkContent = item.checkContent
                content += if (item.achieved == 0) {
                    checkContent + " | 未完成\n"
                } else {
                    checkContent + "| 已完成\n"
                }
            }
            return content
        }
    }

    fun setCheckItem(checkItems: List<CheckItem>) {
        mCheckItems = checkItems
    }

    fun setNoteType(type: Int) {
        mNoteType = type
    }

    fun setPictureMode(url: String) {
        pictureUrl = url
    }

    fun setOnBackListener(onBackListener: OnBackListener) {
        this.onBackListener = onBackListener
    }

    fun setOnBlankListener(onBlankListener: OnBlankListener) {
        this.onBlankListener = onBlankListener
    }

    /**
     * Recorder mode leaves only the file button, relabeled for audio. Otherwise the text button
     * and divider 3 always show, while the picture, save-picture and dividers 1-2 follow
     * isRemovePictureMode.
     */
    private fun updateView(isRecorder: Boolean) {
        if (isRecorder) {
            binding.textModeButton.visibility = View.GONE
            binding.pictureModeButton.visibility = View.GONE
            binding.savePictureButton.visibility = View.GONE

            binding.modeDivider1.visibility = View.GONE
            binding.modeDivider2.visibility = View.GONE
            binding.modeDivider3.visibility = View.GONE

            binding.fileModeButton.text = "分享音频文件"
        } else {
            binding.textModeButton.visibility = View.VISIBLE
            if (isRemovePictureMode) {
                binding.pictureModeButton.visibility = View.GONE
                binding.savePictureButton.visibility = View.GONE

                binding.modeDivider1.visibility = View.GONE
                binding.modeDivider2.visibility = View.GONE
                binding.shareTipsView.setText(R.string.share_dialog_tips_no_picture)
            } else {
                binding.pictureModeButton.visibility = View.VISIBLE
                binding.savePictureButton.visibility = View.VISIBLE

                binding.modeDivider1.visibility = View.VISIBLE
                binding.modeDivider2.visibility = View.VISIBLE
            }
            binding.modeDivider3.visibility = View.VISIBLE

            binding.fileModeButton.text = "分享文件"
        }
    }

    /**
     * The wait dialog is shown on childFragmentManager, so it belongs to this sheet. isCancelable
     * is false, so the user cannot dismiss it while work runs.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(childFragmentManager, "wait_dialog")
        }
    }

    /**
     * dismissAllowingStateLoss lets this run from a coroutine even after the host's state has been
     * saved. Clearing the field allows the next showWaitDialog to create a new dialog.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    /**
     * A null title is passed as "" to the renderer, while the text content is passed as it stands.
     */
    private fun generateBitmap(): Bitmap {
        return ShareUtils.createBitmap(
            requireContext(),
            theme!!,
            isVip,
            userName,
            userHead,
            mRecord!!.title ?: "",
            mRecord!!.textContent,
            checkContentView!!,
            titlePaint!!,
            textPaint!!,
            customBgPath
        )
    }

    /**
     * Every image-rendering input is stored at once. This must happen before the picture share or
     * save path calls generateBitmap.
     */
    fun setCreatePictureParams(
        isVip: Boolean,
        theme: String,
        customBgPath: String?,
        userName: String?,
        userHead: Bitmap?,
        titlePaint: TextPaint?,
        textPaint: TextPaint?,
        checkContentView: RecyclerView
    ) {
        this.isVip = isVip
        this.theme = theme
        this.customBgPath = customBgPath
        this.userName = userName
        this.userHead = userHead
        this.titlePaint = titlePaint
        this.textPaint = textPaint
        this.checkContentView = checkContentView
    }

    /**
     * The blank-area listener is invoked on a tap outside the content.
     */
    interface OnBlankListener {
        fun onClick()
    }

    /**
     * The back listener is invoked after a share completes or after the audio file is found
     * missing.
     */
    interface OnBackListener {
        fun onBack()
    }

}
