/*
 * Refreshes the Baidu Pan backup section of UserActivity's binding from values that other code has
 * already put in the shared atomic holders. It is a suspend lambda taking a CoroutineScope, and
 * because it touches views it must run where view updates are allowed. The signed-in layout is
 * shown only when the user info, storage info and file listing are all non-null; otherwise the
 * activity's no-sign-in view is used. The last-sync line depends on whether user is null, and the
 * total record count and storage strings are written in every case.
 */
package ej.xnote.ui.user

import android.view.View
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.BaiduFilesResponse
import ej.xnote.vo.BaiduPanStorageInfo
import ej.xnote.vo.BaiduPanUserInfo
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class UserActivityUpdateBaiduPanInfoClosure1x1(
    private val activity: UserActivity,
    private val user: Any?,
    private val baiduPanUserInfo: AtomicReference<BaiduPanUserInfo?>,
    private val baiduPanStorageInfo: AtomicReference<BaiduPanStorageInfo?>,
    private val baiduFilesResponse: AtomicReference<BaiduFilesResponse?>,
    private val allRecordsCount: AtomicInteger,
    private val backupRecordsCount: AtomicInteger,
    private val localStorageString: AtomicReference<String?>,
    private val webStorageString: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userInfo = baiduPanUserInfo.get()
        val storageInfo = baiduPanStorageInfo.get()
        // baiduFilesResponse is only null-checked here; its contents are not read.
        if (userInfo != null && storageInfo != null && baiduFilesResponse.get() != null) {
            activity.binding.apply {
                Glide.with(activity)
                    .load(userInfo.avatar_url)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .apply(RequestOptions()
                        .placeholder(R.mipmap.baidu_pan_no_sign_in_image))
                    .into(baiduPanHeadView)
                baiduPanSignInButton.setText("立即同步")

                // Resolves the theme's main_text_color attribute and falls back to
                // main_text_light_color when the theme does not define it, then passes the colour
                // to updateBaiduPanTextColor.
                val textColorAttr = intArrayOf(R.attr.main_text_color)
                val textColorAttrArray = activity.obtainStyledAttributes(textColorAttr)
                val mainTextColor =  textColorAttrArray.getColor(0, activity.resources.getColor(R.color.main_text_light_color))
                activity.updateBaiduPanTextColor(mainTextColor)
                localStorageNameView.setImageResource(R.drawable.baidu_backup_location_storage_iamge_2)
                webStorageNameView.setImageResource(R.drawable.baidu_backup_web_storage_iamge)

                // Every branch hides backupStateGroup1, shows backupStateGroup2 and sets the same
                // state image; only the recordTotalNameView icon changes with the app's package
                // name.
                if (activity.packageName == "ej.easyjoy.easychecker.cn") {
                    recordTotalNameView.setImageResource(R.drawable.baidu_backup_check_iamge_2)
                    backupStateGroup1.visibility = View.GONE
                    backupStateGroup2.visibility = View.VISIBLE
                    recordBackupStateNameView.setImageResource(R.drawable.backup_pro_state_image)
                } else if (activity.packageName == "ej.easyjoy.easyrecorder.cn") {
                    recordTotalNameView.setImageResource(R.drawable.baidu_backup_voice_iamge_2)
                    backupStateGroup1.visibility = View.GONE
                    backupStateGroup2.visibility = View.VISIBLE
                    recordBackupStateNameView.setImageResource(R.drawable.backup_pro_state_image)
                } else if (activity.packageName == "ej.easyjoy.easynote.text.cn") {
                    recordTotalNameView.setImageResource(R.drawable.baidu_backup_text_iamge_2)
                    backupStateGroup1.visibility = View.GONE
                    backupStateGroup2.visibility = View.VISIBLE
                    recordBackupStateNameView.setImageResource(R.drawable.backup_pro_state_image)
                } else {
                    recordTotalNameView.setImageResource(R.drawable.baidu_backup_pro_iamge_2)
                    backupStateGroup1.visibility = View.GONE
                    backupStateGroup2.visibility = View.VISIBLE
                    recordBackupStateNameView.setImageResource(R.drawable.backup_pro_state_image)
                }

                recordNoBackupCountTipsView.setImageResource(R.mipmap.baidu_backup_state_storage_iamge_1)
                recordBackupCountTipsView.setImageResource(R.mipmap.baidu_backup_state_storage_iamge_2)
                recordNoBackupCountTipsView1.setImageResource(R.mipmap.baidu_backup_state_storage_iamge_1_1)
                recordBackupCountTipsView1.setImageResource(R.mipmap.baidu_backup_state_storage_iamge_2_1)

                // Hides the signed-out hints and shows both copies of each count view, since every
                // count appears twice (plain and with the suffix 1).
                recordBackupNoSignInTipsView.visibility = View.GONE
                recordBackupNoSignInTipsView1.visibility = View.GONE

                recordBackupCountView.visibility = View.VISIBLE
                recordBackupCountView1.visibility = View.VISIBLE
                recordBackupCountTipsView.visibility = View.VISIBLE
                recordBackupCountTipsView1.visibility = View.VISIBLE
                recordNoBackupCountView.visibility = View.VISIBLE
                recordNoBackupCountView1.visibility = View.VISIBLE
                recordNoBackupCountTipsView.visibility = View.VISIBLE
                recordNoBackupCountTipsView1.visibility = View.VISIBLE
                // The unsynced count is all minus backed up, so 10 and 7 give 3; nothing clamps
                // it, so a backup count larger than the total shows a negative number.
                recordNoBackupCountView.text = "${allRecordsCount.get() - backupRecordsCount.get()}"
                recordBackupCountView.text = "${backupRecordsCount.get()}"
                recordNoBackupCountView1.text = "${allRecordsCount.get() - backupRecordsCount.get()}"
                recordBackupCountView1.text = "${backupRecordsCount.get()}"

                baiduPanIdView.text = userInfo.uk
                // Converts bytes to whole gibibytes, truncated by toInt: a total of 2199023255552
                // gives 2048, and used 1610612736 gives 1.5, which is shown as 1.
                val total = storageInfo.total.toDouble() / (1024 * 1024 * 1024)
                val used = storageInfo.used.toDouble() / (1024 * 1024 * 1024)
                baiduPanStorageView.text = "已使用 ${used.toInt()}G/${total.toInt()}G"

                // The auto-backup switch is set from the auto_backup_state preference (default
                // false) only for VIP users; for others its current state is left as it is.
                if (activity.isVip) {
                    autoBackupSwitchButton.setSwitch(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("auto_backup_state", false))
                }
            }
        } else {
            activity.updateBaiduPanViewToNoSignIn()
        }

        if (user == null) {
            activity.binding.backupTimeView.text = "请登录百度网盘"
        } else {
            var backupTimeText = ""
            // A missing backup_time reads as 0 and selects the never-synced message; a positive
            // value is formatted with the activity's simpleDateFormat.
            val backupTime = PreferenceManager.getDefaultSharedPreferences(activity).getLong("backup_time", 0)
            if (backupTime > 0) {
                backupTimeText = "上一次同步时间：${activity.simpleDateFormat.format(backupTime)}"
            } else {
                backupTimeText = "当前账户还没有进行过同步"
            }
            activity.binding.backupTimeView.text = backupTimeText
        }

        // Runs on both the signed-in and signed-out paths, so the total count and the storage
        // strings, which may be null, are refreshed every time.
        activity.binding.apply {
            recordTotalView.text = "${allRecordsCount.get()}"
            localStorageView.text = localStorageString.get()
            webStorageView.text = webStorageString.get()
        }
    }
}
