/*
 * Keeps one process-wide object that builds a device description once and logs named, timestamped
 * events. getDeviceInfo fills a DeviceInfo from the context, the Build fields and the display
 * metrics, then caches it. getGlobalParams turns that cached object into Base64 JSON. addEvent
 * appends to the list and rewrites the cached object's event JSON, so every later header carries
 * the new event. All access to the list and the cache holds this object's lock.
 */
package ej.xnote.manager

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import com.google.gson.Gson
import ej.xnote.vo.DeviceInfo
import ej.xnote.vo.Event
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What every request to the company server carries: the device's description, the app's key
 * with that server, and the events counted since the process started.
 */
class GlobalInfoManager {

    companion object {

        /**
         * Set once by getInstance and never cleared, so the manager and its cache live as long as
         * the process.
         */
        private var instance: GlobalInfoManager? = null

        fun getInstance(): GlobalInfoManager {
            // Unlocked fast path once the instance exists.
            instance?.let {
                return it
            }
            // Second read under the class lock: if two threads both saw null above, the later one
            // finds the first one's object and returns it instead of making another.
            synchronized(GlobalInfoManager::class.java) {
                val current = instance
                if (null == current) {
                    val created = GlobalInfoManager()
                    instance = created
                    return created
                }
                return current
            }
        }
    }

    /**
     * Null until the first getDeviceInfo call; addEvent writes through it only once it is set.
     */
    private var deviceInfo: DeviceInfo? = null

    private val events = ArrayList<Event>()

    // The app's key with the company server depends on which app package is running
    fun getCompanyAppKey(context: Context): String {
        // Exact match on the running package name; any other package gets the else key.
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_COMPANY_APP_KEY_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_COMPANY_APP_KEY_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_COMPANY_APP_KEY_CHECKER"
            }
            else -> {
                "YOUR_COMPANY_APP_KEY_NOTE"
            }
        }
    }

    /**
     * Built once per process and then shared, so a userIdentify set on it goes with every later
     * request.
     */
    @Synchronized
    fun getDeviceInfo(context: Context): DeviceInfo {
        // After the first call the cached object is returned as is, so a changed display size or
        // app version is not seen until the process restarts.
        deviceInfo?.let {
            return it
        }
        val metrics = context.resources.displayMetrics
        // Platform values that may be null (ANDROID_ID, versionName, the first ABI) become empty
        // strings; resolvingPower is width by height in pixels, e.g. 1080x2340; event is the list
        // as it stands now, kept current later by addEvent.
        val info = DeviceInfo(
            packageKey = getCompanyAppKey(context),
            androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
            appPackage = context.packageName,
            phoneName = Build.DEVICE,
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
            phoneBrand = Build.BRAND,
            phoneModel = Build.MODEL,
            mainBoardName = Build.BOARD,
            hardwarePlatform = Build.HARDWARE,
            cpuFrame = Build.SUPPORTED_ABIS.firstOrNull() ?: "",
            cpuCoreNum = Runtime.getRuntime().availableProcessors().toString(),
            androidVersion = Build.VERSION.RELEASE,
            sdkVersion = Build.VERSION.SDK_INT.toString(),
            resolvingPower = "${metrics.widthPixels}x${metrics.heightPixels}",
            screenPixelDensity = metrics.densityDpi.toString(),
            screenDensity = metrics.density.toString(),
            event = Gson().toJson(events)
        )
        deviceInfo = info
        return info
    }

    /**
     * The device info as JSON in Base64, the value of the globalParams header.
     */
    fun getGlobalParams(context: Context): String {
        // The lock is the same one addEvent takes, so the event JSON cannot change while the
        // object is serialized; getDeviceInfo's own lock is reentrant here.
        val json = synchronized(this) { Gson().toJson(getDeviceInfo(context)) }
        // NO_WRAP keeps the result on one line, since a header value cannot contain line breaks.
        return Base64.encodeToString(json.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    /**
     * Timestamps are local time to the second in the default locale; two events in the same second
     * get equal stamps but both are kept.
     */
    @Synchronized
    fun addEvent(name: String) {
        events.add(Event(name, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())))
        // If no DeviceInfo exists yet the event is still not lost, because getDeviceInfo
        // serializes the whole list when it builds.
        deviceInfo?.event = Gson().toJson(events)
    }
}
