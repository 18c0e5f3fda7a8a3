/*
 * Saves the edited profile when the confirm button is clicked, doing the network work on the IO
 * dispatcher and the UI updates on the main thread. It uploads a newly picked head image first,
 * then copies the chosen province, city and area codes into the activity's user. It also builds an
 * address string from the region names and sends all fields in one UserInfoRequest. The local user
 * record is stored through userViewModel only after the server reports success.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.wheelpicker.AdministrativeMap
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.UserInfoRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 点击保存用户修改数据
 * onCreate中的click14
 */
internal class UserInfoActivityOnCreateClosure14(private val activity: UserInfoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Moves focus onto the confirm button, which takes it off whichever input field held it
        // before saving.
        activity.binding.confirmButton.isFocusable = true
        activity.binding.confirmButton.isFocusableInTouchMode = true
        activity.binding.confirmButton.requestFocus()
        // When isCanUpdate is false the click does nothing, so saving needs a pending change.
        if (activity.isCanUpdate) {
            activity.showWaitDialog()
            activity.lifecycleScope.launch(Dispatchers.IO) {
                if (activity.user == null) {
                    return@launch
                }
                // An upload is tried only when a new head file was picked; a null result or an
                // empty url keeps the existing headImg.
                if (null != activity.userHeadFile) {
                    val uploadData = activity.uploadHeadImage()
                    uploadData?.let {
                        if (!TextUtils.isEmpty(uploadData.url)) {
                            activity.user!!.headImg = uploadData.url
                        }
                    }
                }
                val changeProvince: AdministrativeMap.Province? = activity.userProvince
                val changeCity: AdministrativeMap.City? = activity.userCity
                val changeArea: AdministrativeMap.Area? = activity.userArea
                // The user's region codes are overwritten only when a province is chosen;
                // otherwise they stay as they were.
                changeProvince?.let {
                    val code = changeProvince.code
                    var cityCode = ""
                    // This is a string comparison, so a blank code ("" is not greater than "0") is
                    // stored as an empty cityCode.
                    if (null != changeCity && changeCity.code > "0") {
                        cityCode = changeCity.code
                    }
                    var areaCode = ""
                    if (null != changeArea && changeArea.code > "0") {
                        areaCode = changeArea.code
                    }
                    activity.user!!.provinceCode = code
                    activity.user!!.cityCode = cityCode
                    activity.user!!.areaCode = areaCode
                }
                //提交给服务器地址部分
                var address:String? = null
                // The address is the region names joined in order, e.g. province "A", city "B" and
                // area "C" give "ABC".
                changeProvince?.name?.let {proviceStr->
                    if (proviceStr.isNotEmpty()) {
                        address = proviceStr
                    }
                }
                changeCity?.name?.let { cityStr ->
                    if (cityStr != null && cityStr.isNotEmpty()) {
                        address = "$address$cityStr"
                    }
                }
                changeArea?.name?.let { areaStr ->
                    if (areaStr != null && areaStr.isNotEmpty()) {
                        address = "$address$areaStr"
                    }
                }
                val updateUserInfoRequest =
                    UserInfoRequest(
                        activity.user!!.nickname,
                        activity.user!!.name,
                        activity.user!!.birthday,
                        activity.user!!.sex,
                        activity.user!!.bloodType,
                        activity.user!!.provinceCode,
                        activity.user!!.cityCode,
                        activity.user!!.areaCode,
                        address,
                        activity.user!!.headImg
                    )
                val updateResult = activity.updateUserInfo(updateUserInfoRequest)

                // The local copy is updated only after the server accepted the change, so both
                // stay in step.
                if (updateResult) {
                    activity.userViewModel.updateUser(activity.user!!)
                }
                withContext(Dispatchers.Main) {
                    activity.dismissWaitDialog()
                    if (updateResult) {
                        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
                        activity.binding.confirmButton.setBackgroundResource(R.drawable.click_button_4)
                        // After a successful save the button gets the click_button_4 background
                        // and further saves stay blocked until isCanUpdate is set again.
                        activity.isCanUpdate = false
                    } else {
                        Toast.makeText(activity, "修改失败", Toast.LENGTH_SHORT).show()
                        // On failure isCanUpdate stays true and the button keeps its theme
                        // background, so the user can retry.
                        activity.binding.confirmButton.setBackgroundResource(
                            ThemeResources.getDialogLeftButtonBgRes(
                                activity.mTheme
                            )
                        )
                    }
                }
            }
        }
    }
}
