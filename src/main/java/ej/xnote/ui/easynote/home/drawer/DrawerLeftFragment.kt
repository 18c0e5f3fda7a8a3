/*
 * Builds the left navigation drawer: a user header, a menu of record types with counts, a tag list
 * and a recycler-bin count, and it sends every choice back to the hosting MainActivity. The host
 * must set viewModelFactory before the view model is first read, and should call
 * notifyData(userId) only after the view exists, since it observes HomeViewModel LiveData with
 * viewLifecycleOwner. Tag data flows from that LiveData into the single tags list, which the
 * adapter received once in onViewCreated and is then refilled in place. Each menu click updates
 * the checked marker, dismisses the drawer, asks MainActivity to filter, stores mRecordType, then
 * sets the screen title from it.
 */
package ej.xnote.ui.easynote.home.drawer

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDrawerLeftBinding
import ej.xnote.MainActivity
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.RecyclerBinActivity
import ej.xnote.ui.settings.TagActivity
import ej.xnote.ui.user.UserActivity
import ej.xnote.utils.StringUtils
import ej.xnote.vo.Record
import ej.xnote.vo.Tag
import ej.xnote.vo.User

class DrawerLeftFragment : BaseFragment() {

    /**
     * Callback run before each navigation action and on a tap on the root view, so the host can
     * close the drawer.
     */
    interface OnDrawerDismissListener{
        fun onDismiss()
    }
    /**
     * The factory lambda below reads this only when homeViewModel is first accessed, so it must be
     * assigned by then or lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first use; the store owner comes from the two closure objects wrapping
     * this fragment, and the factory is read at that moment.
     */
    private val homeViewModel: HomeViewModel by createViewModelLazy(
        HomeViewModel::class,
        DrawerLeftFragmentSpecialInlinedViewModelsClosure2(DrawerLeftFragmentSpecialInlinedViewModelsClosure(this)),
        { viewModelFactory }
    )
    /**
     * Assigned in onCreateView; every update method here writes to it, so calling them before the
     * view is created throws.
     */
    lateinit var binding:FragmentDrawerLeftBinding
    private var tagAdapter:DrawerLeftTagAdapter? = null
    /**
     * The same instance is given to the adapter in onViewCreated; notifyData's observer clears and
     * refills it so the adapter sees changes without a new submitList.
     */
    private var tags:MutableList<Tag>? = null
    /**
     * Current record type code; reset to 123 in onViewCreated and read by
     * showTitleViewOfRecordMode.
     */
    private var mRecordType:Int? = null
    /**
     * Empty until notifyData runs; forwarded as "note_user_id_key" to TagActivity and
     * RecyclerBinActivity.
     */
    private var userId = ""
    /**
     * Kept so the next notifyData can detach observers from the previous user's LiveData before
     * subscribing for the new one.
     */
    private var tagLiveData: LiveData<List<Tag>>? = null
    private var onDrawerDismissListener:OnDrawerDismissListener? = null
    /**
     * Loaded from default shared preferences in onViewCreated, defaulting to "checker_all" when
     * the key is absent.
     */
    var mCheckerType:String? = null
    /**
     * Same role as tagLiveData, for the recycler-bin count.
     */
    private var deleteRecordLiveData: LiveData<List<Record>>? = null
    /**
     * Set through setTheme and passed to TagActivity as "theme_key".
     */
    private var mTheme = ""

    /**
     * Clears any tag selection (checked id -1) and redraws the tag list, then routes type -1 to
     * showAudioConvertRecord2(null) and any other code, e.g. 12, to showRecordsByType(12).
     */
    private fun clickMainType(type:Int){
        onDrawerDismissListener?.onDismiss()
        tagAdapter?.setCheckedTagId(-1)
        tagAdapter?.notifyDataSetChanged()
        if (type==-1){
            (requireActivity() as MainActivity).showAudioConvertRecord2(null)
        }else{
            (requireActivity() as MainActivity).showRecordsByType(type)
        }

    }

