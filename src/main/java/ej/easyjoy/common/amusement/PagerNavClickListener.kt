/*
 * Gives one navigation button a different action on each page. On the first page it plays a
 * full-screen video ad; on the other pages it sends that page's fragment back to its start.
 */
package ej.easyjoy.common.amusement

import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import ej.amusement.AmusementActivity
import ej.easyjoy.common.databinding.ActivityAmusementBinding
import ej.easyjoy.common.newAd.AdManager

import kotlin.jvm.internal.Ref

class PagerNavClickListener(val binding: ActivityAmusementBinding,
                            private val activity: AmusementActivity,
                            private val applicationId: Ref.IntRef,
                            private val baiduAdFragment: Ref.ObjectRef<BaiduAdFragment>,
                            private val fragments: Ref.ObjectRef<ArrayList<Fragment>>,
                            private val index: Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View?) {
        when (binding.viewPager.currentItem) {
            0 -> {
                // The ad id depends on the application id held in the shared Ref; a null or empty
                // id shows a toast saying that no ad is available instead.
                val fullVideoId = activity.getFullVideoId(applicationId.element)
                if (!TextUtils.isEmpty(fullVideoId)) {
                    AdManager.getInstance().showFullVideoAd(activity, fullVideoId, AmusementFullVideoCallback())
                } else {
                    Toast.makeText(activity, "没有广告填充", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                baiduAdFragment.element.goHome()
            }
            2 -> {
                // gameFragment and couponFragment must be set before these pages can be current,
                // because !! throws when they are null. Any index above 3 does nothing.
                activity.gameFragment!!.goHome()
            }
            3 -> {
                activity.couponFragment!!.goHome()
            }
        }
    }
}
