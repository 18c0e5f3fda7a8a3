/*
 * Supplies a ViewPager with its pages from a shared fragment list, letting
 * FragmentStatePagerAdapter save and restore page state as pages are swapped.
 */
package ej.easyjoy.common.amusement

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.util.ArrayList

import ej.amusement.AmusementActivity

import kotlin.jvm.internal.Ref

class AmusementPagerAdapter(
    fragmentManager: FragmentManager,
    private val activity: AmusementActivity,
    private val applicationId: Ref.IntRef,
    private val baiduAdFragment: Ref.ObjectRef<BaiduAdFragment>,
    private val fragments: Ref.ObjectRef<ArrayList<Fragment>>,
    private val index: Ref.IntRef
) : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * Reads the list through the Ref on every call, so whichever list the Ref holds at that moment
     * sets the page count.
     */
    override fun getCount(): Int {
        return fragments.element.size
    }

    /**
     * Valid positions run from 0 to getCount() minus one; a larger index throws from the list.
     */
    override fun getItem(position: Int): Fragment {
        return fragments.element[position]
    }
}
