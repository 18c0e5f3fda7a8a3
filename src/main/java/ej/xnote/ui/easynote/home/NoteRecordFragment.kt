/*
 * Shows the signed-in user's note records in a RecyclerView and drives the actions on them:
 * filtering by type or tag, sorting, batch tagging and deleting, per-item menus, widgets,
 * reminders and speech-to-text dialogs. Records arrive from HomeViewModel as LiveData keyed by
 * user id and package name. observeRecords copies each emission into mRecords, and sortRecord then
 * starts a main-thread coroutine that rebuilds the list from mRecords and the shared filter fields
 * (noteType, noteTagId, isQueryAll, isShowAudioConvertRecord, sortModel). Batch mode has no flag
 * of its own; it exists only as the visibility of the bottom batch bar. onViewCreated must run
 * initContentView before initSearchView, because the search setup casts the layout manager that
 * initContentView installs.
 */
package ej.xnote.ui.easynote.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyfone.easynote.popup.BatchPopup
import ej.easyfone.easynote.popup.RenamePopup
import ej.easyjoy.easynote.cn.databinding.FragmentNoteRecordBinding
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.net.SpeakConvertDeepGramService
import ej.xnote.net.SpeakConvertIflyTekService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import ej.xnote.ui.easynote.home.weight.ShareDialogFragment
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.AudioConvertTaskResult
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.Tag
import ej.xnote.weight.AudioConvertTextDialogFragment
import ej.xnote.weight.DailyRemindDialogFragment
import ej.xnote.weight.DeleteRecordDialogFragment
import ej.xnote.weight.MainRecordItemMorePopup
import ej.xnote.weight.MainRecordMorePopup
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.MainTagsMenuAdapter
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.RecordTagChoosePopup
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import ej.xnote.weight.TipsDialogFragment
import ej.xnote.weight.VipTipsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import ej.xnote.weight.WidgetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicReference
import ej.xnote.ui.easynote.home.sortRecord as sortRecordData

class NoteRecordFragment : BaseFragment() {

