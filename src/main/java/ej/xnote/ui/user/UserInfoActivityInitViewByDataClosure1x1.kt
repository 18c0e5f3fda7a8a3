/*
 * Loads the administrative region data and finds the entries that match the user's province, city
 * and area codes, then writes their joined names into cityView. The matching runs in the caller's
 * context and stores the results in the activity's userProvince, userCity and userArea fields.
 * Only the text update switches to Dispatchers.Main.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import com.wheelpicker.AdministrativeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserInfoActivityInitViewByDataClosure1x1(private val activity: UserInfoActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The map is reloaded and replaced on every call.
        activity.mAdministrativeMap = AdministrativeUtil.loadCity(activity)
        // Match the user's province, city and area codes against the loaded administrative map
        for (province in activity.mAdministrativeMap!!.provinces) {
            // A city is searched only inside the matching province, and an area only inside the
            // matching city. If several entries match, the last one wins. The fields are never
            // cleared, so earlier values stay when nothing matches.
            if(province.code == activity.user!!.provinceCode) {
                activity.userProvince = province
                for (city in province.city) {
                    if (city.code == activity.user!!.cityCode) {
                        activity.userCity = city
                        for (area in city.areas) {
                            if(area.code == activity.user!!.areaCode) {
                                activity.userArea = area
                            }
                        }
                    }
                }
            }
        }
        withContext(Dispatchers.Main) {
            // For example, a province "A" and city "B" with no area give "A-B". If only the city
            // is set, the text starts with "-".
            var text = ""
            if(activity.userProvince != null) {
                text = activity.userProvince!!.name
            }
            if(activity.userCity != null) {
                text += "-" + activity.userCity!!.name
            }
            if(activity.userArea != null) {
                text += "-" + activity.userArea!!.name
            }
            // When nothing matched, cityView keeps its current text.
            if(!TextUtils.isEmpty(text)) {
                activity.binding.cityView.text = text
            }
        }
    }
}
