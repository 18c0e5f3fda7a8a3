/*
 * Switches the amusement screen to its second page when the attached view is clicked, and keeps
 * the activity's title in step with that page.
 */
package ej.easyjoy.common.amusement

import android.view.View

import androidx.fragment.app.Fragment

import ej.amusement.AmusementActivity
import ej.easyjoy.common.databinding.ActivityAmusementBinding

import kotlin.jvm.internal.Ref

class AmusementTabClickListener1(val binding: ActivityAmusementBinding,
                                 private val activity: AmusementActivity,
                                 private val applicationId: Ref.IntRef,
                                 private val baiduAdFragment: Ref.ObjectRef<BaiduAdFragment>,
                                 private val fragments: Ref.ObjectRef<ArrayList<Fragment>>,
                                 private val index: Ref.IntRef): View.OnClickListener {
    /**
     * Both calls use index 1, so the shown page and the title stay matched; the clicked view
     * itself is not used.
     */
    override fun onClick(v: View?) {
        binding.viewPager.currentItem = 1
        activity.updateTitleView(1)
    }
}
