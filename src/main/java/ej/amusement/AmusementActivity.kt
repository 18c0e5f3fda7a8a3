package ej.amusement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import ej.easyjoy.common.R
import ej.easyjoy.common.amusement.AmusementPagerAdapter
import ej.easyjoy.common.amusement.AmusementTabClickListener0
import ej.easyjoy.common.amusement.AmusementTabClickListener1
import ej.easyjoy.common.amusement.AmusementTabClickListener2
import ej.easyjoy.common.amusement.AmusementTabClickListener3
import ej.easyjoy.common.amusement.BaiduAdFragment
import ej.easyjoy.common.amusement.CouponFragment
import ej.easyjoy.common.amusement.GameFragment
import ej.easyjoy.common.amusement.PagerNavClickListener
import ej.easyjoy.common.databinding.ActivityAmusementBinding
import ej.newad.AdSlotProvider
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import kotlin.jvm.internal.Ref

/**
 * Four pages in a pager: a video ad page, the Baidu content page, a game page and a coupon page.
 * The tabs switch pages; the right button acts on the page showing.
 */
class AmusementActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityAmusementBinding
    var gameFragment: GameFragment? = null
    var couponFragment: CouponFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAmusementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val applicationId = Ref.IntRef()
        applicationId.element = intent.getIntExtra("application_id", 0)
        val index = Ref.IntRef()
        index.element = 0
        val baiduAdFragment = Ref.ObjectRef<BaiduAdFragment>()
        baiduAdFragment.element = BaiduAdFragment()
        gameFragment = GameFragment()
        couponFragment = CouponFragment()
        val fragments = Ref.ObjectRef<ArrayList<Fragment>>()
        fragments.element = arrayListOf(Fragment(R.layout.fragment_ad), baiduAdFragment.element, gameFragment!!, couponFragment!!)

        binding.viewPager.adapter = AmusementPagerAdapter(supportFragmentManager, this, applicationId, baiduAdFragment, fragments, index)
        binding.viewPager.offscreenPageLimit = fragments.element.size
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                index.element = position
                updateTitleView(position)
            }
        })
        binding.titleGroup1.setOnClickListener(AmusementTabClickListener0(binding, this, applicationId, baiduAdFragment, fragments, index))
        binding.titleGroup2.setOnClickListener(AmusementTabClickListener1(binding, this, applicationId, baiduAdFragment, fragments, index))
        binding.titleGroup3.setOnClickListener(AmusementTabClickListener2(binding, this, applicationId, baiduAdFragment, fragments, index))
        binding.titleGroup4.setOnClickListener(AmusementTabClickListener3(binding, this, applicationId, baiduAdFragment, fragments, index))
        binding.rightButton.setOnClickListener(PagerNavClickListener(binding, this, applicationId, baiduAdFragment, fragments, index))
        binding.leftButton.setOnClickListener { finish() }
        binding.viewPager.currentItem = index.element
        updateTitleView(index.element)
    }

    /**
     * The video ad page plays a full-screen (reward) video ad of this package.
     */
    fun getFullVideoId(applicationId: Int): String {
        return AdSlotProvider.getInstance().getRewardAdId(this)
    }

    /**
     * Marks the tab of the page at index: its title is selected and its divider shown.
     */
    fun updateTitleView(index: Int) {
        val titles = arrayOf(binding.titleView1, binding.titleView2, binding.titleView3, binding.titleView4)
        val dividers = arrayOf(binding.titleDivider1, binding.titleDivider2, binding.titleDivider3, binding.titleDivider4)
        for (i in titles.indices) {
            titles[i].isSelected = i == index
            dividers[i].visibility = if (i == index) View.VISIBLE else View.INVISIBLE
        }
        binding.titleView.text = titles[index].text
    }
}
