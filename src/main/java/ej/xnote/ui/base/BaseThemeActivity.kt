/*
 * Sets up the base activity's theme and status bar, and reacts to later theme changes. In
 * onCreate, loadingCurrentTheme applies a NoActionBar style before super.onCreate. After
 * super.onCreate, updateTheme reads the "theme_key" preference and applies the matching style. The
 * main_bg_color attribute then colors the status bar. A preference listener registered in
 * onCreate, and unregistered in onDestroy, keeps mTheme in step with "theme_key" and calls the
 * updateViewByTheme hook for subclasses.
 */
package ej.xnote.ui.base

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.ui.settings.SettingsViewModel

abstract class BaseThemeActivity : EditBaseActivity() {

    /**
     * Returns true below Android M and for any other package name. Only for that one package name
     * does the result depend on whether WRITE_EXTERNAL_STORAGE is granted.
     */
    open fun checkSomePermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val isGroupPermitted = PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(application, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (packageName == "ej.easyjoy.easynote.cn") {
                return isGroupPermitted
            }
        }
        return true
    }

    /**
     * setResult runs before finish so the caller still receives the code and the intent, which may
     * be null.
     */
    open fun finishNoAnim(intent: Intent?, resultCode: Int) {
        setResult(resultCode, intent)
        finish()
    }

    /**
     * The cast throws ClassCastException if the application object is not a RecordApplication.
     */
    open fun notifyByThemeChanged() {
        (application as RecordApplication).setInForeground(true)
    }

    /**
     * Maps themeTag to a NoActionBar style. An empty tag, "light" or any unknown tag all give
     * Blue, while "orange_theme", for example, gives NoActionBar_Org.
     */
    open fun loadingCurrentTheme() {
        when {
            TextUtils.isEmpty(themeTag) -> {
                setTheme(R.style.NoActionBar_Blue)
            }
            "light" == themeTag -> {
                setTheme(R.style.NoActionBar_Blue)
            }
            "cyan_theme" == themeTag -> {
                setTheme(R.style.NoActionBar_Cyan)
            }
            "red_theme" == themeTag -> {
                setTheme(R.style.NoActionBar_Red)
            }
            "orange_theme" == themeTag -> {
                setTheme(R.style.NoActionBar_Org)
            }
            else -> {
                setTheme(R.style.NoActionBar_Blue)
            }
        }
    }


    /**
     * Empty hook that the preference listener calls after mTheme changes. Subclasses override it
     * to restyle their views.
     */
    open fun updateViewByTheme() {

    }

    /**
     * onCreate calls this before super.onCreate.
     */
    private fun setupActivityBeforeCreate() {
        loadingCurrentTheme()
    }


    /**
     * A missing "theme_key" defaults to "cyan_theme_1", which maps to theme_cyan. A stored value
     * outside the list, such as "light", sets no style here but is still kept in mTheme.
     */
    private fun updateTheme() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        val theme = prefs.getString("theme_key", "cyan_theme_1")
        mTheme = theme ?: ""
        when (mTheme) {
            "green_theme" -> {
                setTheme(R.style.theme_green)
            }
            "brown_theme" -> {
                setTheme(R.style.theme_brown)
            }
            "indigo_theme" -> {
                setTheme(R.style.theme_indigo)
            }
            "red_theme_1" -> {
                setTheme(R.style.theme_red)
            }
            "cyan_theme_1" -> {
                setTheme(R.style.theme_cyan)
            }
            "orange_theme_1" -> {
                setTheme(R.style.theme_org)
            }
            "pink_theme" -> {
                setTheme(R.style.theme_pink)
            }
            "blue_theme_1" -> {
                setTheme(R.style.theme_blue)
            }
            "yellow_theme" -> {
                setTheme(R.style.theme_yellow)
            }
            "gray_theme" -> {
                setTheme(R.style.theme_gray)
            }
            "purple_theme" -> {
                setTheme(R.style.theme_purple)
            }
        }
    }

    /**
     * Last "theme_key" value read by updateTheme or the listener. It stays null until onCreate
     * runs.
     */
    open var mTheme: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setupActivityBeforeCreate()
        super.onCreate(savedInstanceState)
        updateTheme()
        // Masking keeps only the night bits of uiMode, so the value can be compared against
        // UI_MODE_NIGHT_YES.
        val nightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        // Reads main_bg_color from the theme applied above and falls back to main_bg_gray. recycle
        // must come after getColor.
        val typedArray = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color))
        val color = typedArray.getColor(0, resources.getColor(R.color.main_bg_gray))
        typedArray.recycle()
        // Night mode and day mode use different StatusBarUtils calls, both with a transparent
        // color and the same background color.
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, resources.getColor(R.color.transparent), color)
        } else {
            StatusBarUtils.setStatusBarColor(this, resources.getColor(R.color.transparent), color)
        }
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // The listener is kept in a field so the same instance can be passed to unregister in
        // onDestroy.
        prefs.registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        prefs.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Reacts only to "theme_key". It does not call setTheme; it refreshes mTheme and leaves the
     * restyling to updateViewByTheme.
     */
    private var sharedPreferenceChangeListener =
        object : SharedPreferences.OnSharedPreferenceChangeListener {
            override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
                if ("theme_key" == key) {
                    val prefs = PreferenceManager.getDefaultSharedPreferences(this@BaseThemeActivity)
                    mTheme = prefs.getString("theme_key", "cyan_theme_1") ?: ""
                    updateViewByTheme()
                }
            }
        }

    /**
     * Any value other than the four listed names becomes "light" before loadingCurrentTheme runs
     * again.
     */
    fun switchCurrentThemeTag(theme: String) {
        themeTag = when (theme) {
            "light" -> {
                "light"
            }
            "cyan_theme" -> {
                "cyan_theme"
            }
            "red_theme" -> {
                "red_theme"
            }
            "orange_theme" -> {
                "orange_theme"
            }
            else -> {
                "light"
            }
        }
        loadingCurrentTheme()
    }

    // The theme tag is not stored: it always reads as empty and writes are ignored.
    protected var themeTag: String
        get() = ""
        set(value) {}

    /**
     * Returns this activity itself as the Context.
     */
    val context: Context
        get() = this

    /**
     * Must be set before settingsViewModel is first read, because viewModels calls this factory
     * lazily. Otherwise UninitializedPropertyAccessException is thrown.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val settingsViewModel: SettingsViewModel by viewModels{
        viewModelFactory
    }
}
