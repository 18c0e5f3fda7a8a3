package ej.xnote.ui.user

import android.text.TextUtils
import com.wheelpicker.b
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserInfoActivityInitViewByDataClosure1x1(private val activity: UserInfoActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loads the map off the main thread; only the UI update below switches to Main.
        activity.mAdministrativeMap = b.a(activity)
        // Match the user's province, city and area codes against the loaded administrative map
        for (province in activity.mAdministrativeMap!!.a) {
            if(province.b == activity.user!!.provinceCode) {
                activity.userProvince = province
                for (city in province.c) {
                    // Cities are only searched inside the matched province, and areas inside the
                    // matched city, so codes must agree across levels.
                    if (city.b == activity.user!!.cityCode) {
                        activity.userCity = city
                        for (area in city.c) {
                            if(area.b == activity.user!!.areaCode) {
                                activity.userArea = area
                            }
                        }
                    }
                }
            }
        }
        withContext(Dispatchers.Main) {
            // Builds "province-city-area"; without a province the text can begin with "-". An
            // empty result leaves the view unchanged.
            var text = ""
            if(activity.userProvince != null) {
                text = activity.userProvince!!.a
            }
            if(activity.userCity != null) {
                text += "-" + activity.userCity!!.a
            }
            if(activity.userArea != null) {
                text += "-" + activity.userArea!!.a
            }
            if(!TextUtils.isEmpty(text)) {
                activity.binding.cityView.text = text
            }
        }
    }
}
