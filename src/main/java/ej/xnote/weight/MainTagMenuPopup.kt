/*
 * Shows a tag list in a RecyclerView inside a BasePopup and places it beside a touch point.
 * createDialogView creates the adapter, so setMenuClickCallback and setTheme, which dereference it
 * with !!, must be called after it. setTags keeps its own copy of the tags and passes it to the
 * adapter when one exists, and the callback and theme are passed on to the adapter too.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupMainTagMenuBinding

class MainTagMenuPopup (context: Context) : BasePopup(context) {

    lateinit var binding: PopupMainTagMenuBinding

    private var tagAdapter: MainTagsMenuAdapter? = null

    private var menuClickCallback: MenuClickCallback? = null

    /**
     * Popup-owned copy, so later changes to the caller's list do not reach the adapter.
     */
    private var mTags = ArrayList<MainTagsMenuAdapter.TagModel>()

    private var mTheme = ""

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun onDismissDialog() {}

    /**
     * Left of the touch if a popup width fits there, otherwise right; down if toucherY plus height
     * is within H, otherwise up. Example: 200×600 popup, touch (150, 400), H 1920 gives the
     * left-top case at (150, 400).
     */
    fun commonShowPopup(toucherX: Int, toucherY: Int, W: Int, H: Int) {
        val mPopW = width
        val mPopH = height
        if (toucherX >= mPopW && toucherY + mPopH <= H) {
            showDialog(
                toucherX - mPopW,
                toucherY,
                R.style.dialog_anim_right_top
            )
        } else if (toucherX < mPopW && toucherY + mPopH <= H) {
            showDialog(toucherX, toucherY, R.style.dialog_anim_left_top)
        } else if (toucherX >= mPopW && H - toucherY < mPopH) {
            showDialog(
                toucherX - mPopW,
                toucherY - mPopH,
                R.style.dialog_anim_right_bottom
            )
        } else if (toucherX < mPopW && H - toucherY < mPopH) {
            showDialog(
                toucherX,
                toucherY - mPopH,
                R.style.dialog_anim_left_bottom
            )
        }


    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupMainTagMenuBinding.inflate(inflater)
        tagAdapter = MainTagsMenuAdapter()
        binding.tagRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.tagRecyclerView.adapter = tagAdapter
        return binding.root
    }

    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?){
        this.menuClickCallback = menuClickCallback
        // Requires createDialogView to have run and a non-null callback; otherwise a !! throws
        // NullPointerException.
        tagAdapter!!.setMenuClickCallback(menuClickCallback!!)
    }

    fun setTags(tags:MutableList<MainTagsMenuAdapter.TagModel>){
        mTags.clear()
        mTags.addAll(tags)
        // Before createDialogView the adapter is null, so the tags are only stored;
        // notifyDataSetChanged forces a full rebind.
        tagAdapter?.run {
            submitList(mTags)
            notifyDataSetChanged()
        }
    }

    fun setTheme(theme:String){
        mTheme = theme
        // Throws NullPointerException if called before createDialogView has created the adapter.
        tagAdapter!!.setTheme(mTheme)
    }

    fun getTags(){

    }

    interface MenuClickCallback {
        fun clickType(tagModel: MainTagsMenuAdapter.TagModel)
    }

}
