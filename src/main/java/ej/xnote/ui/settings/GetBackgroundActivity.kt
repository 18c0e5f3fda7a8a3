/*
 * Previews how notes will look with the saved theme, font colour, font size, line spacing and
 * background, and lets the user change them. onCreate reads every setting from the default
 * SharedPreferences into the nullable fields, and initDataAndUpdateView, updateViewByTheme and
 * updateBackgroundView then apply those fields to the sample text, title and background views. An
 * image picked through request code 10013 becomes the background path, with mode 5 and alpha 0.5,
 * and saveBgSetting writes the three background fields back. The decoded bitmap is kept in a field
 * so onDestroy can recycle it, and updateWidget sends update broadcasts to the widget providers
 * chosen by packageName.
 */
package ej.xnote.ui.settings

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.content.Intent
import android.content.SharedPreferences
import android.widget.FrameLayout
import android.widget.ImageView
import android.view.View
import androidx.activity.viewModels
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.AnimationHelper
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.view.BgChangeBackgroundMenuView
import ej.easyfone.easynote.view.BgFontColorMenuView
import ej.easyfone.easynote.view.BgThemeColorMenuView
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityGetBackgroundBinding
import ej.xnote.RecordApplication
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.CheckWidgetProvider
import ej.xnote.ui.easynote.home.CheckWidgetProvider1
import ej.xnote.ui.easynote.home.RecordWidgetProvider
import ej.xnote.ui.easynote.home.TextWidgetProvider
import ej.xnote.ui.easynote.home.TextWidgetProvider1
import ej.xnote.ui.easynote.home.text.CustomTextUtils
import ej.xnote.weight.RecordTextLineSpacingView
import ej.xnote.weight.RecordTextSizeChooseView
import java.io.IOException

class GetBackgroundActivity : BaseCheckFingerPrintActivity() {
    /**
     * Created lazily by the viewModels delegate with viewModelFactory on first access; in this
     * class only updateWidget reads it.
     */
    private val settingsViewModel: SettingsViewModel by viewModels { viewModelFactory }
    /**
     * Null until onCreate reads it; later code unwraps it with !!, so it must not run before
     * onCreate.
     */
    internal var fontColorData: Int? = null
    /**
     * Passed as the line-spacing multiplier, so the default 1.0f leaves normal line height.
     */
    internal var textLineSpacingValue: Float? = null
    /**
     * A size key, default "middle", that CustomTextUtils turns into text sizes for the body and
     * the title.
     */
    internal var fontSizeData: String? = null
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity;
     * hideThemeArea uses it to remove menu views later.
     */
    internal val handler = Handler()
    /**
     * Together with backgroundAlpha and backgroundMode this mirrors the three background
     * preferences, and saveBgSetting persists all three at once.
     */
    internal var backgroundPath: String? = null
    internal var backgroundAlpha: Float? = null
    internal var backgroundMode: Int? = null
    /**
     * Holds the bitmap most recently shown by updateBackgroundView so onDestroy can recycle it.
     */
    private var backgroundBitmap: Bitmap? = null
    internal var recordTextSizeChooseView: RecordTextSizeChooseView? = null
    internal var recordTextLineSpacingView: RecordTextLineSpacingView? = null
    /**
     * onActivityResult unwraps this with !!, so it must be set before an image result for request
     * 10013 arrives.
     */
    internal var bgChangeBackgroundMenuView: BgChangeBackgroundMenuView? = null
    internal var bgThemeColorMenuView: BgThemeColorMenuView? = null
    internal var bgFontColorMenuView: BgFontColorMenuView? = null
    internal var curMenu = 0
    internal var isVip = false
    /**
     * Stays empty unless the intent supplies a non-empty id; updateWidget passes it to
     * getRecordByWidgetState.
     */
    private var userId = ""

    lateinit var binding: ActivityGetBackgroundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGetBackgroundBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // TextUtils.isEmpty is true for null and for "", so the !! below is reached only with a
        // non-empty string.
        val userIdFromIntent = intent.getStringExtra("note_user_id_key")
        if (!TextUtils.isEmpty(userIdFromIntent)) {
            userId = userIdFromIntent!!
        }
        isVip = intent.getBooleanExtra("subscribe_is_vip", false)
        var prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        mTheme = prefs.getString("theme_key", "cyan_theme_1")
        // The one-argument getColor supplies font_color_a as the default when no colour has been
        // saved.
        fontColorData = prefs.getInt("font_color_key", resources.getColor(R.color.font_color_a))
        fontSizeData = prefs.getString("font_size_key", "middle")
        textLineSpacingValue = prefs.getFloat("text_line_spacing_value_2", 1.0f)