    /**
     * True only while goTop's delayed jump is pending. During that time the scroll listener
     * returns at once, so the jump back to position 0 does not hide or show the search bar.
     */
    private var isScrollEnable = false//禁止滚动的时候scroll监听不工作
    /**
     * The view model is created on first access to homeViewModel. The factory lambda reads
     * viewModelFactory at that moment, so that lateinit field must be assigned before anything
     * touches homeViewModel.
     */
    private val homeViewModelDelegate = createViewModelLazy(HomeViewModel::class,
        NoteRecordFragmentSpecialInlinedViewModelsClosure2(NoteRecordFragmentSpecialInlinedViewModelsClosure(this)),
        { viewModelFactory })
    /**
     * Type filter for the list. initAddNoteButton maps 1, 2 and 3 to the text, voice and checklist
     * add buttons, and maps 0 to expanding all three.
     */
    internal var noteType = 0
    /**
     * True means no tag restriction. showRecordByTag and showAudioConvertRecord set it to whether
     * their tagId is null.
     */
    internal var isQueryAll = true
    /**
     * Null together with isQueryAll means every tag. The tag chooser stores 0 when it returns no
     * tag.
     */
    internal var noteTagId: Long? = null
    /**
     * Read in onViewCreated from the fragment arguments, or else from preferences with an
     * empty-string default. It is then passed with !! to observeRecords.
     */
    internal var userId: String? = null
    /**
     * Kept so observeRecords can detach the old observers before subscribing to a new user's
     * query. Without that, emissions from two users would be mixed.
     */
    private var recordLiveData: LiveData<List<Record>>? = null
    lateinit var binding: FragmentNoteRecordBinding
    private var linearLayoutManager: LinearLayoutManager? = null
    internal var noteRecordAdapter: NoteRecordAdapter? = null
    private var titleBarClickListener: MainActivity.Callback2? = null
    private var mainTagMenuPopup: MainTagMenuPopup? = null
    private var waitDialogFragment: WaitDialogFragment? = null
    internal var renamePopup: RenamePopup? = null
    /**
     * Holds the latest unsorted emission. It is also the list instance first handed to the
     * adapter, and batch tagging scans it for checked items.
     */
    internal var mRecords: MutableList<Record>? = null
    /**
     * Replaced in onViewCreated by the preference value, which defaults to 2, so this initial 3
     * only lasts until the view exists.
     */
    private var sortModel = 3
    private var mTheme = ""
    /**
     * Raised whenever the record count changes or the filter or sort order changes.
     */
    internal var isToTop = false
    internal var batchPopup: BatchPopup? = null
    /**
     * Reset to false each time batch mode starts.
     */
    internal var isChooseAll = false//全选
    /**
     * These four lateinit fields must be assigned from outside before use.
     * showAudioConvertTextDialog forwards the three services, and homeViewModel needs the factory.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var speakConvertService: SpeakConvertIflyTekService
    lateinit var speakConvertDeepGramService: SpeakConvertDeepGramService
    lateinit var subscribeHttpService: SubscribeHttpService
    /**
     * Set only by showAudioConvertRecord and cleared by showRecordByType.
     */
    internal var isShowAudioConvertRecord = false//语音转文字记事
    /**
     * isVip, isAudioConvertSubscribe and audioConvertSubscribeTime are all filled by
     * updateSubscribeInfo.
     */
    internal var isVip = false
    internal var isAudioConvertSubscribe = false
    internal var audioConvertSubscribeTime: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, and every other method reaches views through it. Nothing may run
        // before onCreateView has assigned it.
        binding = FragmentNoteRecordBinding.inflate(layoutInflater, container, false)
        return binding.root
    }




    /**
     * Builds a fresh adapter and applies the current mTheme to its backgrounds, so mTheme has to
     * be read first. It also reads the show-content preference (default true) and wires the click,
     * tag, check and long-press callbacks.
     */
    private fun initContentView() {
        mRecords = ArrayList()
        // Nested scrolling is off, so the list does not pass its scroll on to an enclosing
        // scrolling parent.
        binding.recyclerView.isNestedScrollingEnabled = false
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = linearLayoutManager
        noteRecordAdapter = NoteRecordAdapter()
        noteRecordAdapter!!.setItemBackground(mTheme)
        noteRecordAdapter!!.setTopItemBackground(mTheme)
        noteRecordAdapter!!.setOnCheckBoxResource(mTheme)
        binding.recyclerView.adapter = noteRecordAdapter
        noteRecordAdapter!!.setShowContent(PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean("is_show_record_content", true))
        noteRecordAdapter!!.setOnItemClickListener(NoteRecordFragmentInitContentViewClosure(this))
        noteRecordAdapter!!.setOnTagChooseListener(object : NoteRecordAdapter.OnTagChooseListener{
            override fun tagChoose(view: View, record: Record) {
                // In batch mode the tag chip on a row does nothing, because tagging then goes
                // through the bottom bar and applies to every checked row.
                if(isBatchModel()){
                    return
                }
                showMainTagMenuView(view, false, record)
            }
        })
        noteRecordAdapter!!.setOnItemCheckListener(object : NoteRecordAdapter.OnItemCheckListener{
            override fun onItemCheck() {
                // Counts the rows whose isDeleteCheck is 1 and shows that number in the activity's
                // batch title. For example, checking 3 of 10 rows gives a title with 3. A null
                // flag counts as unchecked.
                noteRecordAdapter?.currentList?.let {
                    var count = 0
                    for (item in it){
                        if(item.isDeleteCheck != null && item.isDeleteCheck == 1){
                            count++
                        }
                    }
                    (requireActivity() as MainActivity).setBatchTitle("已选$count" +"项")
                }
            }

        })
        noteRecordAdapter!!.setonItemLongClickListener(object : NoteRecordAdapter.OnItemLongClickListener{
            override fun onItemLongClick(noteRecord: Record, v: View, x: Int, y: Int) {
                if(isBatchModel()){
                    return
                }
                // Closes the keyboard and collapses the floating add buttons before the item menu
                // opens, so neither overlaps the popup.
                binding.searchView.hideKeyboard(context)
                binding.searchView.hideCursor()
                hideAllAddNewButton()
                showCommonPopupMenu(noteRecord, v, x, y)
            }
        })
        // Hands the adapter the same mutable list instance that observeRecords later clears and
        // refills.
        noteRecordAdapter!!.submitList(mRecords)
    }

    /**
     * Sets the search callback and a scroll listener that hides the search bar while the user
     * scrolls down and shows it again on scrolling up. The cast below fails unless initContentView
     * has already set a LinearLayoutManager.
     */
    private fun initSearchView(){
        binding.searchView.setBackgroundResource(R.drawable.main_search_bg)
        binding.searchView.setSearchCall(NoteRecordFragmentInitSearchViewClosure(this))
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // This local is captured by the listener, so it keeps the previous position from one
        // scroll callback to the next.
        var preFirstVisibleItemPosition = 0
        binding.recyclerView.setOnScrollChangeListener(object : View.OnScrollChangeListener{
            override fun onScrollChange(
                v: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if(isScrollEnable){
                    return
                }
                // Compares the last visible adapter position with the value from the previous
                // callback. For example, a change from 5 to 7 hides the bar and the keyboard, and
                // a change from 7 to 4 shows it. Nothing happens while there is search text, or
                // when the previous value is 0.
                val firstVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if(binding.searchView.searchText.isNullOrEmpty() && preFirstVisibleItemPosition > 0){
                    if (firstVisibleItemPosition > preFirstVisibleItemPosition) {
                        binding.searchView.visibility = View.GONE
                        EditTextUtils.hideSoftKeyboard(requireContext(), binding.searchView)
                    }else if(firstVisibleItemPosition < preFirstVisibleItemPosition){
                        binding.searchView.visibility = View.VISIBLE
                    }
                }
                preFirstVisibleItemPosition = firstVisibleItemPosition
            }

        })
        // The cursor is shown only while the search field has focus.
        binding.searchView.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus){
                binding.searchView.showCursor()
            }else{
                binding.searchView.hideCursor()
            }
        }
    }

    /**
     * Batch mode is read from the bottom bar's visibility. showBottomAreaDelete and exitBatchMode
     * are what switch it.
     */
    private fun isBatchModel(): Boolean{
        return binding.batchBottomGroup.bottomView.visibility == View.VISIBLE
    }

    /**
     * Entering batch mode hides the add button, shows the bar, resets its left label and sets the
     * selected count in the title to zero.
     */
    private fun showBottomAreaDelete(){
        binding.addNewNoteImage.visibility = View.GONE
        binding.batchBottomGroup.bottomView.visibility = View.VISIBLE
        binding.batchBottomGroup.leftTextView.text = "全选"
        (requireActivity() as MainActivity).setBatchTitle("已选0项")
    }

    /**
     * Both bottom buttons pass isBatch=true with a null record. The tag and delete actions
     * therefore work on the checked rows and not on one record.
     */
    private fun initBottomAreaDelete(){
        binding.batchBottomGroup.right1Button.setImageResource(R.drawable.bottom_tag_icon)
        binding.batchBottomGroup.right2Button.setImageResource(R.drawable.bottom_delete_icon)
        binding.batchBottomGroup.right1Button.setOnClickListener{
            showMainTagMenuView(it, true, null)
        }
        binding.batchBottomGroup.right2Button.setOnClickListener {
            showDeletePopup(true, null)
        }
        binding.batchBottomGroup.leftTextView.text = "全选"
        binding.batchBottomGroup.leftTextView.setOnClickListener(NoteRecordFragmentInitBottomAreaDeleteClosure3(this))
    }

    /**
     * Returns whether the mode actually changed. While the empty-list group is visible, it only
     * shows a toast and returns false.
     */
    fun toBatchEvent(isBatch: Boolean): Boolean{
        if(binding.noDataTipsGroup.visibility == View.VISIBLE){
            Toast.makeText(requireContext(), "当前内容为空，无法批量操作。", Toast.LENGTH_SHORT).show()
            return false
        }else if(isBatch){
            return showBatchMode()
        }else{
            return exitBatchMode()
        }
    }

    /**
     * Returns false when the adapter has not been built yet, for example before onViewCreated.
     */
    private fun showBatchMode(): Boolean{
        isChooseAll = false
        noteRecordAdapter?.let {
            it.setDeleteModel(true)
            showBottomAreaDelete()
            (requireActivity() as MainActivity).setBatchMode(true)
            return true
        }
        return false
    }

    /**
     * Restores the add button, looked up by id as binding.addNewNoteImage, hides the batch bar and
     * ends with goTop's delayed jump to the top. Returns false when there is no adapter.
     */
    internal fun exitBatchMode(): Boolean{
        noteRecordAdapter?.let {
            it.setDeleteModel(false)
            requireView().findViewById<ImageView>(R.id.add_new_note_image).visibility = View.VISIBLE
            binding.batchBottomGroup.bottomView.visibility = View.GONE
            (requireActivity() as MainActivity).setBatchMode(false)
            goTop()
            return true
        }
        return false
    }

    /**
     * Returns true only when the fragment did not consume the back press. Batch mode is exited
     * first; otherwise non-empty search text is cleared. A visible but empty search box does not
     * consume the press.
     */
    fun onBackPress(): Boolean{
        if(isBatchModel()){
            exitBatchMode()
            return false
        }
        if(binding.searchView.visibility == View.VISIBLE){
            if(!binding.searchView.searchText.isNullOrEmpty()){
                binding.searchView.setSearchText("")
                binding.searchView.hideCursor()
                return false
            }
        }
        return true
    }

    /**
     * What the add button does depends on the running package. Only the main note package with
     * noteType 0 toggles the three sub-buttons. In every other case the click is forwarded with
     * performClick to the matching sub-button, so the sub-button listeners set below are the only
     * place where a note is created.
     */
    private fun initAddNoteButton(){
        requireView().findViewById<ImageView>(R.id.add_new_note_image).setOnClickListener {
            val packName = requireActivity().packageName
            if (packName == "ej.easyjoy.easynote.cn") {
                if (noteType == 0) {
                    // The text sub-button's visibility serves as the "expanded" state for all
                    // three sub-buttons.
                    if (requireView().findViewById<ImageView>(R.id.add_note_text).visibility == View.VISIBLE) {
                        hideAllAddNewButton()
                    } else {
                        requireView().findViewById<ImageView>(R.id.add_note_text).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.add_note_checker).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.add_note_voice).visibility =
                            View.VISIBLE
                        startAddButtonShowAnimation(
                            requireView().findViewById(R.id.add_note_voice),
                            requireView().findViewById(R.id.add_note_text),
                            requireView().findViewById(R.id.add_note_checker),
                            requireView().findViewById(R.id.add_new_note_image)
                        )
                    }
                }else if(noteType == 1){
                    requireView().findViewById<ImageView>(R.id.add_note_text).performClick()
                }else if(noteType == 2){
                    requireView().findViewById<ImageView>(R.id.add_note_voice).performClick()
                }else if(noteType == 3){
                    requireView().findViewById<ImageView>(R.id.add_note_checker).performClick()
                }
            } else if(requireActivity().packageName == "ej.easyjoy.easyrecorder.cn"){
                requireView().findViewById<ImageView>(R.id.add_note_voice).performClick()
            } else if(requireActivity().packageName == "ej.easyjoy.easychecker.cn"){
                requireView().findViewById<ImageView>(R.id.add_note_checker).performClick()
            } else if(requireActivity().packageName == "ej.easyjoy.easynote.text.cn") {
                requireView().findViewById<ImageView>(R.id.add_note_text).performClick()
            }
        }
        // The long-press action is wired only for the main note package.
        if(requireActivity().packageName=="ej.easyjoy.easynote.cn") {
            requireView().findViewById<ImageView>(R.id.add_new_note_image)
                .setOnLongClickListener(NoteRecordFragmentInitAddNoteButtonClosure2(this))
        }
        requireView().findViewById<ImageView>(R.id.add_note_text)
            .setOnClickListener(NoteRecordFragmentInitAddNoteButtonClosure3(this))
        requireView().findViewById<ImageView>(R.id.add_note_checker)
            .setOnClickListener(NoteRecordFragmentInitAddNoteButtonClosure4(this))
        requireView().findViewById<ImageView>(R.id.add_note_voice)
            .setOnClickListener(NoteRecordFragmentInitAddNoteButtonClosure5(this))
        // Only two packages change the icon here; the others keep the layout's default drawable.
        when (requireActivity().packageName) {
            "ej.easyjoy.easynote.cn" -> binding.addNewNoteImage.setImageResource(R.drawable.add_new_icon)
            "ej.easyjoy.easyrecorder.cn" -> binding.addNewNoteImage.setImageResource(R.drawable.add_new_recorder_drawable)
        }
    }

    override fun onPause() {
        super.onPause()
        // Collapses the expanded sub-buttons when the fragment leaves the foreground.
        hideAllAddNewButton()
    }

    override fun onResume() {
        super.onResume()
        // The scroll listener may have hidden the search bar, so it is shown again on every
        // resume.
        binding.searchView.visibility = View.VISIBLE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Theme default is "cyan_theme_1". A null result becomes "", which the adapter setters
        // then receive.
        mTheme = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("theme_key", "cyan_theme_1") ?: ""
        // An argument value wins. Otherwise the stored user id is used, with "" as its default.
        userId = arguments?.getString("note_user_id_key") ?: run {
            PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("note_user_id_key", "")
        }
        isToTop = true
        sortModel = PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt("sort_model_new", 2)
        // Runs before the list is built; it only launches writes to the database.
        getLastVersionTopData()
        noteType = 0
        noteTagId = null
        isQueryAll = true
        initContentView()
        OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, 0)
        // If any of these three steps throws, its message is shown as a long toast and the steps
        // after it are skipped.
        try {
            initAddNoteButton()
            initBottomAreaDelete()
            initSearchView()
        } catch (ex: java.lang.Exception) {
            Toast.makeText(requireContext(), ex.message, Toast.LENGTH_LONG).show()
        }
        // The touch is consumed only while the sub-buttons are expanded. Tapping outside them then
        // just collapses them and does not reach the views underneath.
        binding.buttonsWindowGroup.setOnTouchListener { _, _ ->
            if( binding.addNoteText.visibility == View.VISIBLE){
                hideAllAddNewButton()
                true
            }else{
                false
            }
        }
        observeRecords(userId!!)
    }

    /**
     * Moves pinned-item ids kept in the "easy_note_setting" preferences into the records' isTop
     * field. For each id it launches a main-thread coroutine that resolves the user from the
     * stored token, loads the record and saves it with isTop = 1.
     */
    private fun getLastVersionTopData(){
        try {
            val sp = requireContext().getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
            if(!TextUtils.isEmpty(sp.getString("over_head_item_list", ""))){
                val topList = AppInfoHelper.getOverHeadItemList(requireContext())
                if(topList.size > 0) {
                    for(item in topList){
                        lifecycleScope.launch(Dispatchers.Main) {
                            // This local shadows the field. It stays "" when there is no token or
                            // the token resolves to no user.
                            var userId = ""
                            val token = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(
                                "note_user_token_key", "")
                            if(!TextUtils.isEmpty(token)){
                                val user = homeViewModel.getUserByToken(token!!)
                                user?.userId?.let { id -> userId = id }
                            }
                            homeViewModel.getRecordById(userId, item)?.let { note ->
                                note.isTop = 1
                                homeViewModel.addNoteRecord(note)
                            }
                        }
                    }
                }
                // Clears the stored list with a synchronous commit, even when it parsed to an
                // empty list.
                sp.edit().putString("over_head_item_list", "").commit()
            }
        }catch (ex: java.lang.Exception){
            Toast.makeText(requireContext(), ex.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Replaces any earlier subscription, then reacts to each emission. An empty or null list shows
     * the empty-state group and clears the adapter. A non-empty list is copied into mRecords and
     * re-sorted.
     */
    private fun observeRecords(userId: String){
        recordLiveData?.removeObservers(viewLifecycleOwner)
        recordLiveData = homeViewModel.observeRecordsByUserId(userId, requireContext().packageName)
        recordLiveData!!.observe(viewLifecycleOwner, {
            binding.noDataTipsGroup.visibility = View.GONE
            if(it == null || it.isEmpty()){
                binding.noDataTipsGroup.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                mRecords!!.clear()
                noteRecordAdapter!!.notifyDataSetChanged()
            }else{
                binding.noDataTipsGroup.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
                // Only a change in count raises isToTop. For example, going from 10 to 11 records
                // after an add sets it, while editing one of 10 records does not.
                if(mRecords!!.size != it.size) {
                    isToTop = true
                }
                mRecords!!.clear()
                mRecords!!.addAll(it)
                sortRecord()
            }
        })
    }

    /**
     * The three sub-buttons slide up into place over 50 ms from staggered offsets: 300 px for
     * left, 200 for right and 100 for center. The main button turns 135 degrees about its centre
     * over 200 ms, and fillAfter keeps it turned.
     */
    private fun startAddButtonShowAnimation(left: View, center: View, right: View, parent: View){
        val transAnimation = TranslateAnimation(0f, 0f, 300f, 0f)
        transAnimation.duration = 50
        transAnimation.repeatCount = 0
        left.startAnimation(transAnimation)

        val transAnimation1 = TranslateAnimation(0f, 0f, 200f, 0f)
        transAnimation1.duration = 50
        transAnimation1.repeatCount = 0
        right.startAnimation(transAnimation1)

        val transAnimation2 = TranslateAnimation(0f, 0f, 100f, 0f)
        transAnimation2.duration = 50
        transAnimation2.repeatCount = 0
        center.startAnimation(transAnimation2)

        val animation = RotateAnimation(0f, 135f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 200
        animation.repeatCount = 0
        animation.fillAfter = true
        parent.startAnimation(animation)
    }

    /**
     * All three sub-buttons slide down 200 px with fillAfter, and the main button turns back from
     * 135 to 0. The buttons become GONE only when the center animation ends; until then
     * add_note_text still reads VISIBLE, so a second call within those 50 ms restarts the hide.
     */
    private fun startAddButtonHideAnimation(left: View, center: View, right: View, parent: View){
        val transAnimation = TranslateAnimation(0f, 0f, 0f, 200f)
        transAnimation.duration = 50
        transAnimation.repeatCount = 0
        transAnimation.fillAfter = true
        center.startAnimation(transAnimation)

        val transAnimation1 = TranslateAnimation(0f, 0f, 0f, 200f)
        transAnimation1.duration = 50
        transAnimation1.repeatCount = 0
        transAnimation1.fillAfter = true
        left.startAnimation(transAnimation1)

        val transAnimation2 = TranslateAnimation(0f, 0f, 0f, 200f)
        transAnimation2.duration = 50
        transAnimation2.repeatCount = 0
        transAnimation2.fillAfter = true
        right.startAnimation(transAnimation2)

        val animation = RotateAnimation(135f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 200
        animation.repeatCount = 0
        animation.fillAfter = true
        parent.startAnimation(animation)
        transAnimation.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                // The screen may be gone by then (a recreate for night mode)
                val view = view ?: return
                view.findViewById<ImageView>(R.id.add_note_text).visibility = View.GONE
                view.findViewById<ImageView>(R.id.add_note_checker).visibility = View.GONE
                view.findViewById<ImageView>(R.id.add_note_voice).visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })
    }

    /**
     * Does nothing unless the sub-buttons are expanded, so onPause and the item menu can call it
     * at any time.
     */
    internal fun hideAllAddNewButton() {
        if (requireView().findViewById<ImageView>(R.id.add_note_text).visibility == View.VISIBLE) {
            startAddButtonHideAnimation(
                requireView().findViewById(R.id.add_note_voice),
                requireView().findViewById(R.id.add_note_text),
                requireView().findViewById(R.id.add_note_checker),
                requireView().findViewById(R.id.add_new_note_image)
            )
        }
    }

    /**
     * Only stores the theme. The adapter's backgrounds are applied in initContentView, so the
     * change shows on the next view creation.
     */
    fun updateTheme(theme: String) {
        mTheme = theme
    }

    /**
     * Re-sorts only when the adapter exists, then commits the value synchronously under
     * "sort_model_new". onViewCreated and showMoreMenu read the same key.
     */
    internal fun updateSortMode(sortModel: Int) {
        this.sortModel = sortModel
        if (noteRecordAdapter != null) {
            isToTop = true
            sortRecord()
        }
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putInt("sort_model_new", sortModel).commit()
    }

    internal fun updateShowContentView(isShow: Boolean) {
        noteRecordAdapter?.setShowContent(isShow)
    }

    private fun showTagChooseListView() {
        val fragment = TagDialogFragment()
        fragment.setTheme(mTheme)
        fragment.setTagNoAll(true)
        fragment.setChooseTagId(noteTagId!!, isQueryAll)
        fragment.setOnTagChooseListener(object : TagDialogFragment.OnTagChooseListener {
            override fun onChoose(tag: Tag?, all: Boolean) {
                isQueryAll = all
                if(tag == null){
                    noteTagId = 0
                }else{
                    noteTagId = tag.id
                }
                sortRecord()
            }
        })
        fragment.show(childFragmentManager, "tag")
    }

    fun clearSearchView() {
        binding.searchView.searchEditView.clearFocus()
        EditTextUtils.hideSoftKeyboard(requireContext(), binding.searchView.searchEditView)
    }

    /**
     * Runs the aliased sortRecordData extension in the view lifecycle scope on the main
     * dispatcher, so the work stops when the fragment's lifecycle ends.
     */
    internal fun sortRecord() {
        lifecycleScope.launch(Dispatchers.Main, block = { sortRecordData() })
    }

    /**
     * Passes a mutable copy, so the caller's list is not reordered.
     */
    internal fun sortRecord(list: List<Record>) {
        lifecycleScope.launch(Dispatchers.Main, block = { sortRecordData(list.toMutableList()) })
    }

    /**
     * Sorts the list in place with the comparator chosen by sortModel; 4 and any value outside 0–5
     * fall to the last one. It then moves pinned records in front while keeping the sorted order
     * inside each group. For example, sorted [A, B(top), C, D(top)] becomes [B, D, A, C].
     */
    internal fun convertData(list: MutableList<Record>) {
        val comparator = when(sortModel){
            0 -> NoteRecordFragmentConvertDataClosure2
            1 -> NoteRecordFragmentConvertDataClosure
            2 -> NoteRecordFragmentConvertDataClosure4
            3 -> NoteRecordFragmentConvertDataClosure3
            5 -> NoteRecordFragmentConvertDataClosure5
            else -> NoteRecordFragmentConvertDataClosure6
        }
        list.sortWith(comparator)
        val headList: MutableList<Record> = ArrayList()
        val commonItemlList: MutableList<Record> = ArrayList()
        for (item in list) {
            // A null isTop counts as not pinned.
            if (item.isTop != null && item.isTop == 1) {
                headList.add(item)
            } else {
                commonItemlList.add(item)
            }
        }
        list.clear()
        list.addAll(headList)
        list.addAll(commonItemlList)
    }

    /**
     * 根据标签筛选
     */
    fun showRecordByTag(tagId: Long?) {
        // A null tagId means no tag filter. Any other id, including 0, restricts the list to that
        // tag.
        noteTagId = tagId
        if(tagId == null){
            isQueryAll = true
        }else{
            isQueryAll = false
        }
        if (noteRecordAdapter != null) {
            isToTop = true
            sortRecord()
        }
    }

    /**
     * Switching type clears the tag filter and the audio-conversion view, then re-sorts if the
     * list exists.
     */
    fun showRecordByType(type: Int) {
        noteType = type
        isQueryAll = true
        noteTagId = null
        isShowAudioConvertRecord = false
        if (noteRecordAdapter != null) {
            isToTop = true
            sortRecord()
        }
    }

    /**
     * For this record's user, loads the records that carry widget states and clears the widgetType
     * bits on each one before saving them all together. The values 2 and 3 are first rewritten to
     * 16 and 256. For example, a state of 3 with widgetType 256 becomes 256 and then 0, and 17
     * with widgetType 16 becomes 1.
     */
    internal suspend fun resetRecordWeightState(note: Record, widgetType: Int){
        val recordList = homeViewModel.getRecordByWidgetStates(note.recordUserId!!)
        if(!recordList.isNullOrEmpty()){
            for (item in recordList){
                if(item.widgetState == 2){
                    item.widgetState = 16
                }else if(item.widgetState == 3){
                    item.widgetState = 256
                }
                item.widgetState = item.widgetState and widgetType.inv()
            }
            homeViewModel.updateRecords(recordList)
        }
    }

    /**
     * Sends an update broadcast to the widget provider that matches the record's widgetState bits,
     * and the action string depends on the package. Only the first matching bit is used, in the
     * order 1, 0x10, 0x100, so a state of 0x11 refreshes only the text widgets. The text and check
     * branches also update the second provider class.
     */
    internal fun updateWidgetView(noteRecord: Record) {
        var intent: Intent? = null
        if ((noteRecord.widgetState and 1) == 1) {
            intent = Intent(requireContext(), TextWidgetProvider::class.java)
            if (requireActivity().packageName == "ej.easyjoy.easynote.text.cn") {
                intent.action = "easynote_action_text_widget_update"
            } else {
                intent.action = "easynote_action_voice_text_widget_update"
            }
            val intentSmall = Intent(requireContext(), TextWidgetProvider1::class.java)
            if (requireActivity().packageName == "ej.easyjoy.easynote.text.cn") {
                intentSmall.action = "easynote_action_text_widget_update"
            } else {
                intentSmall.action = "easynote_action_voice_text_widget_update"
            }
            requireActivity().sendBroadcast(intentSmall)
        } else if ((noteRecord.widgetState and 0x10) == 16) {
            intent = Intent(requireContext(), CheckWidgetProvider::class.java)
            if (requireActivity().packageName == "ej.easyjoy.easychecker.cn") {
                intent.action = "easynote_action_check_widget_update"
            } else {
                intent.action = "easynote_pro_action_check_widget_update"
            }
            val intentSmall = Intent(requireContext(), CheckWidgetProvider1::class.java)
            if (requireActivity().packageName == "ej.easyjoy.easychecker.cn") {
                intentSmall.action = "easynote_action_check_widget_update"
            } else {
                intentSmall.action = "easynote_pro_action_check_widget_update"
            }
            requireActivity().sendBroadcast(intentSmall)
        } else if ((noteRecord.widgetState and 0x100) == 256) {
            intent = Intent(requireContext(), RecordWidgetProvider::class.java)
            if (requireActivity().packageName == "ej.easyjoy.easyrecorder.cn") {
                intent.action = "easynote_pro_action_voice_widget_update"
            } else {
                intent.action = "easynote_pro_action_voice_widget_update"
            }
            intent.putExtra("voice_record_key", noteRecord)
        }
        // intent stays null when none of the three bits is set, and then nothing is sent.
        intent?.let {
            requireActivity().sendBroadcast(it)
        }
    }

    /**
     * Scrolls back to the top with animation and brings the search bar back.
     */
    fun doubleClickToTop(){
        binding.recyclerView.smoothScrollToPosition(0)
        binding.searchView.visibility = View.VISIBLE
    }

    /**
     * Waits 300 ms before jumping to position 0 without animation. isScrollEnable stays true until
     * the jump, so the scroll listener ignores that movement.
     */
    fun goTop(){
        isScrollEnable = true
        binding.recyclerView.postDelayed({
            binding.recyclerView.scrollToPosition(0)
            binding.searchView.visibility = View.VISIBLE
            isScrollEnable = false
        }, 300)
    }

    private fun showBatchPopup(view: View){
        if(batchPopup == null){
            batchPopup = BatchPopup(requireContext())
        }
        batchPopup!!.setDeleteClickListener(View.OnClickListener {
            showDeletePopup(true, null)
            batchPopup!!.dismissDialog()
        })
        batchPopup!!.setTagChooseClickListener(View.OnClickListener {
            showMainTagMenuView(view, true, null)
            batchPopup!!.dismissDialog()
        })
        val screenHeight = DisplayUtils.getScreenHeight(requireContext())
        val y = screenHeight - batchPopup!!.height - 15
        val hintTextColorWidth = batchPopup!!.width
        val x = DisplayUtils.getScreenWidth(requireContext()) - hintTextColorWidth - 15
        batchPopup!!.showDialog(x, y, R.style.dialog_anim_right_bottom)
    }

    private fun changeTag(tag: MainTagsMenuAdapter.TagModel, isBatch: Boolean, record: Record?) {
        lifecycleScope.launch(Dispatchers.Main, block = NoteRecordFragmentChangeTagClosure(this, isBatch, tag, record))
    }

    /**
     * 显示主标签菜单
     */
    internal fun showMainTagMenuView(view: View, isBatch: Boolean, record: Record?) {
        val mTagChoosePopup = AtomicReference<RecordTagChoosePopup?>(RecordTagChoosePopup(requireContext()))
        mTagChoosePopup.get()!!.setOnItemMenuClickListener(object : RecordTagChoosePopup.OnItemMenuClickListener {
            override fun onClick(tag: Tag?) {
                if(isBatch){
                    if(!mRecords.isNullOrEmpty()) {
                        updateRecordsTag(mRecords!!, tag)
                    }
                }else {
                    updateRecordTag(record!!, tag)
                }
            }
        })
        lifecycleScope.launch(Dispatchers.Main, block = { MainTagMenuLoader(this@NoteRecordFragment, mTagChoosePopup.get()!!, view).load() })
    }

    /**
     * 更新列表中选中item标签
     */
    private fun updateRecordsTag(list: List<Record>, tag: Tag?){
        for(record in list){
            if(record.isDeleteCheck != null && record.isDeleteCheck == 1){
                if (tag == null) {
                    record.noteTagId = 0
                    record.noteTagColor = 0
                    record.noteTag = null
                } else {
                    record.noteTagId = tag.id
                    record.noteTagColor = tag.color
                    record.noteTag = tag.name
                }
                record.modifyTime = DateUtils.getDateTimeString(0)
            }
        }
        lifecycleScope.launch(Dispatchers.Main, block = { updateRecordsTag(list) })
    }

    /**
     * 更新单个item标签
     */
    private fun updateRecordTag(record: Record, tag: Tag?){
        if(tag == null){
            record.noteTagId = 0
            record.noteTagColor = 0
            record.noteTag = null
        }else {
            record.noteTagId = tag.id
            record.noteTagColor = tag.color
            record.noteTag = tag.name
        }
        record.modifyTime = DateUtils.getDateTimeString(0)
        lifecycleScope.launch(Dispatchers.Main, block = { updateRecordTag(record) })
    }

    fun updateVoicePlayState(currentPlayRecordId: String?) {
        noteRecordAdapter?.setVoicePlayRecord(currentPlayRecordId)
    }

    /**
     * 显示item菜单布局view
     */
    private fun showCommonPopupMenu(noteRecord: Record, v: View, x: Int, y: Int) {
        val mainRecordMorePopup = MainRecordItemMorePopup(requireActivity())
        var top = ""
        if (noteRecord.isTop != null && noteRecord.isTop == 0) {
            top = resources.getString(R.string.top)
        } else {
            top = resources.getString(R.string.cancel_top)
        }
        mainRecordMorePopup.setTopText(top)
        if(noteRecord.textContent?.trim().isNullOrEmpty()){
            if(!TextUtils.isEmpty(noteRecord.fileName) && (TextUtils.isEmpty(noteRecord.fileName) || File(noteRecord.fileName!!).exists())){
                mainRecordMorePopup.hideInvisibleView(R.id.add_widget_menu)
            }else{
                mainRecordMorePopup.hideView(R.id.add_widget_menu)
                mainRecordMorePopup.hideView(R.id.audio_file_type_convert_menu)
                mainRecordMorePopup.hideInvisibleView(R.id.audio_convert_text_menu)
            }
        }else if(TextUtils.isEmpty(noteRecord.fileName) || (!TextUtils.isEmpty(noteRecord.fileName) && !File(noteRecord.fileName!!).exists())){
            mainRecordMorePopup.updateWidgetView()
            mainRecordMorePopup.hideView(R.id.add_widget_menu)
            mainRecordMorePopup.hideView(R.id.audio_file_type_convert_menu)
        }
        mainRecordMorePopup.setOnItemClickListener(CommonPopupMenuClickListener(this, noteRecord, v))
        // The popup is kept within the screen width and within the screen height minus 40 dp.
        val screenMinHeight = DisplayUtils.getScreenHeight(requireActivity()) - DisplayUtils.dpToPx(requireActivity(), 40f)
        mainRecordMorePopup.commonShowPopup(x, y, DisplayUtils.getScreenWidth(requireActivity()), screenMinHeight)
    }

    /**
     * 显示属性
     */
    internal fun showPropertyPopup(noteRecord: Record?) {
        val fragment = RecordDetailsDialogFragment()
        fragment.record = noteRecord
        fragment.show(requireActivity().supportFragmentManager, "record_details")
    }

    /**
     * Without a stored token it opens sign-in with request code 10020; with a token it opens the
     * VIP page with request code 10002.
     */
    internal fun showAudioConvertTextSubscribeView(){
        val fragment = TipsDialogFragment()
        fragment.setTitle("语音转文字")
        fragment.setMessage("您的语音转文字服务时长不足，请您先去订阅获取时长。")
        fragment.setConfirmText("立即订阅")
        fragment.setCancelText("稍候再说")
        fragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener{
            override fun onConfirm() {
                val token = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(
                    "note_user_token_key", "")
                if (TextUtils.isEmpty(token)) {
                    val intent = Intent(requireContext(), UserSignInActivity::class.java)
                    startActivityForResult(intent, 10020)
                } else {
                    val intent = Intent(requireContext(), UserVipActivity::class.java)
                    startActivityForResult(intent, 10002)
                }
            }
        })
        fragment.show(childFragmentManager, "subscribe_tips")
    }

    /**
     * Resets the type to 0, applies the same null-means-all tag rule as showRecordByTag and
     * switches the list to audio-converted records.
     */
    fun showAudioConvertRecord(tagId: Long?) {
        noteType = 0
        noteTagId = tagId
        if(tagId == null){
            isQueryAll = true
        }else{
            isQueryAll = false
        }
        isShowAudioConvertRecord = true
        if (noteRecordAdapter != null) {
            isToTop = true
            sortRecord()
        }
    }

    /**
     * The sort mode shown in the popup is read from preferences (default 2) and not from the
     * sortModel field.
     */
    fun showMoreMenu(view: View) {
        val popup = MainRecordMorePopup.get(requireActivity())
        popup.setSortModel(PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt("sort_model_new", 2))
        popup.setOnItemMenuClickListener(MoreMenuClickListener(this, popup))
        popup.show(view)
    }

    /**
     * 显示重命名菜单
     */
    internal fun showRenamePopup(noteRecord: Record) {
        // One rename popup is reused. Its confirm listener is replaced on each call so that it
        // acts on the current record.
        if (renamePopup == null) {
            renamePopup = RenamePopup(activity)
        }
        renamePopup!!.setOnConfirmClickListener(NoteRecordFragmentShowRenamePopupClosure(this, noteRecord))
        renamePopup!!.setDefaultName(noteRecord.title)
        renamePopup!!.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
    }

    /**
     * 设置日程提醒
     */
    internal fun showDailyCalendarRemind(
        record: Record?,
        calendarEvent: CalendarEvent?,
        calendarEventRemindList: List<CalendarEventRemind>?
    ) {
        val fragment = DailyRemindDialogFragment()
        fragment.record = record
        fragment.calendarEvent = calendarEvent
        fragment.setCalendarEventReminds(calendarEventRemindList)
        fragment.setOnConfirmListener(DailyCalendarRemindConfirmListener())
        fragment.show(requireActivity().supportFragmentManager, "remind")
    }

    /**
     * 转为提醒日历
     */
    internal fun showCalendarRemind(
        record: Record?,
        calendarEvent: CalendarEvent?,
        calendarEventRemindList: List<CalendarEventRemind>?
    ) {
        val fragment = RemindDialogFragment()
        fragment.record = record
        fragment.calendarEvent = calendarEvent
        fragment.calendarEventReminds = calendarEventRemindList
        fragment.setOnConfirmListener(NoteRecordFragmentShowCalendarRemindClosure())
        fragment.show(requireActivity().supportFragmentManager, "remind")
    }

    /**
     * 显示小组件弹窗
     */
    internal fun showWidgetDialog(record: Record?) {
        val fragment = WidgetDialogFragment()
        fragment.record = record
        fragment.type = 1
        // record must be non-null here, because it is unwrapped for the confirm listener.
        fragment.setOnConfirmListener(NoteRecordFragmentShowWidgetDialogClosure(this, record!!))
        fragment.show(requireActivity().supportFragmentManager, "add_widget")
    }

    /**
     * Both branches, sign-in and VIP page, use request code 10002.
     */
    internal fun showVipTipsDialog(){
        val fragment = VipTipsDialogFragment()
        fragment.setSeverModel(9)
        fragment.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener{
            override fun onConfirm() {
                val token = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(
                    "note_user_token_key", "")
                if (TextUtils.isEmpty(token)) {
                    val intent = Intent(requireContext(), UserSignInActivity::class.java)
                    startActivityForResult(intent, 10002)
                } else {
                    val intent = Intent(requireContext(), UserVipActivity::class.java)
                    startActivityForResult(intent, 10002)
                }
            }
        })
        fragment.show(childFragmentManager, "vip_dialog")
    }

    /**
     * A single record with a non-empty audioConvertTaskId cannot be deleted and only gets a toast.
     * The batch path, with a null record, skips this check.
     */
    internal fun showDeletePopup(isBatch: Boolean, noteRecord: Record?){
        if(noteRecord != null && !TextUtils.isEmpty(noteRecord.audioConvertTaskId)){
            ToastUtils.showToastCenter(requireContext(), "正在进行语音转写的记事不允许删除，请您等待语音转写结束再操作。", 0)
            return
        }
        val fragment = DeleteRecordDialogFragment()
        fragment.message = "是否删除所选内容？"
        fragment.setOnConfirmListener(DeleteConfirmListener(this, isBatch, noteRecord))
        fragment.show(requireActivity().supportFragmentManager, "delete_record")
    }

    /**
     * 语音转文字处理
     */
    internal fun showAudioConvertTextDialog(record: Record?, ttl: Long, audioConvertTaskResult: AudioConvertTaskResult?){
        val fragment = AudioConvertTextDialogFragment()
        fragment.setOnConfirmListener(NoteRecordFragmentShowAudioConvertTextDialogClosure())
        fragment.isCancelable = false
        fragment.setRecord(record!!)
        fragment.duration = ttl
        fragment.audioConvertTaskResult = audioConvertTaskResult
        fragment.speakConvertService = speakConvertService
        fragment.subscribeHttpService = subscribeHttpService
        fragment.speakConvertDeepGramService = speakConvertDeepGramService
        fragment.show(childFragmentManager, "audio_convert")
    }

    /**
     * Resets both flags, and stops with them false when there is no token. Otherwise an entry with
     * goodsTypeId 16 and status 1 turns on the audio subscription and records its time; when
     * several such entries exist, the last one's time wins. An entry with goodsTypeId 9 and status
     * 1 sets isVip. When there is no token, audioConvertSubscribeTime keeps its old value.
     */
    internal suspend fun updateSubscribeInfo(){
        val token = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(
            "note_user_token_key", "")
        isVip = false
        isAudioConvertSubscribe = false
        if(TextUtils.isEmpty(token)){
            return
        }
        homeViewModel.getUserGoodsByToken(token!!).forEach {
            if(it.goodsTypeId != null && it.goodsTypeId == 16 && it.status != null && it.status == 1){
                isAudioConvertSubscribe = true
                audioConvertSubscribeTime = it.effictTransferTime
            }else if(it.goodsTypeId != null && it.goodsTypeId == 9 && it.status != null && it.status == 1){
                isVip = true
            }
        }
    }

    /**
     * Builds the conversion task request from the audio file. The format is the text after the
     * last dot; with no dot, the whole path is used. The size is in KiB, so 2,560,000 bytes gives
     * 2500. The rate is recorderRate / 1000 plus "K", so 16000 gives "16K". A null fileName also
     * ends in the catch and returns null.
     */
    internal suspend fun toMakeAudioConvertTask(noteRecord: Record, ttl: Long): AudioConvertTaskResult?{
        var audioConvertTaskResult: AudioConvertTaskResult? = null
        try {
            val file = File(noteRecord.fileName!!)
            val audioConvertTaskResponse = SpeakConvertUtils.getAudioConvertTaskId(requireContext(),subscribeHttpService, PreferenceManager.getDefaultSharedPreferences(
                requireContext()).getString("note_user_token_key", "") ?: "", "cn", noteRecord.fileName!!.substring(noteRecord.fileName!!.lastIndexOf(".") + 1), file.length() / 1024, ttl, (noteRecord.recorderRate / 1000).toString() + "K", "16Bit", file.name, noteRecord.fileName!!)
            audioConvertTaskResult = audioConvertTaskResponse?.result
        }catch (e: Exception){
            // 创建转写任务失败时返回null
        }
        return audioConvertTaskResult
    }

    /**
     * dismissAllowingStateLoss lets this work even after the state has been saved. Clearing the
     * field lets the next showWaitDialog create a new dialog.
     */
    internal fun dismissWaitDialog(){
        if(waitDialogFragment != null){
            if(waitDialogFragment?.dialog?.isShowing == true) {
                waitDialogFragment?.dismissAllowingStateLoss()
            }
            waitDialogFragment = null
        }
    }

    /**
     * The null check keeps to one wait dialog at a time, until dismissWaitDialog clears the field.
     */
    internal fun showWaitDialog(){
        if(waitDialogFragment == null){
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(childFragmentManager, "wait_dialog")
        }
    }

    /**
     * 显示另存项
     */
    internal fun showSaveAsDialog(record: Record) {
        // In the checklist package the suggested name is a prefix plus the current time as
        // yyyyMMddHHmmss. Elsewhere it is the record's title, or "" when the title is empty.
        val fragment = AtomicReference<SaveAsDialogFragment?>(SaveAsDialogFragment())
        if(requireContext().packageName == "ej.easyjoy.easychecker.cn"){
            fragment.get()!!.message =  "新清单-${simpleDateFormat1.format(System.currentTimeMillis())}"
        }else {
            if(TextUtils.isEmpty(record.title)){
                fragment.get()!!.message = ""
            }else {
                fragment.get()!!.message = record.title!!
            }
        }
        fragment.get()!!.tips = "将本条复制并保存为以下名称："
        fragment.get()!!.setOnConfirmListener(NoteRecordFragmentShowSaveAsDialogClosure(this, fragment, record))
        fragment.get()!!.show(requireActivity().supportFragmentManager, "save_as")
    }

    /**
     * 分享其他容器
     */
    internal fun showShareDialog(record: Record, checkItemList: List<CheckItem>?){
        // record.noteType and checkItemList must both be non-null, because both are unwrapped with
        // !!.
        val fragment = AtomicReference<ShareDialogFragment?>(ShareDialogFragment())
        fragment.get()!!.setRecord(record)
        fragment.get()!!.setNoteType(record.noteType!!)
        fragment.get()!!.setCheckItem(checkItemList!!)
        fragment.get()!!.removePictureMode()
        fragment.get()!!.setOnBlankListener(NoteRecordFragmentShowShareDialogClosure(fragment))
        fragment.get()!!.show(childFragmentManager, "share")
    }

    /**
     * Re-subscribes only when the id actually changes, so repeated calls with the same user keep
     * the current observer.
     */
    fun updateUserId(userId: String){
        if(this.userId == null || this.userId != userId){
            this.userId = userId
            observeRecords(userId)
        }
    }

    /**
     * Formats with the default locale. It is only used from showSaveAsDialog, on the main thread.
     */
    private val simpleDateFormat1 = SimpleDateFormat("yyyyMMddHHmmss")

    /**
     * The first access creates the view model, and it throws if viewModelFactory has not been
     * assigned yet.
     */
    internal val homeViewModel: HomeViewModel get() = homeViewModelDelegate.value
}
