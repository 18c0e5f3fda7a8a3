/*
 * Builds share content for notes and recordings, and hands it to other apps through the system
 * chooser. createBitmap renders a note as one picture, from top to bottom: the user head, name and
 * watermark logo; the title; the current time; the body text; an optional checklist snapshot; a
 * divider; and footer logos. All of this sits on a rounded, themed paper background. The
 * shareXxxToApp methods wrap a file or text in an ACTION_SEND intent, and the getShareXxxApps
 * methods list the activities that accept a given MIME type. Text files go into the TXT folder,
 * and recordings are copied into a share folder under their titles before sending.
 */
package ej.xnote.ui.easynote.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.common.PackageConfig
import ej.easyfone.easynote.database.DbService
import ej.easyfone.easynote.view.CustomStaticLayout
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Record
import ej.xnote.vo.ShareApp

import java.io.File
import java.text.SimpleDateFormat

import kotlin.math.max
import kotlin.math.min

object ShareUtils {

    const val REQUEST_CODE = 1010

    /**
     * Sends the file as EXTRA_STREAM. On Android N and later the Uri comes from FileProvider,
     * using the authority packageName + ".fileprovider", which must match a provider declared by
     * the app. Older versions get a plain file Uri. NEW_TASK is set so a non-activity context can
     * start the chooser.
     */
    private fun shareAudioToApp(context: Context, shareFile: File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "audio/plain"
        var shareUri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shareUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", shareFile)
        } else {
            shareUri = Uri.fromFile(shareFile)
        }
        intent.putExtra(Intent.EXTRA_STREAM, shareUri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val shareIntent = Intent.createChooser(intent, "分享音频")
        context.startActivity(shareIntent)
    }

