/*
 * Lists the records that homeViewModel.observeDeleteAllRecord emits for the current user id and
 * package, and lets the user act on them one at a time through a long-press popup or in batch mode
 * through a bottom bar. onCreate wires the adapter, its listeners and two LiveData observers: one
 * rebuilds mRecords and may insert an ad placeholder record, the other recomputes isVip. Batch
 * mode is tracked only through view state: the visibility of the bottom bar, the batch title and
 * the more button, plus isChooseAll and the adapter's delete model, and onBackPressed reads that
 * visibility to decide whether to leave batch mode or finish. The network helpers make blocking
 * execute() calls and write their results into the view model, so they must run off the main
 * thread; showAccountComplete launches its work on Dispatchers.IO.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.popup.BatchPopup
import ej.easyfone.easynote.popup.CommonPopup
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityRecyclerBinBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.CheckAccountCompleteResult
import ej.xnote.vo.Record
import ej.xnote.vo.User
import ej.xnote.vo.UserGoodsResponse
import ej.xnote.vo.UserResultData
import ej.xnote.weight.DeleteRecordDialogFragment
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class RecyclerBinActivity : BaseCheckFingerPrintActivity() {
    /**
     * Created on first access, and viewModelFactory is read only at that moment, so that property
     * must be ready before onCreate first touches homeViewModel.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        RecyclerBinActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )
    lateinit var binding: ActivityRecyclerBinBinding
    /**
     * Assigned in onCreate before any listener is attached; the null checks elsewhere guard only
     * against use before that point.
     */
    internal var noteRecordAdapter: NoteRecordAdapter? = null
    private var waitDialogFragment: WaitDialogFragment? = null

    internal var commonPopup: CommonPopup? = null

    /**
     * True after the select-all toggle has checked every row; it is reset when batch mode is left
     * through back.
     */
    internal var isChooseAll = false
    /**
     * Keeps its default when the intent extra is null or empty, and that default is then what
     * observeDeleteAllRecord receives.
     */
    private var userId = ""
    private var lastScrollY = 0

    /**
     * lateinit: checkAccountPassword and checkUserFormWeb throw
     * UninitializedPropertyAccessException if this is read before it is assigned.
     */
    lateinit var userHttpService: UserHttpService
    lateinit var subscribeHttpService: SubscribeHttpService

    internal var mainMenuPopup: CommonPopup? = null

    internal var batchPopup: BatchPopup? = null

    /**
     * The list handed to the adapter. It is cleared and refilled in place on every emission, so it
     * can hold one more item than the view model emitted.
     */
    internal var mRecords: MutableList<Record>? = null

    /**
     * Recomputed from scratch on each goods emission, starting from false.
     */
    internal var isVip = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecyclerBinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val noteUserId = intent.getStringExtra("note_user_id_key")
        // TextUtils.isEmpty is true for both null and "", so the !! on the next line cannot throw.
        if (!TextUtils.isEmpty(noteUserId)) {
            userId = noteUserId!!
        }
        initSearchView()
        updateViewByTheme()
        binding.backView.setOnClickListener(RecyclerBinActivityOnCreateInlinedApplyLambda1(binding, this))
        binding.moreView.setOnClickListener(RecyclerBinActivityOnCreateInlinedApplyLambda2(binding, this))
        isChooseAll = false
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, 0)
        noteRecordAdapter = NoteRecordAdapter()
        // mTheme must already be non-null here, otherwise these !! calls throw.
        noteRecordAdapter!!.setItemBackground(mTheme!!)
        noteRecordAdapter!!.setOnCheckBoxResource_1(mTheme!!)
        binding.recyclerView.adapter = noteRecordAdapter
        // The touch coordinates place the popup, and the view argument is ignored.
        noteRecordAdapter!!.setonItemLongClickListener(NoteRecordAdapter.OnItemLongClickListener { noteRecord, view, x, y ->
            showCommonPopupMenu(
                noteRecord,
                x,
                y
            )
        })
        noteRecordAdapter!!.setOnItemCheckListener(RecyclerBinActivityOnCreateInlinedApplyLambda4(binding, this))
        noteRecordAdapter!!.setOnItemClickListener(RecyclerBinActivityOnCreateInlinedApplyLambda5(binding, this))
        initBottomAreaDelete()
        // Each emission replaces the whole contents of mRecords rather than merging into it.
        homeViewModel.observeDeleteAllRecord(
            userId,
            packageName
        ).observe(
            this,
            Observer<List<Record>> { list ->
                if (mRecords == null) {
                    mRecords = ArrayList()
                }
                mRecords!!.clear()
                mRecords!!.addAll(list)
                // Placeholder item inserted into the list where an ad is shown
                val record = Record(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.toLong(),
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.toLong(),
                    0.toLong(),
                    0.toLong(),
                    null,
                    null,
                    null,
                    0.toLong(),
                    0,
                    0,
                    0,
                    2,
                    0,
                    null,
                    null,
                    0
                )
                // Worked cases: with an empty list the placeholder is the only row; with 5 records
                // it goes to index 3, giving three records, the placeholder, then two more; with 1
                // to 3 records it is appended at the end.
                if (AdManager.getInstance().showAdForAuditing(this)) {
                    if (mRecords!!.isEmpty()) {
                        mRecords!!.add(record)
                    } else if (mRecords!!.size > 3) {
                        mRecords!!.add(3, record)
                    } else {
                        mRecords!!.add(record)
                    }
                }
                // The list is refilled in place, so notifyDataSetChanged rebinds every row
                // afterwards.
                noteRecordAdapter!!.submitList(mRecords)
                noteRecordAdapter!!.notifyDataSetChanged()
            })

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The "" default makes the !! below safe from a missing key; an empty token is passed
        // through unchanged.
        val userToken = sharedPreferences.getString("note_user_token_key", "")

        // isVip becomes true if any entry has goodsTypeId 9 and status 1. For example, entries (9,
        // 0) and (9, 1) give true, and a later non-matching entry never sets it back to false.
        homeViewModel.observeUserGoodsByToken(userToken!!).observe(this, {
            isVip = false
            if (it != null && it.isNotEmpty()) {
                for (userGoods in it) {
                    if (userGoods.goodsTypeId != null && userGoods.goodsTypeId!! == 9) {
                        val status = userGoods.status
                        if (status != null && status == 1) {
                            isVip = true
                        }
                    }
                }
            }
        })
    }

    private fun initSearchView() {
        binding.searchView.setSearchCall(RecyclerBinActivityInitSearchViewClosure(this))
        // The cursor follows focus: it is shown while the search view has focus and hidden when
        // focus leaves.
        binding.searchView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.searchView.showCursor()
            } else {
                binding.searchView.hideCursor()
            }
        }
    }

    override fun onBackPressed() {
        // A GONE bottom bar means batch mode is off, so back leaves the screen. Otherwise back
        // only restores the normal view and stays on this screen.
        if (binding.batchBottomGroup.bottomView.visibility == View.GONE) {
            finish(null, 10017)
        } else {
            if (noteRecordAdapter != null) {
                noteRecordAdapter!!.setDeleteModel(false)
                isChooseAll = false
                binding.batchBottomGroup.bottomView.visibility = View.GONE
                binding.batchTitleView.visibility = View.GONE
                binding.moreView.visibility = View.VISIBLE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked; requestCode is ignored.
        if (resultCode == 10020) {
            showAccountComplete()
        }
    }

    private fun showAccountComplete() {
        // The block runs on Dispatchers.IO, so any UI work inside it must switch back to the main
        // thread.
        lifecycleScope.launch(Dispatchers.IO, block = RecyclerBinActivityShowAccountCompleteClosure(this))
    }

    private fun initBottomAreaDelete() {
        binding.batchBottomGroup.right1Button.setImageResource(R.drawable.bottom_reduction_icon)
        findViewById<android.widget.TextView>(R.id.right_1_label).setText(R.string.batch_menu_reduction)
        binding.batchBottomGroup.right2Button.setImageResource(R.drawable.bottom_clear_icon)
        binding.batchBottomGroup.right1Button.setOnClickListener(RecyclerBinActivityInitBottomAreaDeleteClosure(this))
        // Opens the batch confirmation: not a clear, a batch delete, and no single record.
        binding.batchBottomGroup.right2Button.setOnClickListener { showDeletePopup(false, true, null) }
        binding.batchBottomGroup.leftTextView.text = "全选"
        // The toggle has effect only while the adapter is in delete mode. The keyboard and cursor
        // are hidden on every tap, even when nothing is toggled.
        binding.batchBottomGroup.leftTextView.setOnClickListener {
            if (noteRecordAdapter != null) {
                if (noteRecordAdapter!!.getDeleteModel()) {
                    if (!isChooseAll) {
                        binding.batchBottomGroup.leftTextView.text = "取消全选"
                        var count = 0
                        // count ends equal to the size of currentList, which includes the ad
                        // placeholder whenever one was inserted.
                        for (record in noteRecordAdapter!!.currentList) {
                            record.isDeleteCheck = 1
                            count++
                        }
                        binding.batchTitleView.text = "已选" + count + "项"
                        noteRecordAdapter!!.notifyDataSetChanged()
                        isChooseAll = true
                    } else {
                        binding.batchBottomGroup.leftTextView.text = "全选"
                        for (record in noteRecordAdapter!!.currentList) {
                            record.isDeleteCheck = 0
                        }
                        binding.batchTitleView.text = "已选0项"
                        noteRecordAdapter!!.notifyDataSetChanged()
                        isChooseAll = false
                    }
                }
            }
            binding.searchView.hideKeyboard(this)
            binding.searchView.hideCursor()
        }
    }

    private fun showCommonPopupMenu(noteRecord: Record, x: Int, y: Int) {
        if (commonPopup == null) {
            commonPopup = CommonPopup(this)
        }
        // The popup is bounded by the screen height minus 40dp. For example, a 2000px screen at
        // density 3 gives 2000 - 120 = 1880.
        val realHeight = DisplayUtils.getScreenHeight(this) - DisplayUtils.dpToPx(this, 40f)
        commonPopup!!.commonShowPopup(x, y, DisplayUtils.getScreenWidth(this), realHeight)

        // The popup is reused, so all three items are rebound on every call to the record that was
        // just long-pressed. Items 2 and 3 dismiss the popup before opening their dialog.
        commonPopup!!.setItemButton(1, "还原", RecyclerBinActivityShowCommonPopupMenuClosure(this, noteRecord))
        commonPopup!!.setItemButton(2, "彻底删除") {
            commonPopup!!.dismissDialog()
            showDeletePopup(false, false, noteRecord)
        }
        commonPopup!!.setItemButton(3, "详细信息") {
            commonPopup!!.dismissDialog()
            showPropertyPopup(noteRecord)
        }
    }

    private fun showDeletePopup(isClear: Boolean, isBatch: Boolean, noteRecord: Record?) {
        val deleteRecordDialogFragment = DeleteRecordDialogFragment()
        // isClear takes precedence, so isBatch only chooses between the two messages for a
        // permanent delete. The confirm handler receives all three arguments unchanged.
        if (isClear) {
            deleteRecordDialogFragment.setMessage("清空回收站将彻底删除回收站中的所有项目，无法从网盘等任何位置找回，确认要清空回收站吗？")
            deleteRecordDialogFragment.setTitle("清空回收站")
        } else {
            deleteRecordDialogFragment.setTitle("彻底删除")
            if (isBatch) {
                deleteRecordDialogFragment.setMessage("将彻底删除选中的项目，无法从网盘等任何位置找回，确认要彻底删除吗？")
            } else {
                deleteRecordDialogFragment.setMessage("将彻底删除该项目，无法从网盘等任何位置找回，确认要彻底删除吗？")
            }
        }
        deleteRecordDialogFragment.setOnConfirmListener(
            RecyclerBinActivityShowDeletePopupClosure(this, isBatch, noteRecord, isClear)
        )
        // A new fragment is created and shown under the same tag on every call.
        deleteRecordDialogFragment.show(supportFragmentManager, "delete_record")
    }

    private fun showPropertyPopup(noteRecord: Record?) {
        val recordDetailsDialogFragment = RecordDetailsDialogFragment()
        recordDetailsDialogFragment.setRecord(noteRecord)
        recordDetailsDialogFragment.show(supportFragmentManager, "record_details")
    }

    /**
     * The field is cleared even when the dialog is not showing, so the next showWaitDialog builds
     * a new one.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment!!.dialog != null) {
                if (waitDialogFragment!!.dialog!!.isShowing) {
                    waitDialogFragment!!.dismiss()
                }
            }
            waitDialogFragment = null
        }
    }

    internal fun showWaitDialog() {
        // This is a no-op while a wait dialog is held, so each show must be paired with
        // dismissWaitDialog before another can appear.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            // The dialog cannot be cancelled by the user; only dismissWaitDialog closes it.
            waitDialogFragment!!.setCancelable(false)
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    /**
     * Returns null when the call throws, because the exception is swallowed, and also when the
     * response has no body. execute() blocks, so this must not run on the main thread.
     */
    internal fun checkAccountPassword(): CheckAccountCompleteResult? {
        var checkAccountCompleteResult: CheckAccountCompleteResult? = null
        try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(this)
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            val noteUserToken = defaultSharedPreferences.getString("note_user_token_key", "")
            val call = userHttpService.checkAccountPassword(globalParams, noteUserToken!!)
            checkAccountCompleteResult = call.execute().body()
        } catch (e: Exception) {
        }
        return checkAccountCompleteResult
    }

    /**
     * Blocking network call. On a network error or an error status the token is returned unchanged
     * so the stored session is kept; when the server sends no user, the local user is deleted, the
     * stored token is cleared and an empty string is returned.
     */
    internal suspend fun checkUserFormWeb(token: String): String {
        var userResultData: UserResultData? = null
        try {
            val call = userHttpService.getUserInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this))
            val response = call.execute()
            // A missing body already returns here, so the check below is reached only when the
            // body's result is null.
            userResultData = response.body() ?: return token
        } catch (e: java.lang.Exception) {
            return token
        }
        var result: User?
        if (userResultData == null || userResultData.result == null) {
            homeViewModel.deleteUserByToken(token)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@RecyclerBinActivity)
            // commit writes synchronously, so the cleared token is stored before this method
            // returns.
            sharedPreferences.edit().putString("note_user_token_key", "").commit()
            return ""
        } else {
            result = userResultData.result
        }
        // The server's user takes the token that was passed in, so the value returned at the end
        // equals that token.
        result!!.token = token
        val noteUserId = result.userId
        var user = homeViewModel.getUserByUserId(noteUserId)
        if (user != null) {
            // A non-empty locally stored baiduPanToken overwrites the server's value before the
            // update.
            if (!TextUtils.isEmpty(user.baiduPanToken)) {
                result.baiduPanToken = user.baiduPanToken
            }
            homeViewModel.updateUser(result)
        } else {
            homeViewModel.addUser(result)
        }
        // Goods are synced only after the user row has been saved, and only on this success path.
        checkUserGoodsFormWeb(token, result)
        return result.token
    }

    internal suspend fun checkUserGoodsFormWeb(token: String, user: User) {
        var userGoodsResponse: UserGoodsResponse? = null
        var isError = false
        try {
            val call = subscribeHttpService.getUserGoodsInfo(
                token,
                GlobalInfoManager.getInstance().getGlobalParams(this),
                GlobalInfoManager.getInstance().getCompanyAppKey(this)
            )
            val response = call.execute()
            userGoodsResponse = response.body()
        } catch (e: java.lang.Exception) {
            // A thrown exception leaves the stored goods untouched. A response without a body
            // counts as no goods and deletes them below.
            isError = true
        }
        if (!isError) {
            if (userGoodsResponse == null || userGoodsResponse.result == null || userGoodsResponse.result!!.isEmpty()) {
                homeViewModel.deleteUserGoodsByToken(token)
            } else {
                // Each item is stamped with the user's token and userId before storing, so the
                // rows can be found by that token later.
                for (userGoods in userGoodsResponse.result!!) {
                    userGoods.token = user.token
                    userGoods.userId = user.userId
                }
                homeViewModel.addUserGoods(userGoodsResponse.result!!)
            }
        }
    }

    override fun updateViewByTheme() {
    }

    internal fun showMainMenuPopup(view: View) {
        if (mainMenuPopup == null) {
            mainMenuPopup = CommonPopup(this)
        }
        // y is the status bar height plus 40dp, and x is the screen width minus the popup width
        // minus 30px. For example, 1080 - 400 - 30 = 650.
        val y: Int = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(
            this@RecyclerBinActivity,
            40f
        )
        val width = mainMenuPopup!!.width
        mainMenuPopup!!.showDialog(
            DisplayUtils.getScreenWidth(this) - width - 30,
            y,
            R.style.dialog_anim_right_top
        )
        mainMenuPopup!!.setItemButton(
            1,
            "批量操作",
            RecyclerBinActivityShowMainMenuPopupClosure(this)
        )
        mainMenuPopup!!.setTopImageResource(
            1,
            R.mipmap.settings_item_vip_tips_drawable
        )
        // Both items are rebound on every call. Item 2 dismisses the menu, then asks to confirm a
        // clear.
        mainMenuPopup!!.setItemButton(
            2,
            "清空回收站"
        ) {
            mainMenuPopup!!.dismissDialog()
            showDeletePopup(true, false, null)
        }
    }

    private fun showBatchPopup() {
        // Menu visibility and the delete text are set only on first creation; the listeners are reset
        // on every call.
        if (batchPopup == null) {
            batchPopup = BatchPopup(this)
            batchPopup!!.setReductionVisibility(View.VISIBLE)
            batchPopup!!.setTagChooseVisibility(View.GONE)
            batchPopup!!.setDeleteText("彻底删除")
        }
        batchPopup!!.setDeleteClickListener(View.OnClickListener {
            showDeletePopup(false, true, null)
            batchPopup!!.dismissDialog()
        })
        batchPopup!!.setReductionClickListener(RecyclerBinActivityShowBatchPopupClosure2(this))
        // The popup is placed 15px from the right and bottom edges. For example, a 2000px screen
        // with a 300px popup gives y = 2000 - 15 - 300 = 1685.
        val realHeight = DisplayUtils.getScreenHeight(this) - 15 - batchPopup!!.height
        val width = batchPopup!!.width
        batchPopup!!.showDialog(
            DisplayUtils.getScreenWidth(this) - 15 - width,
            realHeight,
            R.style.dialog_anim_right_bottom
        )
    }
}
