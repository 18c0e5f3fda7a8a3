/*
 * Keeps a lazily built DbService and a list of BaseThemeActivity instances, and publishes itself
 * through the static instance once onCreate runs. attachTo binds it to a given context and then
 * calls onCreate, so until then instance is null and the context getter throws.
 */
package ej.xnote

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import ej.easyfone.easynote.database.DbService
import ej.xnote.ui.base.BaseThemeActivity

class ThemeTrackingApplication : androidx.multidex.MultiDexApplication() {
    private val themeActivities: MutableList<BaseThemeActivity> = ArrayList()
    private var cachedDbService: DbService? = null

    /**
     * Synchronized so that concurrent first calls build a single DbService; every later call
     * returns that cached one.
     */
    @get:Synchronized
    val dbService: DbService?
        get() {
            if (cachedDbService == null) {
                cachedDbService = DbService(this)
            }
            return cachedDbService
        }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        androidx.multidex.MultiDex.install(this)
    }

    companion object {
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        var instance: ThemeTrackingApplication? = null
            private set

        /**
         * applicationContext is delegated to the attached base, so it yields that base's
         * application context.
         */
        @JvmStatic
        val context: Context
            get() = instance!!.applicationContext
    }

    /**
     * The running application is RecordApplication: it attaches this legacy object to itself, so
     * the legacy callers reach the instance and its DbService.
     */
    fun attachTo(base: Context) {
        // The base is attached before onCreate, so the instance published there already has a
        // context.
        attachBaseContext(base)
        onCreate()
    }

    override fun onCreate() {
        super.onCreate()
        setInstance(this)
        ArrayList<Any>()
    }

    fun removeThemeActivity(activity: BaseThemeActivity) {
        if (themeActivities.size > 0 && themeActivities.contains(activity)) {
            themeActivities.remove(activity)
        }
    }

    private fun setInstance(application: ThemeTrackingApplication) {
        instance = application
    }

    fun addThemeActivity(activity: BaseThemeActivity) {
        // Both branches leave the activity in the list exactly once.
        if (themeActivities.size > 0) {
            if (!themeActivities.contains(activity)) {
                themeActivities.add(activity)
            }
        } else {
            themeActivities.add(activity)
        }
    }
}
