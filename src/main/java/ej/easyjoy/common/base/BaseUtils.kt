/*
 * Sends the user to an app store page, either to update or rate this app or to install another
 * package. The store is chosen by comparing Build.BRAND and by whether the ro.miui.ui.version.name
 * system property is non-empty. The public entry points updateApp, goMarketToCommentOnUs and
 * downloadOurApp each test these conditions in a fixed order, where the first match wins, and
 * either build the intent inline or hand off to a private helper or XiaomiUtils. Other members
 * clear the cache directories, decide when to ask for a review, open a group-join deep link and
 * save a bundled image to the camera folder. The only state kept between calls is the
 * settings_data preference file, which isCommentUsTime reads and writes.
 */
package ej.easyjoy.common.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import ej.easyjoy.common.R
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Date

object BaseUtils {

    /**
     * Deletes depth-first, so every child goes before its directory, because File.delete fails on
     * a non-empty directory. The first child that cannot be removed stops the walk and returns
     * false, leaving the remaining entries in place. A plain file is deleted directly; a null or
     * nonexistent path returns false.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
            return dir.delete()
        } else return dir != null && dir.isFile && dir.delete()
    }

    /**
     * 获取应用商店app versionCode，获取失败时返回-1
     */
    private fun getVIVOVersionCode(context: Activity, packageName: String): Long {
        // Stays -1 when the package is not installed or the lookup throws, so a caller's
        // comparison against a positive threshold such as 84000 fails for an absent store.
        var versionCode: Long = -1
        try {
            val pm = context.getPackageManager()
            val pi = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            if (pi != null) {
                // From API 28 the long version code is read, which holds the full value; older
                // releases only expose the int field.
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pi.getLongVersionCode()
                } else {
                    pi.versionCode.toLong()
                }
            }
        } catch (e: Exception) {
            Log.e("akdskakd", "e11=$e")
        }
        Log.e("akdskakd", "versionCode=$versionCode")
        return versionCode
    }

    /**
     * 判断当前系统是否为OPPO系手机（oppo、realme、oneplus）
     */
    private val isOppo: Boolean
        get() =
            Build.BRAND.lowercase() == "oppo" || Build.BRAND.lowercase() == "realme" || Build.BRAND.lowercase() == "oneplus"

    /**
     * 判断当前系统是否为vivo手机
     */
    private val isVivo: Boolean
        get() = Build.BRAND.lowercase() == "vivo"

    /**
     * 用uri跳转到包名为targetPkgName的应用商店
     */
    private fun jumpToVIVOApp(context: Activity, uri: Uri, targetPkgName: String): Boolean {
        // Turns false only when starting the activity throws, for example when the pinned package
        // has no activity for the uri.
        var isJumpSuccess = true
        try {
            val marketIntent = Intent()
            marketIntent.action = Intent.ACTION_VIEW
            marketIntent.addCategory(Intent.CATEGORY_DEFAULT)
            // Pins resolution to targetPkgName, so no other app can handle the comment uri.
            marketIntent.setPackage(targetPkgName)
            marketIntent.data = uri
            context.startActivityForResult(marketIntent, 100)
        } catch (e: Exception) {
            isJumpSuccess = false
            Log.e("akdskakd", "e=" + e.message)
            e.printStackTrace()
        }
        return isJumpSuccess
    }

    /**
     * 跳转OPPO应用商店，评论当前应用
     */
    private fun jumpToVIVOComment(context: Activity) {
        // 评论界面的uri，商店版本>=84000时才跳转
        val commentUrlFormat = "oaps://mk/developer/comment?pkg=" + context.packageName
        val uri = Uri.parse(commentUrlFormat)
        // The first package is checked before the second. A store reporting 83999, or -1 when not
        // installed, fails the test. When neither package passes, nothing is started and the user
        // sees no change.
        if (getVIVOVersionCode(context, "com.heytap.market") >= 84000L) {
            jumpToVIVOApp(context, uri, "com.heytap.market")
        } else if (getVIVOVersionCode(context, "com.oppo.market") >= 84000L) {
            jumpToVIVOApp(context, uri, "com.oppo.market")
        }
    }

    /**
     * 跳转荣耀应用商店
     */
    private fun updateHonorForApp(context: Activity) {
        val appMarketUri = Uri.parse("honormarket://details?id=" + context.packageName) //包名
        val intent = Intent(Intent.ACTION_VIEW, appMarketUri)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转OPPO应用市场: Market
     */
    private fun updateOppoForApp(context: Activity) {
        // false is appended as text, so the query ends with &atd=false.
        val appMarketUri =
            Uri.parse("market://details?id=" + context.packageName + "&caller=" + context.packageName + "&atd=" + false)
        val marketIntent = Intent(Intent.ACTION_VIEW, appMarketUri)

        // 检查用户设备中是否安装了欧珀应用商店
        var appInfo: ApplicationInfo? = null
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo("com.oppo.market", 0)
            appInfo = packageInfo?.applicationInfo
            // The package is pinned only when it is installed and enabled. If the first store is
            // installed but disabled, the intent stays unpinned and the second package is never
            // tried, because the fallback runs only when getPackageInfo throws.
            if (appInfo != null && appInfo.enabled) {
                marketIntent.setPackage("com.oppo.market")
            }
        } catch (e: Exception) {
            // 找不到com.oppo.market时改查com.heytap.market
            try {
                packageInfo = context.packageManager.getPackageInfo("com.heytap.market", 0)
                appInfo = packageInfo?.applicationInfo
                if (appInfo != null && appInfo.enabled) {
                    marketIntent.setPackage("com.heytap.market")
                }
            } catch (e1: Exception) {
            }

        }
        // 都查找不到时不指定包名跳转
        context.startActivityForResult(marketIntent, 1)
    }

    /**
     * 跳转通用应用市场
     */
    private fun updateOtherForApp(context: Activity) {
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 三星
     */
    private fun updateSamsungForApp(context: Activity) {
        val uri = Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=" + context.packageName)
        val intent = Intent()
        // Addresses the store's main activity by explicit component, so the http uri goes to it
        // rather than to a browser; ActivityNotFoundException is caught when that component is
        // absent.
        intent.setClassName("com.sec.android.app.samsungapps", "com.sec.android.app.samsungapps.Main")
        intent.data = uri
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转vivo应用商店
     */
    private fun updateVivoForApp(context: Activity) {
        val packname = context.packageName
        val intent = Intent()
        intent.setData(Uri.parse("vivomarket://details?id=" + packname + "&th_name=self_update"))
        intent.`package` = "com.bbk.appstore"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    /**
     * 跳转小米应用商店
     */
    private fun updateXiaomiForApp(context: Activity) {
        val uri = Uri.parse("mimarket://details?id=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }

    }

    /**
     * 删除App所有缓存，注意需要处理缓存文件本身和文件夹
     *
     * @param context
     */
    fun deleteCache(context: Context) {
        try {
            // Clears the internal cache first, then every external cache volume. The cache
            // directories themselves are deleted, not only their contents. A false result from
            // deleteDir is ignored, so a partly deleted tree is left as it is. An
            // externalCacheDirs entry can be null for an unavailable volume, and deleteDir treats
            // that as false.
            deleteDir(context.cacheDir)
            val externalCacheDirs = context.externalCacheDirs
            for (dir in externalCacheDirs) {
                deleteDir(dir)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 下载推荐应用
     */
    fun downloadOurApp(context: Context, packageName: String) {
        // Build.BRAND must match this literal exactly, including case. The checks below run only
        // if this one fails.
        if (Build.BRAND == "samsung") { // Samsung
            val uri = Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=$packageName")
            val intent = Intent()
            intent.setClassName("com.sec.android.app.samsungapps", "com.sec.android.app.samsungapps.Main")
            intent.data = uri
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) { // Xiaomi
            XiaomiUtils.toXiaomiMarket(context, packageName)
        } else if (Build.BRAND.uppercase() == "HONOR") { // Honor
            val appMarketUri = Uri.parse("honormarket://details?id=$packageName") //包名
            val intent = Intent(Intent.ACTION_VIEW, appMarketUri)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        } else {
            // A generic market uri, resolved by whichever installed app handles it. When none
            // does, the exception is only printed.
            val uri = Uri.parse("market://details?id=$packageName")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    @SuppressLint("PrivateApi")
    fun getSystemProperty(key: String): String? {
        // Calls the hidden static SystemProperties.get(String) by reflection, which is why the
        // receiver is null. Any failure, including the class or method being absent, leaves null,
        // so callers must treat null and empty alike, as TextUtils.isEmpty does.
        var value: String? = null
        try {
            value = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java).invoke(
                null, key
            ) as String
        } catch (e: Exception) {
            //可异常不用处理
        }
        return value
    }

    /**
     * 读取设备市场名称，取不到时使用设备型号
     */
    fun getXiaomiDeviceName(): String {
        // Uses the two-argument get overload, whose second argument is the default. A missing
        // ro.product.marketname therefore yields empty and triggers the ro.product.model lookup.
        // Passing clazz as receiver works because invoke ignores the receiver for a static method.
        // Any of the caught reflection failures returns the empty starting value.
        var deviceName = ""
        try {
            @SuppressLint("PrivateApi") val clazz = Class.forName("android.os.SystemProperties")
            val getMethod = clazz.getDeclaredMethod("get", String::class.java, String::class.java)
            deviceName = getMethod.invoke(clazz, "ro.product.marketname", "") as String
            if (TextUtils.isEmpty(deviceName)) {
                deviceName = getMethod.invoke(clazz, "ro.product.model", "") as String
            }
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        return deviceName
    }

    fun goMarketToCommentOnUs(context: Activity) {
        // The brand must match exactly in case, and the store's int versionCode must be 5020 or
        // more for the need_comment link. A matching device whose store reports 5019 falls through
        // to the later checks.
        if (Build.BRAND == "vivo" && context.packageManager.getPackageInfo("com.bbk.appstore", PackageManager.GET_CONFIGURATIONS).versionCode >= 5020) { // vivo
            val marketUri = Uri.parse("market://details?id=" + context.packageName + "&th_name=need_comment")
            val intent = Intent("android.intent.action.VIEW", marketUri)
            intent.`package` = "com.bbk.appstore"
            context.startActivity(intent)
        } else if (Build.BRAND == "samsung") { // samsung
            val uri = Uri.parse("samsungapps://AppRating/" + context.packageName)
            val intent = Intent()
            intent.data = uri
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }

        } else if (Build.BRAND.uppercase() == "HONOR") { // Honor
            val appMarketUri = Uri.parse("honormarket://details?id=" + context.packageName) //包名
            val intent = Intent(Intent.ACTION_VIEW, appMarketUri)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        } else if (Build.BRAND.lowercase() == "oppo" || Build.BRAND.lowercase() == "realme") { // oppo
            jumpToVIVOComment(context)
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) { // Xiaomi
            XiaomiUtils.toXiaomiMarket(context, context.packageName)
        } else {
            val uri = Uri.parse("market://details?id=" + context.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 第5次使用时评论我们，之后每个月第一次使用时评论我们
     */
    fun isCommentUsTime(context: Context): Boolean {
        // Month keys use the yyyy-MM pattern in the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM")
        val settingsSharedPreferences = context.getSharedPreferences("settings_data", Context.MODE_PRIVATE)
        // Every call counts as one use, so calling this method more than once per session advances
        // the counter faster.
        val useCountForAd = settingsSharedPreferences.getInt("use_count_for_ad", 0)
        var isNeedShowComment = false
        // Stored counts 0 to 3 only increment and return false. The call that finds 4 records the
        // current month, raises the count to 5 and returns true, so the fifth call prompts.
        if (useCountForAd <= 4) {
            if (useCountForAd == 4) {
                // Each edit uses commit, so the value is written before the method returns. The
                // month and the count are two separate commits.
                settingsSharedPreferences.edit().putString("use_month", sdf.format(System.currentTimeMillis())).commit()
                settingsSharedPreferences.edit().putInt("use_count_for_ad", useCountForAd + 1).commit()
                isNeedShowComment = true
            } else {
                settingsSharedPreferences.edit().putInt("use_count_for_ad", useCountForAd + 1).commit()
            }
        } else {
            // After the fifth use, the first call in any month other than the stored one returns
            // true and stores the new month. Later calls in that same month return false.
            val useMonth = settingsSharedPreferences.getString("use_month", "")
            if (sdf.format(Date(System.currentTimeMillis())) != useMonth) {
                isNeedShowComment = true
                settingsSharedPreferences.edit().putString("use_month", sdf.format(System.currentTimeMillis())).commit()
            }
        }
        return isNeedShowComment
    }

    /**
     * 判断当前系统是否为Samsung手机
     */
    val isSamsung: Boolean
        get() = Build.BRAND.lowercase() == "samsung"

    /**
     * 加入QQ群
     *
     * @param context
     */
    fun joinQQGroup(context: Context): Boolean {
        var isSuccess = false
        // The key is inserted unencoded into an already percent-encoded url parameter, so it must
        // not contain characters that need encoding.
        val key = "YOUR_QQ_GROUP_KEY"
        val intent = Intent()
        intent.data = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key")
        // NEW_TASK is needed because context may not be an Activity. Starting an activity from a
        // non-Activity context requires this flag.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(intent)
            // Set only when startActivity returns without throwing. Every exception is swallowed,
            // so false is the only failure signal.
            isSuccess = true
        } catch (e: Exception) {
        }

        return isSuccess
    }

    /**
     * 保存二维码
     *
     * @param context
     */
    fun saveCompanyWXPicture(context: Context) {
        // Writes into DCIM/Camera on primary external storage and creates the folders if absent.
        val imgPath = (Environment.getExternalStorageDirectory().absolutePath + File.separator + "DCIM" + File.separator + "Camera"
                + File.separator)
        val file = File(imgPath)
        if (!file.exists()) {
            file.mkdirs()
        }
        // The name is built from the current millisecond time, so repeated saves add new files
        // rather than overwrite earlier ones.
        val fileName = imgPath + System.currentTimeMillis() + "_lemon.png"
        val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.about_us_content_image)
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(fileName)
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // Returning here still runs the finally block, where out is null, so nothing is
            // closed.
            return
        } finally {
            try {
                if (out != null) {
                    out.flush()
                    out.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        // Asks the media scanner to index the new file so it shows in the gallery. The broadcast
        // and toast are skipped when the file could not be opened.
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$fileName")))
        Toast.makeText(context, "成功保存二维码", Toast.LENGTH_SHORT).show()
    }

    /**
     * 跳转应用商店更新应用
     */
    fun updateApp(context: Activity) {
        // The first match wins. isOppo is tested before isVivo and isSamsung, then the system
        // property, then the uppercase brand comparison. The generic market uri is the last
        // resort.
        if (isOppo) {
            updateOppoForApp(context)
        } else if (isVivo) {
            updateVivoForApp(context)
        } else if (isSamsung) {
            updateSamsungForApp(context)
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
            XiaomiUtils.toXiaomiMarket(context, context.packageName)
        } else if (Build.BRAND.uppercase() == "HONOR") { // Honor
            updateHonorForApp(context)
        } else {
            updateOtherForApp(context)
        }
    }

}