        // The default is empty, so a path is present only after an image has been picked and
        // saved.
        backgroundPath = prefs.getString("background_path_key", "")
        backgroundAlpha = prefs.getFloat("background_alpha_key", 1.0f)
        backgroundMode = prefs.getInt("background_mode_key", 6)

        // Mode 5 draws from backgroundPath, so without a saved path it falls back to mode 6, and
        // commit writes that change synchronously before the views are built.
        if (backgroundMode == 5 && TextUtils.isEmpty(backgroundPath)) {
            backgroundMode = 6
            prefs = PreferenceManager.getDefaultSharedPreferences(this)
            prefs.edit().putInt("background_mode_key", backgroundMode!!).commit()
        }

        // initView wires the buttons and sets the sample text; initDataAndUpdateView needs all the
        // fields read above.
        initView()
        initDataAndUpdateView()
        updateViewByTheme()
    }

    private fun initDataAndUpdateView() {
        // Stroking as well as filling with a 0.2 width makes the sample glyphs slightly heavier.
        binding.getBackgroundText.paint.style = Paint.Style.FILL_AND_STROKE
        binding.getBackgroundText.paint.strokeWidth = 0.2f

        // Map the font color variants back to their base color
       when {
            // Any other value, such as a base colour or a custom colour, falls through unchanged;
            // for example font_color_b_2 becomes font_color_b.
            fontColorData == resources.getColor(R.color.font_color_a_1) -> fontColorData = resources.getColor(R.color.font_color_a)
            fontColorData == resources.getColor(R.color.font_color_a_2) -> fontColorData = resources.getColor(R.color.font_color_a)
            fontColorData == resources.getColor(R.color.font_color_b_1) -> fontColorData = resources
                .getColor(R.color.font_color_b)
            fontColorData == resources.getColor(R.color.font_color_b_2) -> fontColorData = resources
                .getColor(R.color.font_color_b)
            fontColorData == resources.getColor(R.color.font_color_c_1) -> fontColorData = resources
                .getColor(R.color.font_color_c)
            fontColorData == resources.getColor(R.color.font_color_c_2) -> fontColorData = resources
                .getColor(R.color.font_color_c)
            else -> {
            }
        }

        // fontColorData is non-null here because onCreate assigned it the result of getInt.
        binding.getBackgroundText.setTextColor(fontColorData!!)

        binding.getBackgroundText.textSize = CustomTextUtils.getFontSize(fontSizeData)
        binding.titleView.textSize = CustomTextUtils.getTitleFontSize(fontSizeData)

        // The extra spacing is 0, so only the multiplier counts: a value of 1.5 gives one and a
        // half times the normal line height.
        binding.getBackgroundText.setLineSpacing(0f, textLineSpacingValue!!)
        binding.titleView.setLineSpacing(0f, textLineSpacingValue!!)

        updateViewByTheme()
        // Runs last, after the text styling, and replaces whatever image the background views
        // showed before.
        updateBackgroundView()
    }

    private fun initView()  {
        binding.backButton.setOnClickListener { finish(null, 10017) }
        // Each of these buttons gets its own listener object, built from this activity and the
        // value 200.
        binding.backgroundButton.setOnClickListener(GetBackgroundActivityInitViewClosure2(this, 200))
        binding.fontColorButton.setOnClickListener(GetBackgroundActivityInitViewClosure3(this, 200))
        binding.themeButton.setOnClickListener(GetBackgroundActivityInitViewClosure4(this, 200))
        binding.fontSizeButton.setOnClickListener(GetBackgroundActivityInitViewClosure5(this, 200))
        binding.fontLineSpacingButton.setOnClickListener(GetBackgroundActivityInitViewClosure6(this, 200))

        try {
            binding.getBackgroundText.setText(resources.getString(R.string.theme_tips))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Keeps taps on the preview text from starting a selection.
        binding.getBackgroundText.setTextIsSelectable(false)
    }

    /**
     * Uses commit, so each write finishes before the call returns; backgroundAlpha and
     * backgroundMode must be non-null, and a null path removes the key, so onCreate later reads
     * the default "".
     */
    internal fun saveBgSetting() {
        var prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        prefs.edit().putString("background_path_key", backgroundPath).commit()

        prefs = PreferenceManager.getDefaultSharedPreferences(this)
        prefs.edit().putFloat("background_alpha_key", backgroundAlpha!!).commit()

        prefs = PreferenceManager.getDefaultSharedPreferences(this)
        prefs.edit().putInt("background_mode_key", backgroundMode!!).commit()
    }

    /**
     * Mode 6 shows no image, an opaque colour view and no night view; modes 1 to 4 show a bundled
     * asset with a transparent colour view and the night view visible; every other mode, including
     * 5, decodes the file at backgroundPath and sets the colour view to backgroundAlpha.
     */
    internal fun updateBackgroundView() {

        if (backgroundMode == 6) {
            binding.backgroundImageView.setImageBitmap(null)
            binding.backgroundColorView.alpha = 1f
            binding.backgroundNightView.visibility = View.GONE
        } else if (backgroundMode == 1) {
            backgroundBitmap = BitmapUtils.getAssetBitmap(this, "paper_one.jpg")
            binding.backgroundImageView.setImageBitmap(backgroundBitmap)
            binding.backgroundColorView.alpha = 0f
            binding.backgroundNightView.visibility = View.VISIBLE
        } else if (backgroundMode == 2) {
            backgroundBitmap = BitmapUtils.getAssetBitmap(this, "paper_two.jpg")
            binding.backgroundImageView.setImageBitmap(backgroundBitmap)
            binding.backgroundColorView.alpha = 0f
            binding.backgroundNightView.visibility = View.VISIBLE
        } else if (backgroundMode == 3) {
            backgroundBitmap = BitmapUtils.getAssetBitmap(this, "paper_three.png")
            binding.backgroundImageView.setImageBitmap(backgroundBitmap)
            binding.backgroundColorView.alpha = 0f
            binding.backgroundNightView.visibility = View.VISIBLE
        } else if (backgroundMode == 4) {
            backgroundBitmap = BitmapUtils.getAssetBitmap(this, "paper_four.jpg")
            binding.backgroundImageView.setImageBitmap(backgroundBitmap)
            binding.backgroundColorView.alpha = 0f
            binding.backgroundNightView.visibility = View.VISIBLE
        } else {
            // decodeFile returns null when the file cannot be decoded, and setImageBitmap(null)
            // then leaves the image view empty.
            backgroundBitmap = BitmapFactory.decodeFile(backgroundPath)
            binding.backgroundImageView.setImageBitmap(backgroundBitmap)
            binding.backgroundColorView.alpha = backgroundAlpha!!
            binding.backgroundNightView.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        /*背景图片*/
        if (requestCode == 10013) {

            // Set for every result with this request code, before data is checked, so it is set
            // even when no image comes back.
            isUpdateAndNoNeedCheckFingerprint = true

            if (data != null) {
                val mImageUri = data.data
                var imagePath: String? = null
                // Build.VERSION.SDK is the API level as a string, so it is parsed before being
                // compared with 19.
                if (Integer.valueOf(Build.VERSION.SDK) >= 19) {
                    // 4.4及以上系统使用这个方法处理图片
                    imagePath = StorageUtils.getImagePathAfterKitKat(this, mImageUri)
                } else {
                    imagePath = StorageUtils.getImagePathBeforeKitKat(this, mImageUri)
                }

                // A null or blank path leaves the current background settings unchanged.
                if (imagePath != null && imagePath.trim().isNotEmpty()) {
                    backgroundPath = imagePath
                    backgroundMode = 5
                    // A newly picked image starts at alpha 0.5, and the menu slider is set to 50
                    // so it matches 0.5 × 100.
                    backgroundAlpha = 0.5f
                    bgChangeBackgroundMenuView!!.setCurAlphProgress(50)
                    updateBackgroundView()
                    binding.backgroundImageView.isDrawingCacheEnabled = true
                    // Saving comes after the view update, so it stores mode 5 together with the
                    // new path.
                    saveBgSetting()
                }
            }
        }
    }

    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()

        // Remove references to the Bitmaps
        val backgroundImageView = findViewById<ImageView>(R.id.background_image_view)!!
        // Turns off the drawing cache that onActivityResult turns on.
        backgroundImageView.isDrawingCacheEnabled = false
        if (backgroundBitmap != null) {
            // recycle frees the pixel memory, and the field is cleared so the recycled bitmap is
            // not used again.
            backgroundBitmap!!.recycle()
            backgroundBitmap = null
        }
    }

    /**
     * Does nothing when menu_area has no children; otherwise it hides the area at once with the
     * hide animation, then removes its child views 200 ms later through handler.
     */
    internal fun hideThemeArea() {
        if (findViewById<FrameLayout>(R.id.menu_area)!!.childCount > 0) {
            findViewById<FrameLayout>(R.id.menu_area)!!.visibility = View.GONE
            val `in` = AnimationHelper.getHideAnimation()
            findViewById<FrameLayout>(R.id.menu_area)!!.animation = `in`
            handler.postDelayed({ findViewById<FrameLayout>(R.id.menu_area)!!.removeAllViews() }, 200)
        }
    }


    /**
     * Applies the same variant-to-base colour mapping as initDataAndUpdateView, but colours only
     * the title; fontColorData must already be set.
     */
    override fun updateViewByTheme() {
        if (fontColorData == resources.getColor(R.color.font_color_a_1)) {
            fontColorData = resources.getColor(R.color.font_color_a)
        } else if (fontColorData == resources.getColor(R.color.font_color_a_2)) {
            fontColorData = resources.getColor(R.color.font_color_a)
        } else if (fontColorData == resources.getColor(R.color.font_color_b_1)) {
            fontColorData = resources.getColor(R.color.font_color_b)
        } else if (fontColorData == resources.getColor(R.color.font_color_b_2)) {
            fontColorData = resources.getColor(R.color.font_color_b)
        } else if (fontColorData == resources.getColor(R.color.font_color_c_1)) {
            fontColorData = resources.getColor(R.color.font_color_c)
        } else if (fontColorData == resources.getColor(R.color.font_color_c_2)) {
            fontColorData = resources.getColor(R.color.font_color_c)
        }

        binding.titleView.setTextColor(fontColorData!!)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Declared suspend, so it can only be called from a coroutine; the three listed package names
     * each get one broadcast, and any other package gets five.
     */
    internal suspend fun updateWidget() {
        if (packageName == "ej.easyjoy.easynote.text.cn") {
            val textUpdateIntent = Intent(this, TextWidgetProvider::class.java)
            textUpdateIntent.action = "easynote_action_text_widget_update"
            this.sendBroadcast(textUpdateIntent)
        } else if (packageName == "ej.easyjoy.easychecker.cn") {
            val checkUpdateIntent = Intent(this, CheckWidgetProvider::class.java)
            checkUpdateIntent.action = "easynote_action_check_widget_update"
            this.sendBroadcast(checkUpdateIntent)
        } else if (packageName == "ej.easyjoy.easyrecorder.cn") {
            val recordUpdateIntent = Intent(this, RecordWidgetProvider::class.java)
            // The record found for userId and state 3 is attached under "voice_record_key" only
            // when one exists; otherwise the broadcast goes out without the extra.
            val lastRecord = settingsViewModel.getRecordByWidgetState(userId, 3)
            if (lastRecord != null) {
                recordUpdateIntent.putExtra("voice_record_key", lastRecord)
            }
            recordUpdateIntent.action = "easynote_pro_action_voice_widget_update"
            this.sendBroadcast(recordUpdateIntent)
        } else {
            val textUpdateIntent = Intent(this, TextWidgetProvider::class.java)
            textUpdateIntent.action = "easynote_pro_action_text_widget_update"
            val checkUpdateIntent = Intent(this, CheckWidgetProvider::class.java)
            checkUpdateIntent.action = "easynote_pro_action_check_widget_update"
            val recordUpdateIntent = Intent(this, RecordWidgetProvider::class.java)
            recordUpdateIntent.action = "easynote_pro_action_voice_widget_update"
            val lastRecord = settingsViewModel.getRecordByWidgetState(userId, 3)
            if (lastRecord != null) {
                recordUpdateIntent.putExtra("voice_record_key", lastRecord)
            }
    
            // CheckWidgetProvider1 and TextWidgetProvider1 receive the same actions as
            // CheckWidgetProvider and TextWidgetProvider.
            val ookCheckUpdateIntent = Intent(this, CheckWidgetProvider1::class.java)
            ookCheckUpdateIntent.action = "easynote_pro_action_check_widget_update"
            val ookTextUpdateIntent = Intent(this, TextWidgetProvider1::class.java)
            ookTextUpdateIntent.action = "easynote_pro_action_text_widget_update"
    
        
            // Every intent is fully built, including the optional record extra, before any of the
            // five broadcasts is sent.
            this.sendBroadcast(textUpdateIntent)
            this.sendBroadcast(checkUpdateIntent)
            this.sendBroadcast(recordUpdateIntent)
            this.sendBroadcast(ookCheckUpdateIntent)
            this.sendBroadcast(ookTextUpdateIntent)
        
        }
    
    }

}
