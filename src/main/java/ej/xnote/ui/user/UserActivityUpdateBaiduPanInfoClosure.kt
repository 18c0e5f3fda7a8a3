/*
 * Gathers, off the main thread, everything the user screen shows about storage: record and backup
 * counts, the local space used by the database and the records' files, and, when the user holds a
 * Baidu Pan token, the account, quota and backed-up file list from the pan. Both sizes become
 * two-decimal KB, MB or GB strings. If any of the three pan lookups comes back null, the stored
 * token is cleared and the user is saved. Every result goes into an atomic holder and is passed to
 * UserActivityUpdateBaiduPanInfoClosure1x1, which runs on the main dispatcher.
 */
package ej.xnote.ui.user

import android.text.TextUtils
import ej.xnote.backup.BackUpUtils
import ej.xnote.vo.BaiduFilesResponse
import ej.xnote.vo.BaiduPanStorageInfo
import ej.xnote.vo.BaiduPanUserInfo
import ej.xnote.vo.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.text.NumberFormat
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

internal class UserActivityUpdateBaiduPanInfoClosure(
    private val activity: UserActivity,
    private val user: User?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null or empty userId becomes an empty string, which is then used for both database
        // queries and for the backup path on the pan.
        val userId = if (!TextUtils.isEmpty(user?.userId)) user?.userId!! else ""
        val dataCount = AtomicInteger(0)
        val backupRecordsCount = AtomicInteger(0)
        backupRecordsCount.set(activity.userViewModel.getBackupRecordsCount(userId))
        val allRecords = activity.userViewModel.getAllRecords(userId)
        if (!allRecords.isNullOrEmpty()) {
            dataCount.set(allRecords.size)
        }
        val noteUseSize = AtomicReference<String?>("无存储权限")
        val panUseSize = AtomicReference<String?>("请登录百度网盘")
        val databasePath = activity.getDatabasePath("EasyNote.db")
        val dbPath = databasePath.parent
        val walDb = File(dbPath + "/EasyNote.db-wal")
        val smmDb = File(dbPath + "/EasyNote.db-shm")
        val db = activity.getDatabasePath("EasyNote.db")
        var size = 0L
        // The WAL and shared-memory files are added because SQLite in WAL mode keeps recent pages
        // outside the main file; a missing file has length 0, so it adds nothing.
        size = db.length() + walDb.length() + smmDb.length()
        if (!allRecords.isNullOrEmpty()) {
            allRecords.forEach {
                // Only records with a file name whose file still exists add to the total.
                if (!TextUtils.isEmpty(it.fileName)) {
                    val file = File(it.fileName)
                    if (file.exists()) {
                        size += file.length()
                    }
                }
            }
        }
        // Below 1048576 bytes the size is shown in KB, below 1 GB in MB, and above that in GB; for
        // example, 2621440 bytes gives 2621440 / 1024 / 1024 = "2.50MB".
        noteUseSize.set(
            if (size < 1048576) {
                String.format("%.2f", size / 1024.0) + "KB"
            } else if (size < 1048576 * 1024L) {
                String.format("%.2f", size / 1024.0 / 1024.0) + "MB"
            } else {
                String.format("%.2f", size / 1024.0 / 1024.0 / 1024.0) + "GB"
            }
        )
        // Drop the two-letter unit and show a zero size as "0GB"
        val noteUseSizeText = noteUseSize.get()!!
        // The number is parsed with the default locale, which is also the one String.format used,
        // so the decimal separator matches; for example, "0.00KB" parses to 0.0.
        if (NumberFormat.getInstance().parse(noteUseSizeText.substring(0, noteUseSizeText.length - 2))!!.toDouble() == 0.0) {
            noteUseSize.set("0GB")
        }
        val baiduPanToken = user?.baiduPanToken
        val userInfo = AtomicReference<BaiduPanUserInfo?>(null)
        val storagInfo = AtomicReference<BaiduPanStorageInfo?>(null)
        val baiduFilesResponse = AtomicReference<BaiduFilesResponse?>(null)
        // Without a token, panUseSize keeps its login prompt and the three pan holders stay null.
        if (!TextUtils.isEmpty(baiduPanToken)) {
            userInfo.set(activity.getBaiduPanUserInfo(baiduPanToken!!))
            storagInfo.set(activity.getBaiduPanStorageInfo(baiduPanToken))
            val baiduPanPath = BackUpUtils.getOldWebPath(activity, userId)
            baiduFilesResponse.set(activity.getBaiduPanFiles(baiduPanToken, baiduPanPath))
            // All three responses must be present; otherwise the token is treated as no longer
            // valid.
            if (userInfo.get() != null && storagInfo.get() != null && baiduFilesResponse.get() != null) {
                var useSize = 0.0
                val listFiles = baiduFilesResponse.get()?.list
                if (!listFiles.isNullOrEmpty()) {
                    listFiles.forEach {
                        // The pan total is the sum of the listed files' sizes, kept as a Double,
                        // so the divisions below are floating point.
                        useSize += it.size.toDouble()
                    }
                    panUseSize.set(
                        if (useSize < 1048576) {
                            String.format("%.2f", useSize / 1024) + "KB"
                        } else if (useSize < 1048576 * 1024) {
                            String.format("%.2f", useSize / 1024 / 1024) + "MB"
                        } else {
                            String.format("%.2f", useSize / 1024 / 1024 / 1024) + "GB"
                        }
                    )
                    val panUseSizeText = panUseSize.get()!!
                    if (NumberFormat.getInstance().parse(panUseSizeText.substring(0, panUseSizeText.length - 2))!!.toDouble() == 0.0) {
                        panUseSize.set("0GB")
                    }
                } else {
                    // An empty or missing file list is shown as "0GB".
                    panUseSize.set("0GB")
                }
            } else {
                // The token is cleared on mCurrentUser, not on the user passed in, and is then
                // saved, so the next refresh shows the login prompt.
                activity.mCurrentUser!!.baiduPanToken = null
                activity.userViewModel.updateUser(activity.mCurrentUser!!)
            }
        }
        withContext(
            Dispatchers.Main,
            UserActivityUpdateBaiduPanInfoClosure1x1(
                activity,
                user,
                userInfo,
                storagInfo,
                baiduFilesResponse,
                dataCount,
                backupRecordsCount,
                noteUseSize,
                panUseSize
            )
        )
    }
}