    /**
     * Shows exactly one of the five checked markers; codes -1, 1, 2, 123 and 12 each pick one, and
     * any other code shows the same marker as -1.
     */
    private fun updateMainCheckedView(type: Int){
        when (type) {
            -1 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.textRecorderRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
                binding.audioConvertRecordCheckedView.visibility = View.VISIBLE
            }
            1 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.VISIBLE
                binding.textRecorderRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
                binding.audioConvertRecordCheckedView.visibility = View.GONE
            }
            2 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.textRecorderRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.VISIBLE
                binding.audioConvertRecordCheckedView.visibility = View.GONE
            }
            123 -> {
                binding.allRecordCheckedView.visibility = View.VISIBLE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.textRecorderRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
                binding.audioConvertRecordCheckedView.visibility = View.GONE
            }
            12 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.textRecorderRecordCheckedView.visibility = View.VISIBLE
                binding.recorderRecordCheckedView.visibility = View.GONE
                binding.audioConvertRecordCheckedView.visibility = View.GONE
            }
            else -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.textRecorderRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
                binding.audioConvertRecordCheckedView.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Re-subscribes both observers for the given user; because it uses viewLifecycleOwner it must
     * run while the fragment's view exists.
     */
    fun notifyData(userId:String){
        this.userId = userId
        tagLiveData?.removeObservers(viewLifecycleOwner)
        tagLiveData = homeViewModel.observeTags(userId)
        tagLiveData!!.observe(viewLifecycleOwner, Observer {
            // A fresh tag with id 0 and the no_tag_color is built on each emission, so the shown
            // list always starts with it followed by the user's tags.
            val noTagBean = Tag(0L, "无标签", resources.getColor(R.color.no_tag_color), userId, System.currentTimeMillis(), 0, 0)
            if(tags==null){
                tags = mutableListOf()
            }
            // Clearing first keeps repeated emissions from stacking duplicates; e.g. 3 observed
            // tags give a list of 4.
            tags?.clear()
            tags?.add(noTagBean)
            tags?.addAll(it)
            tagAdapter?.notifyDataSetChanged()
        })

        deleteRecordLiveData?.removeObservers(viewLifecycleOwner)
        deleteRecordLiveData = homeViewModel.observeDeleteAllRecord(userId)
        deleteRecordLiveData!!.observe(viewLifecycleOwner, Observer {
            // Shows the size of the emitted list, so an empty list shows "0".
            binding.recyclerBinCountMenu.text = it.size.toString()
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentDrawerLeftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so widths track the current screen: a 1080 px screen gives a 1080
        // px root and a 540 px content group.
        val layoutParams = binding.rootView.layoutParams
        layoutParams.width = DisplayUtils.getScreenWidth(requireContext())
        binding.rootView.layoutParams = layoutParams

        val layoutParams1 = binding.contentGroup.layoutParams
        layoutParams1.width = DisplayUtils.getScreenWidth(requireContext()) /2
        binding.contentGroup.layoutParams = layoutParams1

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With 123 the title lookup falls through to its last branch and the marker chosen is
        // allRecordCheckedView.
        mRecordType = 123
        val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
        mCheckerType = sp.getString("main_checker_show_mode_key", "checker_all")
        binding.rootView.setOnClickListener {
            onDrawerDismissListener?.onDismiss()
        }
        // Fill plus a 1.2 px stroke draws the user name thicker than the plain font.
        binding.userNameView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.userNameView.paint.strokeWidth = 1.2f

        // Both tip views and the activity's tips are hidden before opening UserActivity; the
        // activity starts it, so result code 10000 is delivered to MainActivity, not this
        // fragment.
        binding.leftTitleView.setOnClickListener {
            onDrawerDismissListener?.onDismiss()
            (requireActivity() as MainActivity).hideTips()
            updateSubscribeTipsView(false)
            updateAppUpdateTipsView(false)
            val intent = Intent(requireActivity(), UserActivity::class.java)
            // Passes whether MainActivity reports an available update, so UserActivity can show
            // its own hint.
            intent.putExtra("show_app_update_tips", (requireActivity() as MainActivity).isAppUpdateAvailable())
            requireActivity().startActivityForResult(intent, 10000)
        }

        tagAdapter = DrawerLeftTagAdapter()
        // Choosing a tag, including the id-0 entry, closes the drawer and asks MainActivity to
        // show records with that tag id.
        tagAdapter?.setOnTagChooseListener(object : DrawerLeftTagAdapter.OnTagChooseListener{
            override fun onChoose(tag: Tag) {
                onDrawerDismissListener?.onDismiss()
                (requireActivity() as MainActivity).showRecordByTag2(tag.id)
            }

        })
        binding.tagRecyclerView.adapter = tagAdapter
        binding.tagRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        if(tags==null){
            tags = mutableListOf()
        }
        // Submitted once here; later updates come through in-place edits of this list in
        // notifyData.
        tagAdapter?.submitList(tags)

        binding.tagMenu.setOnClickListener {
            onDrawerDismissListener?.onDismiss()
            val intent = Intent(requireContext(), TagActivity::class.java)
            intent.putExtra("theme_key", mTheme)
            intent.putExtra("note_user_id_key", userId)
            // Started from the activity, so result code 10010 reaches MainActivity.
            requireActivity().startActivityForResult(intent, 10010)
        }

        binding.recyclerBinMenu.setOnClickListener {
            onDrawerDismissListener?.onDismiss()
            val intent = Intent(requireActivity(), RecyclerBinActivity::class.java)
            intent.putExtra("note_user_id_key", userId)
            // Result code 10019 likewise goes to MainActivity.
            requireActivity().startActivityForResult(intent, 10019)
        }

        // Each menu handler keeps this order: marker, dismiss and filter, then mRecordType, then
        // title; the title must come after the assignment since it reads mRecordType.
        binding.allRecordMenu.setOnClickListener {
            updateMainCheckedView(123)
            clickMainType(123)
            mRecordType = 123
            showTitleViewOfRecordMode()
        }
        binding.textRecordMenu.setOnClickListener {
            updateMainCheckedView(1)
            clickMainType(1)
            mRecordType = 1
            showTitleViewOfRecordMode()
        }
        binding.textRecorderRecordMenu.setOnClickListener {
            updateMainCheckedView(12)
            clickMainType(12)
            mRecordType = 12
            showTitleViewOfRecordMode()
        }
        binding.recorderRecordMenu.setOnClickListener {
            updateMainCheckedView(2)
            clickMainType(2)
            mRecordType = 2
            showTitleViewOfRecordMode()
        }
        binding.audioConvertRecordMenu.setOnClickListener {
            updateMainCheckedView(-1)
            clickMainType(-1)
            mRecordType = -1
            showTitleViewOfRecordMode()
        }
    }

    fun setOnDrawerDismissListener(onDrawerDismissListener: OnDrawerDismissListener){
        this.onDrawerDismissListener = onDrawerDismissListener
    }

    fun setTheme(theme:String){
        mTheme = theme
    }

    /**
     * Writes the caller's counts as plain numbers; requires binding to be set.
     */
    fun showRecordModeView(allCount:Int, textCount:Int, recorderCount:Int, textRecorderCount:Int, audioConvertCount:Int){
        binding.allRecordCountView.text = allCount.toString()
        binding.textRecordCountView.text = textCount.toString()
        binding.recorderRecordCountView.text = recorderCount.toString()
        binding.textRecorderRecordCountView.text = textRecorderCount.toString()
        binding.audioConvertRecordCountView.text = audioConvertCount.toString()
    }

    /**
     * Maps mRecordType to a fixed title; e.g. 2 selects the third string, and codes not listed,
     * including 123 and null, get the last one.
     */
    fun showTitleViewOfRecordMode() {
        val title = if (mRecordType == 1) {
            "只有文字"
        } else if(mRecordType == 12){
            "音频+文字"
        }else if(mRecordType == 2){
            "只有音频"
        }else if(mRecordType == 13){
            "文字+待办"
        }else if(mRecordType == -1){
            "语音转写"
        }else {
            "全部记录"
        }

        if(!title.isNullOrEmpty()){
            (requireActivity() as MainActivity).setDisplayName(title)
        }
    }

    /**
     * GONE removes the tip view from layout rather than leaving empty space.
     */
    fun updateAppUpdateTipsView(isShow:Boolean){
        if (isShow){
            binding.leftAppUpdateTipsView.visibility = View.VISIBLE
        }else{
            binding.leftAppUpdateTipsView.visibility = View.GONE
        }
    }

    fun updateSubscribeTipsView(isShow:Boolean){
        if (isShow){
            binding.leftUserSubscribeEndTipsView.visibility = View.VISIBLE
        }else{
            binding.leftUserSubscribeEndTipsView.visibility = View.GONE
        }
    }

    /**
     * A non-empty headImg is loaded circle-cropped with the bundled icon as placeholder; otherwise
     * the bundled icon itself is circle-cropped. A null user shows fixed sign-in prompts;
     * otherwise empty nickname or account fields show setup prompts and a present account is shown
     * masked by StringUtils.getAccountHideText.
     */
    fun updateTitleView(user: User?){
        if(!user?.headImg.isNullOrEmpty()) {
            Glide.with(this).load(user?.headImg)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .apply(RequestOptions().placeholder(R.mipmap.main_top_user_icon))
                .into(binding.leftTitleLeftIconView)
        }else {
            Glide.with(this).load(R.mipmap.main_top_user_icon)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.leftTitleLeftIconView)
        }

        if (user!=null){
            if (TextUtils.isEmpty(user.nickname)){
                binding.userNameView.text = "设置昵称>"
            }else{
                binding.userNameView.text = user.nickname
            }
            if (TextUtils.isEmpty(user.account)) {
                binding.userIdView.text = "设置账号>"
            }else{
                binding.userIdView.text = "账号:${StringUtils.getAccountHideText(user.account)}"
            }
        }else{
            binding.userNameView.text = "登录/注册"
            binding.userIdView.text = "登录后获取更多精彩内容"
        }
    }

    /**
     * Only the background drawable behind the avatar changes; the avatar image loaded in
     * updateTitleView stays.
     */
    fun updateVipTipsView(isVip:Boolean){
        if(isVip){
            binding.leftTitleLeftIconView.setBackgroundResource(R.drawable.vip_head_backgroud_drawable_1)
        }else{
            binding.leftTitleLeftIconView.setBackgroundResource(R.drawable.vip_enable_head_backgroud_drawable_1)
        }
    }

}
