/*
 * Counts clicks through an IntRef shared with the activity, and on the qualifying click reads the
 * stored device id and looks up the user by saved token in the note database on the IO dispatcher.
 * The results go into three hidden text views on the main thread, which also report whether the
 * platform echo canceler is available.
 */
package ej.xnote.ui.settings

import android.media.audiofx.AcousticEchoCanceler
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.User
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Hidden test panel: after enough taps on the app image, shows the device id, user id and echo canceler support.
class AboutUsActivityOnCreateClosure2(private val activity: AboutUsActivity, private val testClickCount: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The check runs before the increment, so the click that finds the count at 4 triggers.
        // The reset to 0 is then followed by the increment below, leaving 1, so the next panel
        // needs four more clicks.
        if (testClickCount.element >= 4) {
            val aboutUsAppImage = activity.findViewById<ImageView>(R.id.about_us_app_image)
            // The image stays unclickable until the main-thread block re-enables it, which keeps
            // taps on it from starting another lookup while this one runs.
            aboutUsAppImage.isClickable = false
            testClickCount.element = 0
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val deviceId = PreferenceManager.getDefaultSharedPreferences(activity).getString("DEVICE_ID", "")
                // This placeholder is kept when no user matches the token or the matched user has
                // an empty id.
                var userId = "无"
                var user: User? = null
                user = NoteDatabase.get(activity).userDao().getUserByToken(PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!)
                if (user != null && !TextUtils.isEmpty(user.userId)) {
                    userId = user.userId
                }
                // The view updates switch to the main thread, while the preference and database
                // reads above stay on IO.
                withContext(Dispatchers.Main) {
                    activity.findViewById<TextView>(R.id.device_id_view).visibility = View.VISIBLE
                    activity.findViewById<TextView>(R.id.user_id_view).visibility = View.VISIBLE
                    activity.findViewById<TextView>(R.id.acoustic_echo_canceler_view).visibility = View.VISIBLE
                    activity.findViewById<TextView>(R.id.device_id_view).text = "DEVICE_ID: $deviceId"
                    activity.findViewById<TextView>(R.id.user_id_view).text = "USER_ID: $userId"
                    activity.findViewById<ImageView>(R.id.about_us_app_image).isClickable = true
                    if (AcousticEchoCanceler.isAvailable()) {
                        activity.findViewById<TextView>(R.id.acoustic_echo_canceler_view).text = "AcousticEchoCanceler：可用"
                    } else {
                        activity.findViewById<TextView>(R.id.acoustic_echo_canceler_view).text = "AcousticEchoCanceler：不可用"
                    }
                }
            }
        }
        testClickCount.element = testClickCount.element + 1
    }
}
