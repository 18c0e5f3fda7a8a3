/*
 * Observes the current user and, while a token is stored, copies its fields into the profile
 * screen's views. Text fields are set only when non-empty, so blank values leave the layout's
 * existing text. The phone and email rows switch between showing the value and showing a bind
 * prompt. After filling the views, a background job starts on the IO dispatcher; a null user
 * closes the activity.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInfoActivityInitViewByDataClosure(internal val activity: UserInfoActivity) : Observer<User?> {

    override fun onChanged(user: User?) {
        val net = PreferenceManager.getDefaultSharedPreferences(activity)
        // Only fill the screen while a user token is stored
        if (!TextUtils.isEmpty(net.getString("note_user_token_key", ""))) {
            if (user != null) {
                // Kept on the activity so the click handlers and confirm listeners can read and
                // update it through activity.user.
                activity.user = user
                if (!TextUtils.isEmpty(user.headImg)) {
                    // Loads the head image cropped to a circle, showing the default head image
                    // until it arrives.
                    Glide.with(activity).load(user.headImg).apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .apply(RequestOptions().placeholder(R.mipmap.user_head_normal_image_1))
                        .into(activity.binding.headView)
                } else {
                    activity.binding.headView.setImageResource(R.mipmap.user_head_normal_image_1)
                }
                if (!TextUtils.isEmpty(user.nickname)) {
                    activity.binding.nicknameView.setText(user.nickname)
                }
                if (!TextUtils.isEmpty(user.account)) {
                    activity.binding.telephoneView.text = user.account
                    activity.binding.telephoneView.visibility = View.VISIBLE
                    activity.binding.bindTelView.visibility = View.GONE
                } else {
                    activity.binding.telephoneView.visibility = View.GONE
                    activity.binding.bindTelView.visibility = View.VISIBLE
                }
                if (!TextUtils.isEmpty(user.email)) {
                    activity.binding.emailView.text = user.email
                    activity.binding.emailView.visibility = View.VISIBLE
                    activity.binding.bindEmailView.visibility = View.GONE
                } else {
                    activity.binding.emailView.visibility = View.GONE
                    activity.binding.bindEmailView.visibility = View.VISIBLE
                }
                // The check view shows only when an email is present and emailCheck is 0; for
                // example, an email with emailCheck 1 hides it.
                if (!TextUtils.isEmpty(user.email) && user.emailCheck == 0) {
                    activity.binding.emailCheckView.visibility = View.VISIBLE
                } else {
                    activity.binding.emailCheckView.visibility = View.GONE
                }
                if (!TextUtils.isEmpty(user.name)) {
                    activity.binding.nameView.setText(user.name)
                }
                // A null sex leaves both buttons untouched; 0 checks femaleButton and any other
                // value checks maleButton.
                if (user.sex != null) {
                    if (user.sex == 0) {
                        activity.binding.femaleButton.isChecked = true
                    } else {
                        activity.binding.maleButton.isChecked = true
                    }
                }
                if (!TextUtils.isEmpty(user.bloodType)) {
                    activity.binding.bloodTypeView.text = user.bloodType + "型"
                }
                if (!TextUtils.isEmpty(user.birthday)) {
                    activity.binding.birthdayView.text = user.birthday
                }
                // Runs UserInfoActivityInitViewByDataClosure1x1 on the IO dispatcher in the
                // activity's lifecycle scope, so it is cancelled when the activity is destroyed.
                activity.lifecycleScope.launch(Dispatchers.IO, block = UserInfoActivityInitViewByDataClosure1x1(activity))
            } else {
                // With a token but no user, the screen closes; without a token, neither branch
                // runs.
                activity.finish()
            }
        }
    }
}