    /**
     * One formatter is shared by every createBitmap call. It produces stamps such as
     * year-month-day hour:minute:second, in the device's default time zone.
     */
    @SuppressLint("SimpleDateFormat")
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Returns a new ARGB bitmap whose width is cardWidth. Its height is at least three quarters of
     * the screen height. A null name, null or empty text content, or a null checklist view leaves
     * that section out. The title, time and text are laid out with CustomStaticLayout at the
     * usable card width, each into its own bitmap, and then stacked onto the result canvas.
     */
    fun createBitmap(
        context: Context, theme: String?, isVip: Boolean, name: String?,
        userHead: Bitmap?, title: String, textContent: String?,
        checkContentView: RecyclerView?, titlePaint: TextPaint, textContentPaint: TextPaint, path: String?
    ): Bitmap {

        val time = simpleDateFormat.format(System.currentTimeMillis())
        // The background key starts empty, so the default paper asset key below is what the
        // background step receives.
        var backgroundType: String? = ""
        if (TextUtils.isEmpty(backgroundType)) {
            backgroundType = "pkg_ej_easyjoy_easynote_easy_note_assets_background:" + "paper_default.png"
        }
        val logoBitmap= BitmapFactory.decodeResource(
            context.resources,
            R.mipmap.share_picture_water_icon
        )
        var userHeadBitmap = BitmapFactory.decodeResource(
            context.resources,
            R.mipmap.picture_user_head_normal_image
        )
        // The uiMode night bits choose between the theme's night logo and its day logo for the
        // bottom left corner.
        var companyLogoBitmap = if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {

            BitmapFactory.decodeResource(
                context.resources,
                ThemeResources.getSharePictureNightLogoRes(context, theme)
            )
        } else {

            BitmapFactory.decodeResource(
                context.resources,
                ThemeResources.getSharePictureLogoRes(context, theme)
            )
        }
        val companyLogoCodeBitmap = BitmapFactory.decodeResource(
            context.resources,
            R.mipmap.share_picture_company_code_icon
        )


        val basePadding: Int = DisplayUtils.dpToPx(context, 25f)
        val smallPadding: Int = DisplayUtils.dpToPx(context, 10f)
        val tinyPadding: Int = DisplayUtils.dpToPx(context, 5f)
        // A null checklist counts as width 0, so the card is never narrower than the checklist
        // plus both paddings.
        val checkAreaWidth = checkContentView?.width ?: 0
        val calCardWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 10f))
        // For example, on a 1080px screen at 3x density, 10dp is 30px, so the calculated width is
        // 1050. A 900px checklist needs 2*75+900 = 1050, so cardWidth is 1050 and usefulCardWidth
        // is 900.
        val cardWidth: Int = max(calCardWidth, basePadding * 2 + checkAreaWidth)
        val usefulCardWidth = cardWidth - 2 * basePadding
        val titleStaticLayout = CustomStaticLayout(
            title, titlePaint,
            usefulCardWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0.0f, true
        )
        val titleBitmap = Bitmap.createBitmap(
            titleStaticLayout.width,
            titleStaticLayout.height,
            Bitmap.Config.ARGB_8888
        )
        val titleCanvas = Canvas(titleBitmap)
        titleStaticLayout.draw(titleCanvas)
        titleCanvas.save()

        val timeTextPaint = TextPaint()
        timeTextPaint.isAntiAlias = true
        timeTextPaint.textSize = DisplayUtils.spToPx(context, 14f).toFloat()
        timeTextPaint.color = context.resources.getColor(R.color.main_text_dark_color_1)
        val timeStaticLayout = CustomStaticLayout(
            time, timeTextPaint,
            usefulCardWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0.0f, true
        )
        val timeBitmap = Bitmap.createBitmap(
            timeStaticLayout.width,
            timeStaticLayout.height,
            Bitmap.Config.ARGB_8888
        )
        val timeCanvas = Canvas(timeBitmap)
        timeStaticLayout.draw(timeCanvas)
        timeCanvas.save()

        var userNameTextPaint: TextPaint? = null
        var userNameBitmap: Bitmap? = null
        var userNameStaticLayout: CustomStaticLayout? = null
        if (!TextUtils.isEmpty(name)) {
            var userNameStr = name
            // Names of seven characters or more are cut to their first seven characters and given
            // "..". So "abcdefgh" becomes "abcdefg..", and "abcdefg" also becomes "abcdefg..".
            if (userNameStr!!.length >= 7) {
                userNameStr = userNameStr.substring(0, 7) + ".."
            }
            userNameTextPaint = TextPaint()
            userNameTextPaint.setAntiAlias(true)
            userNameTextPaint.textSize = DisplayUtils.spToPx(context, 14f).toFloat()
            userNameTextPaint.color = context.resources.getColor(R.color.notification_main_text_light_color)
            // The name layout is exactly as wide as the measured text, so the shortened name stays
            // on one line.
            val userNameLength = DisplayUtils.getTextWidth(userNameTextPaint, userNameStr)
            userNameStaticLayout = CustomStaticLayout(
                userNameStr, userNameTextPaint,
                userNameLength, Layout.Alignment.ALIGN_NORMAL, 1.3f, 0.0f, true
            )
            userNameBitmap = Bitmap.createBitmap(
                userNameStaticLayout.width,
                userNameStaticLayout.height, Bitmap.Config.ARGB_8888
            )
            val userNameCanvas = Canvas(userNameBitmap!!)
            userNameStaticLayout.draw(userNameCanvas)
            userNameCanvas.save()
        }
        val textContentBitmap: Bitmap?
        if (!TextUtils.isEmpty(textContent)) {
            val textContentStaticLayout = CustomStaticLayout(
                textContent!!, textContentPaint,
                usefulCardWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0.0f, true
            )
            textContentBitmap = Bitmap.createBitmap(
                textContentStaticLayout.width,
                textContentStaticLayout.height, Bitmap.Config.ARGB_8888
            )
            val textContentCanvas = Canvas(textContentBitmap)
            textContentStaticLayout.draw(textContentCanvas)
            textContentCanvas.save()
        } else {
            textContentBitmap = null
        }


        // The footer row is as tall as the taller of the two logos; both logos are top aligned
        // within it.
        val bottomHeight: Int = max(companyLogoBitmap.height, companyLogoCodeBitmap.height)

        var checkContentBitmap: Bitmap? = null
        // The height is the sum of the children's heights, not the view's own height, so only
        // children currently attached to the RecyclerView are counted; a list with no rows
        // (a text note) gives no checklist picture.
        var checkContentHeight = 0
        if (checkContentView != null && checkContentView.childCount > 0) {
            val size = checkContentView.childCount
            for (i in 0 until size) {
                val childItemView = checkContentView.getChildAt(i)
                checkContentHeight += childItemView.height
            }
            checkContentBitmap = Bitmap.createBitmap(
                checkContentView.width, checkContentHeight,
                Bitmap.Config.ARGB_8888
            )
            val checkContentCanvas = Canvas(checkContentBitmap)
            val checkBgColorPaint = Paint()
            checkBgColorPaint.color = context.resources.getColor(R.color.gray2)
            // The whole RecyclerView is drawn into a bitmap whose height is the summed child
            // heights. Anything the view draws below that height is clipped.
            checkContentView.draw(checkContentCanvas)
            checkContentCanvas.save()
        }
        var tempBackgroundBitmap: Bitmap? = null
        // true when the background came from a file, so a too short one is replaced by the theme asset
        var scaleFactor = false
        try {
            // For an asset key, the prefix is stripped to leave the file name. Any name containing
            // "default" is swapped for the theme's paper asset.
            if (DbService.isBackgroundAsset(backgroundType)) {
                var backgroundName = backgroundType!!.replace("pkg_ej_easyjoy_easynote_easy_note_assets_background:", "")
                if (backgroundName.contains("default")) {
                    backgroundName = ThemeResources.getPaperBackgroundName(context, theme)
                }
                tempBackgroundBitmap = BitmapUtils.getAssetBitmap(context, backgroundName)
            } else {
                scaleFactor = true
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.RGB_565
                // Non-asset keys are treated as file paths and decoded in RGB_565. A failed decode
                // or an exception leaves null, and the theme paper asset is used instead.
                tempBackgroundBitmap = BitmapFactory.decodeFile(backgroundType, options)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (tempBackgroundBitmap == null) {
            tempBackgroundBitmap = BitmapUtils.getAssetBitmap(
                context,
                ThemeResources.getPaperBackgroundName(context, theme)
            )
        }
        val scaledBackgroundBitmap = tempBackgroundBitmap
        // The background is scaled to cardWidth with its aspect ratio kept, using integer math.
        // For example, a 1080x720 image at cardWidth 1050 becomes 1050x700.
        var backgroundBitmap: Bitmap = BitmapUtils.scaleBitmap(
            scaledBackgroundBitmap!!,
            cardWidth,
            scaledBackgroundBitmap.getHeight() * cardWidth / scaledBackgroundBitmap.getWidth()
        )
        var curHeadBitmap = userHeadBitmap
        if (userHead != null) {
            // A supplied head is scaled to the default head image's width, keeping its own aspect
            // ratio, so the layout uses one fixed head width.
            curHeadBitmap = BitmapUtils.scaleBitmap(
                userHead,
                curHeadBitmap!!.width,
                userHead.height * curHeadBitmap.width / userHead.width
            )
        }

        val backgroundHeight: Int = backgroundBitmap.height

        val userHeadHeight: Int = curHeadBitmap!!.height
        val userNameHeight: Int = userNameStaticLayout?.height ?:0
        val textContentHeight = if (textContentBitmap != null) textContentBitmap.height else 0

        // This sums the padding and section heights from top to bottom. The footer band
        // (basePadding + smallPadding + bottomHeight + basePadding) is included so that the
        // divider and logos do not overlap the content.
        var curHeight: Int = basePadding + userHeadHeight + smallPadding + titleBitmap.height +
                tinyPadding + timeBitmap.height + tinyPadding + textContentHeight + smallPadding + checkContentHeight + basePadding + smallPadding + bottomHeight + basePadding

        // If the scaled background is shorter than the content, a background that came from a file
        // is first replaced by the theme paper. If that is still too short, it is merged with
        // copies of itself.
        if (backgroundHeight < curHeight) {
            if (scaleFactor) {
                val backgroundBitmap2 =
                    BitmapUtils.getAssetBitmap(context, ThemeResources.getPaperBackgroundName(context, theme))
                val tempBackBitmap = BitmapUtils.scaleBitmap(
                    backgroundBitmap2,
                    cardWidth,
                    backgroundBitmap2.getHeight() * cardWidth / backgroundBitmap2.getWidth()
                )
                backgroundBitmap = tempBackBitmap
                if (tempBackBitmap.height < curHeight) {
                    // The tile is copied first because backgroundBitmap is reassigned by each
                    // merge, and every merge must reuse the same original tile. The copy is
                    // recycled afterwards.
                    val tempBackgroundMergeBitmap = tempBackBitmap.copy(Bitmap.Config.RGB_565, true)
                    // Integer division sets the number of mergeBitmap calls. For example,
                    // curHeight 2500 and a 1000px tile give two calls, and curHeight 900 with a
                    // 1000px tile would never reach this point.
                    val scaleSize = curHeight / tempBackgroundMergeBitmap.height
                    for (i in 0 until scaleSize) {
                        backgroundBitmap = BitmapUtils.mergeBitmap(backgroundBitmap, tempBackgroundMergeBitmap, true)
                    }
                    tempBackgroundMergeBitmap.recycle()
                }
            } else {
                val tempBackgroundMergeBitmap = backgroundBitmap.copy(Bitmap.Config.RGB_565, true)
                val scaleSize = curHeight / tempBackgroundMergeBitmap.height
                for (i in 0 until scaleSize) {
                    backgroundBitmap = BitmapUtils.mergeBitmap(backgroundBitmap, tempBackgroundMergeBitmap, true)
                }
                tempBackgroundMergeBitmap.recycle()
            }
        }

        var backgroundFitHeight = backgroundBitmap.height
        // The card is capped at 200px below the content, and then raised to at least three
        // quarters of the screen height. For example, on a 2400px screen a 1000px card becomes
        // 1800.
        if (backgroundBitmap.height > curHeight + 200) {
            backgroundFitHeight = curHeight + 200
        }
        if (backgroundFitHeight < 3f * DisplayUtils.getScreenHeight(context) / 4) {
            backgroundFitHeight = (3f * DisplayUtils.getScreenHeight(context) / 4f).toInt()
        }
        // The crop cannot exceed the real background height. When the floor above makes
        // backgroundFitHeight larger, the crop is shorter than the result and gets stretched when
        // it is drawn.
        val fitBackgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, backgroundBitmap.width, min(backgroundFitHeight, backgroundBitmap.height))

        val resultBitmap = Bitmap.createBitmap(
            fitBackgroundBitmap.width,
            backgroundFitHeight, Bitmap.Config.ARGB_8888
        )

        val cutPaint = Paint().apply {
            isAntiAlias = true
            color = context.resources.getColor(ThemeResources.getMainColor(theme))
        }
        val maskPaint: Paint = Paint()
        val src = Rect(0, 0, fitBackgroundBitmap.width, fitBackgroundBitmap.height)
        val dst = Rect(0, 0, fitBackgroundBitmap.width, fitBackgroundBitmap.height)
        val r = RectF(dst) // 圆角矩形
        maskPaint!!.isAntiAlias = true
        maskPaint.color = context.resources.getColor(ThemeResources.getMainBgColor(theme))
        val tempBitmap =
            Bitmap.createBitmap(fitBackgroundBitmap.width, fitBackgroundBitmap.height, Bitmap.Config.ARGB_8888)
        val tempCanvas = Canvas(tempBitmap)

        // The canvas is cleared to transparent and a 40px-radius rounded rectangle is drawn.
        // SRC_IN then keeps the background only where that shape exists, which leaves the corners
        // transparent.
        tempCanvas.drawARGB(0, 0, 0, 0)
        tempCanvas.drawRoundRect(r, 40f, 40f, maskPaint)
        // 画原图，两者取交集显示。
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        tempCanvas.drawBitmap(fitBackgroundBitmap, src, dst, maskPaint)
        tempCanvas.save()

        val cutHeadPaint = Paint()
        cutHeadPaint.isAntiAlias = true
        val headBitmap = Bitmap.createBitmap(
            curHeadBitmap.width,
            curHeadBitmap.height, Bitmap.Config.ARGB_8888
        )
        val headCanvas = Canvas(headBitmap)
        headCanvas.drawARGB(0, 0, 0, 0)
        // maskPaint still carries SRC_IN, so the head drawn with it on the next lines keeps only
        // the pixels inside this circle.
        headCanvas.drawCircle(
            (curHeadBitmap.width / 2).toFloat(),
            (curHeadBitmap.height / 2).toFloat(), (curHeadBitmap.width / 2).toFloat(), cutHeadPaint!!
        )
        cutHeadPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        headCanvas.drawBitmap(curHeadBitmap, 0f, 0f, maskPaint)
        headCanvas.save()

        var canvas = Canvas(resultBitmap)
        val src1 = Rect(0, 0, fitBackgroundBitmap.width, fitBackgroundBitmap.height)
        val dst1 = Rect(0, 0, resultBitmap.width, resultBitmap.height)
        // dst1 covers the whole result, so a crop shorter than backgroundFitHeight is stretched
        // vertically to fill it.
        canvas.drawBitmap(tempBitmap, src1, dst1, cutPaint)

        // ring around the user head, highlighted for VIP users
        val headBorderPaint = Paint()
        headBorderPaint.isAntiAlias = true
        headBorderPaint.strokeWidth = 2f
        if (isVip) {
            headBorderPaint.color = context.resources.getColor(R.color.vip_color)
        } else {
            headBorderPaint.color = context.resources.getColor(ej.easyjoy.common.R.color.white)
        }
        // A filled disk 4px wider in radius than the head is drawn first. The round head drawn on
        // top of it covers the middle and leaves a 4px ring in the VIP or white color.
        canvas.drawCircle(
            (basePadding + headBitmap.width / 2).toFloat(),
            (headBitmap.height / 2 + basePadding).toFloat(),
            (headBitmap.height / 2 + 4).toFloat(), headBorderPaint
        )

        var startY = basePadding
        // The head sits at (basePadding, basePadding), and the watermark logo is aligned to the
        // same top edge at the right padding.
        canvas.drawBitmap(headBitmap, startY.toFloat(), startY.toFloat(), userNameTextPaint)
        canvas.drawBitmap(
            logoBitmap,
            (resultBitmap.width - basePadding - logoBitmap.width).toFloat(),
            startY.toFloat(), userNameTextPaint
        )
        userNameBitmap?.run {
            // The name starts 20px to the right of the head and is vertically centred on the
            // head's midline.
            canvas.drawBitmap(
                this,
                (headBitmap.width + basePadding + 20f),
                (startY + headBitmap.height / 2 - userNameStaticLayout!!.height / 2).toFloat(), userNameTextPaint
            )
        }

        // startY moves past the head row, then the title and the time, each separated by the
        // padding that curHeight counted.
        startY += headBitmap.width + smallPadding
        canvas.drawBitmap(titleBitmap, basePadding.toFloat(), startY.toFloat(), titlePaint)

        startY += titleBitmap.height + tinyPadding
        canvas.drawBitmap(timeBitmap, basePadding.toFloat(), startY.toFloat(), timeTextPaint)

        startY += timeBitmap.height + tinyPadding
        textContentBitmap?.run {
            canvas.drawBitmap(this, basePadding.toFloat(), startY.toFloat(), textContentPaint)
        }

        checkContentBitmap?.run {
            // The checklist is centred horizontally and placed one smallPadding below the text
            // block. Its height is already counted in curHeight.
            canvas.drawBitmap(
                this,
                (resultBitmap.width - this.width) / 2f, (startY + textContentHeight + smallPadding).toFloat(), null
            )
        }

        // The divider is drawn with the time paint, smallPadding above the footer band, measured
        // from the result's bottom edge rather than from the content.
        canvas.drawLine(basePadding.toFloat(), (resultBitmap.height - bottomHeight - basePadding - smallPadding).toFloat(),
            resultBitmap.width - basePadding.toFloat(),
            (resultBitmap.height - bottomHeight - basePadding - smallPadding).toFloat(),
            timeTextPaint
        )


        // The footer is anchored to the bottom of the card, so any extra height from the screen
        // height floor appears as blank space above it.
        startY = resultBitmap.height - bottomHeight - basePadding
        canvas.drawBitmap(companyLogoBitmap, basePadding.toFloat(), startY.toFloat(), null)
        canvas.drawBitmap(
            companyLogoCodeBitmap, (resultBitmap.width - basePadding - companyLogoCodeBitmap.width).toFloat(),
            startY.toFloat(), null
        )
        canvas.save()
        return resultBitmap
    }

    /**
     * Builds the path as the TXT folder plus the title plus ".txt", so a title containing a slash
     * would point into a subfolder. The built path is returned without checking what writeFile
     * did.
     */
    fun createTxtFile(context: Context, title: String, contentString: String): String? {
        val shareFileDir = getTxtShareFileDir(context)
        val shareFilePath = "$shareFileDir$title.txt"
        StorageUtils.writeFile(shareFilePath, contentString)
        return shareFilePath
    }


    @SuppressLint("WrongConstant")
    fun getShareAudioApps(context: Context): List<ShareApp>? {
        var shareApps: ArrayList<ShareApp>? = null
        val it = Intent(Intent.ACTION_SEND, null)
        it.addCategory(Intent.CATEGORY_DEFAULT)
        it.type = "audio/plain"
        val resolveInfos: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
        if (resolveInfos != null && resolveInfos.isNotEmpty()) {
            shareApps = ArrayList()
            for (resolveInfo in resolveInfos) {
                val packageName = resolveInfo.activityInfo.packageName
                val name = resolveInfo.activityInfo.name
                val title = resolveInfo.loadLabel(context.packageManager).toString()
                val icon = resolveInfo.loadIcon(context.packageManager)
                val shareApp = ShareApp(packageName, name, title, icon)
                shareApps.add(shareApp)
            }
        }
        return shareApps
    }

    @SuppressLint("WrongConstant")
    fun getSharePictureApps(context: Context): List<ShareApp>? {
        var shareApps: ArrayList<ShareApp>? = null
        val it = Intent(Intent.ACTION_SEND, null)
        it.addCategory(Intent.CATEGORY_DEFAULT)
        it.type = "image/plain"
        val resolveInfos: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
        if (resolveInfos != null && resolveInfos.isNotEmpty()) {
            shareApps = ArrayList()
            for (resolveInfo in resolveInfos) {
                val packageName = resolveInfo.activityInfo.packageName
                val name = resolveInfo.activityInfo.name
                val title = resolveInfo.loadLabel(context.packageManager).toString()
                val icon = resolveInfo.loadIcon(context.packageManager)
                val shareApp = ShareApp(packageName, name, title, icon)
                shareApps.add(shareApp)
            }
        }
        return shareApps
    }

    @SuppressLint("WrongConstant")
    fun getShareTextApps(context: Context): List<ShareApp>? {
        var shareApps: ArrayList<ShareApp>? = null
        val it = Intent(Intent.ACTION_SEND, null)
        it.addCategory(Intent.CATEGORY_DEFAULT)
        it.type = "text/plain"
        val resolveInfos: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
        if (resolveInfos != null && resolveInfos.isNotEmpty()) {
            shareApps = ArrayList()
            for (resolveInfo in resolveInfos) {
                val packageName = resolveInfo.activityInfo.packageName
                val name = resolveInfo.activityInfo.name
                val title = resolveInfo.loadLabel(context.packageManager).toString()
                val icon = resolveInfo.loadIcon(context.packageManager)
                val shareApp = ShareApp(packageName, name, title, icon)
                shareApps.add(shareApp)
            }
        }
        return shareApps
    }

    /**
     * The trailing slash lets callers append a file name directly, as createTxtFile does.
     */
    fun getTxtShareFileDir(context: Context): String {
        return StorageUtils.getRootPath(context) + "TXT/"
    }

    /**
     * Shares any file as text/plain through the same FileProvider or file Uri choice as the audio
     * share. The file must sit under a path the provider exposes.
     */
    fun shareFileToApp(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        var shareUri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shareUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            shareUri = Uri.fromFile(file)
        }
        intent.putExtra(Intent.EXTRA_STREAM, shareUri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val shareIntent = Intent.createChooser(intent, "分享文件")
        context.startActivity(shareIntent)
    }

    fun sharePictureToApp(context: Context, filePath: String) {
        val shareFile = File(filePath)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        var shareUri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shareUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", shareFile)
        } else {
            shareUri = Uri.fromFile(shareFile)
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra(Intent.EXTRA_STREAM, shareUri)
        val shareIntent = Intent.createChooser(intent, "分享图片")
        context.startActivity(shareIntent)
    }

    /**
     * Copies the recording into the share folder under its sanitized title, so the receiving app
     * sees a readable name, and then shares the copy. An empty sanitized title, or any exception
     * during the copy, is swallowed and the original file is shared instead. record.fileName must
     * be non-null.
     */
    suspend fun shareRecorderToApp(context: Context, record: Record) {
        val sharePath = StorageUtils.getRootPath(context) + "share/"
        var sourceFile = File(record.fileName!!)
        // The extension is taken from the file name's first dot onward and includes the dot. For
        // example, "a.b.m4a" yields ".b.m4a"; a name with no dot yields "".
        val re = sourceFile.name.indexOf(".")
        val reName = if (re >= 0) sourceFile.name.substring(re) else ""
        try {
            var fileName: String? = AppInfoHelper.sanitizeFileName(record.title)
            if (!TextUtils.isEmpty(fileName)) {
                val sharePathDir = File(sharePath)
                if (!sharePathDir.exists()) {
                    sharePathDir.mkdirs()
                }
                // Taken names are skipped with a counter. For example, if "Meeting.m4a" exists,
                // "Meeting_1.m4a" is tried next, then "Meeting_2.m4a", and so on.
                var shareFileName = sharePath + fileName + reName
                var shareFile = File(shareFileName)
                var reNum = 1
                while (shareFile.exists()) {
                    shareFileName = sharePath + fileName + "_" + reNum + reName
                    shareFile = File(shareFileName)
                    reNum++
                }
                StorageUtils.copyFile(sourceFile.path, shareFile.path)
                // The shared file switches to the copy only after copyFile returns without
                // throwing.
                sourceFile = shareFile
            }
        } catch (e: Exception) {
        }
        shareAudioToApp(context, sourceFile)

    }

    /**
     * Sends plain text as EXTRA_TEXT after PackageConfig.appendAppName has processed it; no file
     * or Uri is involved.
     */
    fun shareTextToApp(context: Context, text: String) {
        val content =
            PackageConfig.appendAppName(context, text)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, content)
        val shareIntent = Intent.createChooser(intent, "分享文字")
        context.startActivity(shareIntent)
    }
}
