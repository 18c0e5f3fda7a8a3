/*
 * Shows one user's tags in a list and lets them be created, edited and deleted through dialogs.
 * onCreate builds the adapter first, then starts a background load through a closure, and also
 * observes the view model's tag stream, so the list is refreshed after later changes. The internal
 * fields can be reached from the separate closure classes in this package; for example, the
 * loading path ends by passing the tags to tagAdapter.submitList on the main thread. Tapping a row
 * opens the edit dialog, and its delete action opens a confirmation dialog. The back button and
 * the back key both leave through finish(null, 10010).
 */
package ej.xnote.ui.settings

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.popup.CommonPopup
import ej.easyfone.easynote.popup.HintPopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityTagBinding
import ej.xnote.RecordApplication
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.Tag
import ej.xnote.weight.DeleteRecordDialogFragment
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class TagActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityTagBinding
    internal var commonPopup: CommonPopup? = null
    private var deletePopup: HintPopup? = null
    /**
     * Set in onCreate from the "note_user_id_key" extra, with a missing extra becoming "", so the
     * later userId!! calls do not throw once onCreate has run.
     */
    internal var userId: String? = null
    /**
     * Built in onCreate before initTagView, because the loading closure dereferences it with !!.
     */
    internal var tagAdapter: TagAdapter? = null
    /**
     * Non-null from showWaitDialog until dismissWaitDialog, which keeps at most one wait dialog at
     * a time.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    internal val settingsViewModel by viewModels<SettingsViewModel> { viewModelFactory }

    /**
     * Dismisses the dialog only if it is actually showing, but always clears the field, so the
     * next showWaitDialog creates a fresh fragment.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment!!.dialog != null && waitDialogFragment!!.dialog!!.isShowing) {
                waitDialogFragment!!.dismiss()
            }
            waitDialogFragment = null
        }
    }

    /**
     * Builds the popup only once; its delete item lazily creates one HintPopup that is reused,
     * with theme and text set again on every show.
     */
    private fun initCommonPopup() {
        if (commonPopup == null) {
            commonPopup = CommonPopup(this)
            commonPopup!!.setItemButton(2, resources.getString(R.string.delete), View.OnClickListener {
                commonPopup!!.dismissDialog()
                if (deletePopup == null) {
                    deletePopup = HintPopup(this@TagActivity)
                    deletePopup!!.setHintTitle(resources.getString(R.string.delete))
                    deletePopup!!.setRightButton(resources.getString(R.string.ok), View.OnClickListener {
                        commonPopup!!.dismissDialog()
                        var deleteTag: Tag? = null
                        val addNewTag = findViewById<ImageView>(R.id.add_new_tag)
                        // Blocks the add button while the background update runs; it is turned
                        // back on from the main thread afterwards.
                        addNewTag.isClickable = false
                        lifecycleScope.launch(Dispatchers.IO) {
                            Log.e("10100000", "tag=${deleteTag}")
                            if (deleteTag != null) {
                                // The tag is kept and marked with deleteState 1 plus a new
                                // updateTime, instead of being removed.
                                deleteTag.deleteState = 1
                                deleteTag.updateTime = System.currentTimeMillis()
                                settingsViewModel.updateTag(deleteTag)
                            }
                            withContext(Dispatchers.Main) {
                                val addNewTag = findViewById<ImageView>(R.id.add_new_tag)
                                addNewTag.isClickable = true
                            }
                        }
                        deletePopup!!.dismissDialog()
                    })
                    deletePopup!!.setLeftButton(resources.getString(R.string.cancel), View.OnClickListener { deletePopup!!.dismissDialog() })
                }
                deletePopup!!.setTheme(mTheme)
                deletePopup!!.setDeleteText(resources.getString(R.string.delete_tag))
                deletePopup!!.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
            })
        }
    }

    private fun initTagView() {
        // The IO dispatcher keeps the tag query off the main thread, and the closure switches back
        // to the main thread to fill the adapter.
        lifecycleScope.launch(Dispatchers.IO, block = TagActivityInitTagViewClosure(this))
    }

    /**
     * Asks for confirmation first; the delete itself runs in the closure, which holds this tag.
     */
    private fun showDeleteView(tag: Tag) {
        val fragment = DeleteRecordDialogFragment()
        fragment.setMessage("是否删除此标签？")
        fragment.setOnConfirmListener(TagActivityShowDeleteViewClosure(this, tag))
        fragment.show(supportFragmentManager, "delete")
    }

    /**
     * Creating and editing share one dialog; the given tag fills it, whether it is an existing one
     * or a blank new one.
     */
    private fun showEditView(tag: Tag) {
        val fragment = TagCreateDialogFragment().also {
            it.setTag(tag)
        }
        fragment.setOnTagCreateListener(TagActivityShowEditViewClosure(this))
        fragment.show(supportFragmentManager, "tag")
    }

    /**
     * The null check stops the dialogs from stacking, and making it non-cancelable means the back
     * key cannot close it while work is still pending.
     */
    internal fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTagBinding.inflate(layoutInflater)
        setContentView(binding.root)

        updateViewByTheme()

        val extras = intent
        userId = extras.getStringExtra("note_user_id_key") ?: ""

        val titleView = findViewById<TextView>(R.id.title_name_view)
        titleView.text = resources.getString(R.string.tag)

        val backButton = findViewById<FrameLayout>(R.id.title_left_button)
        backButton.setOnClickListener {
            finish(null, 10010)
        }

        tagAdapter = TagAdapter().also {
            it.setOnTagClickListener(object : TagAdapter.OnTagClickListener {
                override fun onClick(tag: Tag) {
                    showEditView(tag)
                }

                override fun onDelete(tag: Tag) {
                    showDeleteView(tag)
                }
            })
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = tagAdapter
        OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
        // Must follow the adapter setup above, since the loading closure calls tagAdapter!!.
        initTagView()

        binding.addNewTag.setOnClickListener {
            // 创建新标签
            val tag = Tag(0L, "", resources.getColor(R.color.tag_new_color_1), userId!!, System.currentTimeMillis(), 0, 0)
            showEditView(tag)
        }

        // Bound to this activity's lifecycle, so updates stop after destroy and every stored
        // change to this user's tags reaches the list.
        settingsViewModel.observeTags(userId!!).observe(this, TagActivityOnCreateClosure4(this))
    }

    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
    }

    /**
     * Empty, so the call in onCreate changes no views here.
     */
    override fun updateViewByTheme() {
    }

    //设置点击返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key is taken over and returns through the same finish path as the title
        // button; other keys go to the base class.
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                finish(null, 10010)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {

        const val TAG_FROM_SETTING = "tag_from_setting"
    }

}
