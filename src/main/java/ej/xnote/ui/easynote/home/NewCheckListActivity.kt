/*
 * Creates, shows and edits one checklist note (a Record saved with noteType 3) and its CheckItem
 * rows, and can share the list as text or as a rendered long image. onCreate reads the theme,
 * record, mode and recycle-bin extras. It then builds a CheckItemManager over the check_group drag
 * layout and ends with updateView, whose coroutine closure fills the screen. Edit and view mode
 * are switched by setIsEditModel, which drives the add buttons, the bottom-bar icons, the banner
 * ad and the item views. Saving runs through coroutine closures that call saveRecordCheck and
 * saveCheckList. Those closures, the popups and the lifecycle callbacks all share checkRecord,
 * checkRecordTitle, isInEditModel and checkItemManager, so these fields must be set before any of
 * them run.
 */
package ej.xnote.ui.easynote.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.NoteUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.database.DbService
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.CommonPopup
import ej.easyfone.easynote.popup.HintPopup
import ej.easyfone.easynote.popup.PropertyNotePopup
import ej.easyfone.easynote.popup.ShareCallback
import ej.easyfone.easynote.popup.SharePopup
import ej.easyfone.easynote.popup.TextNoteMenuPopup
import ej.easyfone.easynote.service.LocationTracker
import ej.easyfone.easynote.view.CheckListAddItem
import ej.easyfone.easynote.view.CheckListItem
import ej.easyfone.easynote.view.CommonBottomView
import ej.easyfone.easynote.view.OverScrollView
import ej.easyfone.easynote.view.StaticTextLayout
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.utils.CheckItemManager
import ej.xnote.ui.easynote.home.MainCheckerAdapter.OnDeleteListener
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.Check
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.Tag
import ej.xnote.weight.DragLinearLayout
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.PictureSharePopup
import ej.xnote.weight.PropertyAndTagPopup
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import ej.xnote.weight.WidgetDialogFragment
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException

class NewCheckListActivity : BaseCheckFingerPrintActivity() {
    /**
     * Built on first access through ViewModelLazy, with viewModelFactory as its factory. Every
     * database call in this screen (add, update, delete of records and items) goes through this
     * view model from suspend functions.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        NewCheckListActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )
    /**
     * Starts true, so a new note opens ready for editing. Most changes go through setIsEditModel,
     * but shareAction and the bottom-bar left button also assign it directly before calling that
     * method.
     */
    var isInEditModel = true
    var checkRecord: Record? = null
    /**
     * updateViewByData clears this once an existing or incoming record is bound.
     */
    private var isNewNote = true

    /**
     * The title used on save. finishCheck treats a non-empty value as a reason to save before
     * leaving. When it is empty, saveRecordCheck fills it with "新待办-" plus a yyyyMMddHHmmss stamp.
     */
    var checkRecordTitle = ""
    /**
     * Set by updateViewByData to a copy() of the record as it was bound. The copy is taken after
     * any missing recordId has been generated.
     */
    private var backupRecord: Record? = null
    /**
     * Background image for the share picture: either an asset key or a file path. createPicture
     * rewrites this field in place while resolving it, so after one call it holds the resolved
     * asset name instead of the key.
     */
    var bgPath = ""
    lateinit var userHttpService: UserHttpService
    /**
     * Theme key taken from the "theme_key" extra. All ThemeUtils and ThemeResources lookups
     * receive it, and several dialogs unwrap it with !!.
     */
    override var mTheme: String? = ""
    /**
     * Set in onCreate from font_color_a. createPicture unwraps it with !!, so it can only be
     * called after onCreate.
     */
    var fontColor: Int? = null

    /**
     * Created in onCreate for the current recordId and null before then. Most callers unwrap it
     * with !!, while setIsEditModel and updateView check it for null first.
     */
    internal var checkItemManager: CheckItemManager? = null

    /**
     * onDestroy recycles and clears this bitmap. initBackground checks it again when its delayed
     * runnable fires, because the bitmap may be gone by then.
     */
    var backgroundBp: Bitmap? = null
    /**
     * Produces the compact timestamp appended to "新待办-" default names, both in saveRecordCheck and
     * in the save-as dialog.
     */
    internal var simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
    /**
     * initLastVersionData uses this format to parse a legacy item's createDate and createTime
     * joined by a space.
     */
    private var simpleDateFormat1 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
    /**
     * Parses a legacy item's modifyTime, whose fields are all separated by slashes.
     */
    private var simpleDateFormat2 = SimpleDateFormat("yyyy/MM/dd/HH/mm/ss")

    internal var deletePopup: HintPopup? = null
    internal var commonPopup: CommonPopup? = null
    internal var propertyAndTagPopup: PropertyAndTagPopup? = null
    internal var textNoteMenuPopup: TextNoteMenuPopup? = null
    internal var mainTagMenuPopup: MainTagMenuPopup? = null
    internal var sharePopup: SharePopup? = null
    /**
     * createPicture uses this flag to choose the avatar border colour: vip_color when true, white
     * otherwise.
     */
    internal var isVip = false
    /**
     * saveCheckRecord sets this to true just before launching the save closure. onCreate resets it
     * to false.
     */
    internal var isDataSaving = false
    var checkTag: Tag? = null
    var userId = ""
    /**
     * Holds the item data id chosen from the common popup's delete button, just before the delete
     * confirmation opens.
     */
    internal var readyDeleteId: Int = 0
    private var waitDialogFragment: WaitDialogFragment? = null
    private var propertyNotePopup: PropertyNotePopup? = null
    private var pictureSharePopup: PictureSharePopup? = null

    /**
     * Built on the application instance. dispatchTouchEvent feeds it every touch before normal
     * dispatch.
     */
    private var gestureDetector = GestureDetector(RecordApplication.instance, NewCheckListActivityGestureDetectorClosure(this))

    companion object {
        const val EDIT_MODE = "edit_mode"
        const val EDIT_BY_ID = "edit_by_id"


        const val DEFAULT_SORT = 0        //默认排序
        const val FILE_SORT = 1           //按文字排序
        const val CREATE_SORT = 2         //按创建时间排序
        const val CHECKED_SORT = 3        //按完成排序
    }




    /**
     * Only the add_top and add_bottom buttons call this, and those buttons are visible only in
     * edit mode. The manager decides what a new row contains.
     */
    private fun addNewCheck(isTop: Boolean) {
        if(isTop){
            checkItemManager!!.addTopView()
        }else{
            checkItemManager!!.addBottomView()
        }
    }


    //创建清单长图
    internal fun createPicture(savePath: String, name: String?, userHead: Bitmap?): Boolean {
        // The parameter is rebound as a var so a long nickname can be ellipsized below. The method
        // renders the list screen into one ARGB bitmap: a theme fill, a rounded background panel,
        // the avatar and nickname, title and time, a snapshot of the scroll view, a progress line,
        // the logo, the code image and a watermark. It returns true only after the PNG is written
        // to savePath; on IOException it shows a toast and returns false.
        var name = name

        // An empty path falls back to the default asset key. Because this writes to the field,
        // later calls see the key as well.
        if (TextUtils.isEmpty(bgPath)) {
            bgPath = "pkg_ej_easyjoy_easynote_easy_note_assets_background:paper_default.png"
        }

        // listHeight is the sum of the heights of the scroll view's direct children. It sizes the
        // list snapshot, and when it is zero the snapshot is skipped.
        val length = (findViewById<View>(R.id.scroll_view) as OverScrollView).childCount
        var listHeight = 0
        for (i in 0..length - 1) {
            val focusableView = (findViewById<View>(R.id.scroll_view) as OverScrollView).getChildAt(i)
            listHeight += focusableView.height
        }

        //绘图固定高度
        val titleHeight = DisplayUtils.dpToPx(context, 10f)
        // Both 10dp values serve as vertical gaps and also as side padding: the image width is the
        // scroll width plus 2 × titleHeight. For example, a 1000px scroll view at 3px per dp gives
        // 1060px.
        val subTitleHeight = DisplayUtils.dpToPx(context, 10f)

        //整图宽度
        val width = (findViewById<View>(R.id.scroll_view) as OverScrollView).width + titleHeight * 2

        //读取图片资源
        var bg: Bitmap?
        try {
            // For an asset key, the prefix is removed to leave an asset file name. Any name
            // containing "default" is swapped for the theme's share background. Other paths are
            // decoded from disk as RGB_565. If an exception occurs or decoding returns null, the
            // block below falls back to the theme's share background.
            if(DbService.isBackgroundAsset(bgPath)){
                bgPath = bgPath.replace("pkg_ej_easyjoy_easynote_easy_note_assets_background:", "")
                if(bgPath.contains("default")) {
                    bgPath = ThemeUtils.getSharePictureBg(mTheme)
                }
                bg = BitmapUtils.getAssetBitmap(context, bgPath)
            }else {
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.RGB_565
                bg = BitmapFactory.decodeFile(bgPath, options)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            bg = null
        }


        if (bg == null) {
            val sharePictureBg = ThemeUtils.getSharePictureBg(mTheme)
            bg = BitmapUtils.getAssetBitmap(context, sharePictureBg)
        }

        var headIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.shared_head_icon)
        val logo = BitmapFactory.decodeResource(context.getResources(), ThemeUtils.getLogoRes(context, mTheme))
        val companyCode = BitmapFactory.decodeResource(context.getResources(), R.mipmap.share_picture_company_code_icon)


        //压缩bg
        var bgScale = BitmapUtils.scaleBitmap(bg!!, width, width * bg.height / bg.width)

        // The background is scaled to the full image width, keeping its aspect ratio with integer
        // maths: a 500×1000 background at width 1060 becomes 1060×2120. A supplied avatar is
        // scaled to the default head icon's width, so every later offset that uses headIcon
        // follows the avatar's size.
        if (userHead != null) {
            headIcon = BitmapUtils.scaleBitmap(userHead, headIcon.width, headIcon.width * userHead.height / userHead.width)

        }

        var cropHeight = bgScale.height

        //图片水印
        val waterMarkIcon = BitmapFactory.decodeResource(context.getResources(), ThemeUtils.getWatermarkRes(context, mTheme))

        //标题画笔
        var textPaint: TextPaint? = TextPaint()
        textPaint!!.setAntiAlias(true)

        // Text sizes are in pixels and depend on whether the screen is narrower than 1080px. The
        // title uses 40 or 55, the time and progress text 25 or 40, and the nickname 20 or 30.
        if (DisplayUtils.getScreenWidth(this) < 1080) {
            textPaint.setTextSize(40f)
        } else {
            textPaint.setTextSize(55f)
        }
        textPaint.setColor(this.fontColor!!)

        //标题
        val titleLayout = StaticTextLayout(checkRecord!!.title, textPaint, (findViewById<View>(R.id.scroll_view) as OverScrollView).width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true)
        // The title wraps at the scroll view's width. Its rendered height (titleBp.height) decides
        // where the time and the list are placed.
        var titleBp = Bitmap.createBitmap(titleLayout.width, titleLayout.height, Bitmap.Config.ARGB_8888)
        var titleCanvas = Canvas(titleBp)
        titleLayout.draw(titleCanvas)
        titleCanvas.save()

        //时间画笔
        var timePaint: TextPaint? = TextPaint()
        timePaint!!.setAntiAlias(true)

        if (DisplayUtils.getScreenWidth(this) < 1080) {
            timePaint.setTextSize(25f)

        } else {
            timePaint.setTextSize(40f)
        }
        timePaint.setColor(context.getResources().getColor(R.color.main_text_dark_color))


        //时间
        val timeLayout = StaticTextLayout(checkRecord!!.date + " " + checkRecord!!.time, timePaint, (findViewById<View>(R.id.scroll_view) as OverScrollView).width, Layout.Alignment.ALIGN_NORMAL, 1.3f, 0.0f, true)
        // The time text is the record's date and time joined by a space. Its bitmap height pushes
        // the list snapshot down.
        var timeBp = Bitmap.createBitmap(timeLayout.width, timeLayout.height, Bitmap.Config.ARGB_8888)

        var timeCanvas = Canvas(timeBp)
        timeLayout.draw(timeCanvas)
        timeCanvas.save()


        //进度画笔
        val feedPaint = TextPaint()
        feedPaint!!.setAntiAlias(true)

        if (DisplayUtils.getScreenWidth(this) < 1080) {
            feedPaint.setTextSize(25f)

        } else {
            feedPaint.setTextSize(40f)
        }
        feedPaint.setColor(getResources().getColor(R.color.main_text_light_color))

        //进度
        val feedText = "全部 " + (checkRecord!!.checkedCount!! + checkRecord!!.unCheckCount!!) + " | 已完成" + checkRecord!!.checkedCount + " | 未完成 " + checkRecord!!.unCheckCount
        // Both counts are unwrapped with !!, so the record must already carry them. The layout
        // width is the measured text width, so the line does not wrap; for example, 3 checked and
        // 2 unchecked give a total of 5.
        val feedLayout = StaticTextLayout(feedText, feedPaint, feedPaint.measureText(feedText).toInt(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true)
        var feedBp = Bitmap.createBitmap(feedLayout.width, feedLayout.height, Bitmap.Config.ARGB_8888)

        var feedCanvas = Canvas(feedBp)
        feedLayout.draw(feedCanvas)
        feedCanvas.save()


        //用户昵称
        val namePaint = TextPaint()
        var nameLayout: StaticTextLayout? = null
        var nameBp: Bitmap? = null
        // The nickname is drawn only when a name is given. Otherwise nameLayout stays null and
        // nameHeight stays 0 in the height sum.
        if (TextUtils.isEmpty(name) == false) {

            namePaint.setAntiAlias(true)

            if (DisplayUtils.getScreenWidth(this) < 1080) {
                namePaint.setTextSize(20f)

            } else {
                namePaint.setTextSize(30f)
            }

            namePaint.setColor(context.getResources().getColor(ej.easyjoy.common.R.color.white))

            val nameWidth = DisplayUtils.getTextWidth(namePaint, name)

            //超出宽度时截断
            var maxNameWidth = (headIcon.width + 80)
            // The nickname may be at most the head icon width plus 80px. A longer one is cut with
            // an ellipsis at the end and then measured again, so its layout fits the truncated
            // text.
            if (nameWidth > maxNameWidth) {
                name = TextUtils.ellipsize(name, namePaint, maxNameWidth.toFloat(), TextUtils.TruncateAt.END).toString()
            }

            val nameWidth2 = DisplayUtils.getTextWidth(namePaint, name)


            nameLayout = StaticTextLayout(name, namePaint, nameWidth2, Layout.Alignment.ALIGN_NORMAL, 1.3f, 0.0f, true)
            nameBp = Bitmap.createBitmap(nameLayout.width, nameLayout.height, Bitmap.Config.ARGB_8888)

            var nameCanvas = Canvas(nameBp)
            nameLayout.draw(nameCanvas)
            nameCanvas.save()
        }
        var nameHeight = 0

        if (nameLayout != null) {
            nameHeight = nameLayout.height
        }


        //计算纵向高度
        var height = 0
        // Estimates the content height: half the head plus the nickname plus a gap, then the title
        // plus a gap, the list plus a gap, the progress text plus a gap, and the logo plus a gap.
        height += headIcon.getHeight() / 2 + nameHeight + titleHeight    //昵称/标题高度
        height += titleBp.getHeight() + subTitleHeight    //标题高度
        height += listHeight + titleHeight    //列表高度
        height += feedBp.getHeight() + titleHeight   //底部进度高度
        height += logo.getHeight() + titleHeight   //底部logo高度


        if (cropHeight < height) {

            val fillBg = bgScale.copy(Bitmap.Config.RGB_565, true)

            //重复拼接背景填充
            val totalTimes = height / cropHeight

            // When the scaled background is shorter than that estimate, copies of the untouched
            // tile fillBg are merged onto bgScale. The 0..totalTimes range is inclusive, so it
            // makes totalTimes + 1 calls: a 5000px need with a 2120px tile gives totalTimes 2 and
            // three merges.
            for (i in 0..totalTimes) {

                bgScale = BitmapUtils.mergeBitmap(bgScale, fillBg, true)

            }
            fillBg!!.recycle()
        }


        cropHeight = bgScale.height

        // Adds a 200px margin. The crop keeps the whole background unless the background is taller
        // than the estimate plus 200, in which case it is trimmed to exactly that. The crop is
        // then raised to at least three quarters of the screen height, for example 1800 on a
        // 2400px screen.
        height += 200
        if (bgScale.height > height) {
            cropHeight = height
        }

        if (cropHeight < (DisplayUtils.getScreenHeight(context) * 3 / 4)) {
            cropHeight = (DisplayUtils.getScreenHeight(context) * 3 / 4)
        }




        // Bitmap.createBitmap with a source region requires cropHeight to be no more than
        // bgScale.height.
        val cropRect = Bitmap.createBitmap(bgScale, 0, 0, bgScale.width, cropHeight)

        // The output adds a 40px margin on each side, plus 120px and one head width in height,
        // which leaves room for the avatar above the panel and the footer below it.
        val bm = Bitmap.createBitmap(cropRect.width + 80, cropRect.height + 120 + headIcon.width, Bitmap.Config.ARGB_8888)
        var canvas = Canvas(bm)


        val paint = Paint()
        val src = Rect(0, 0, cropRect.width, cropRect.height)
        val dst = Rect(0, 0, cropRect.width, cropRect.height)
        val rectF = RectF(dst)

        paint.setAntiAlias(true)
        paint.setColor(context.getResources().getColor(ThemeUtils.getHeadBgColor(mTheme)))

        //创建圆角背景
        val rectBp = Bitmap.createBitmap(cropRect.width, cropRect.height, Bitmap.Config.ARGB_8888)
        // A 40px-radius rounded rectangle is painted in the head colour. The SRC_IN mode then
        // keeps only the cropped background pixels that fall inside that shape.
        val rectCanvas = Canvas(rectBp)

        rectCanvas.drawARGB(0, 0, 0, 0)
        rectCanvas.drawRoundRect(rectF, 40f, 40f, paint)

        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        rectCanvas.drawBitmap(cropRect, src, dst, paint)
        rectCanvas.save()


        val paint2 = Paint()
        paint2.setAntiAlias(true)

        //创建头像圆
        val circleBp = Bitmap.createBitmap(headIcon.width, headIcon.height, Bitmap.Config.ARGB_8888)

        // A circle mask of radius half the head width is drawn first, so the avatar is clipped to
        // a disc on a transparent bitmap.
        val circleCanvas = Canvas(circleBp)

        circleCanvas.drawARGB(0, 0, 0, 0)
        circleCanvas.drawCircle((headIcon.width / 2).toFloat(), (headIcon.height / 2).toFloat(), (headIcon.width / 2).toFloat(), paint2)
        paint2.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))

        circleCanvas.drawBitmap(headIcon, 0f, 0f, paint)
        circleCanvas.save()


        //background
        val backPaint = Paint()

        backPaint.setAntiAlias(true)
        backPaint.setColor(context.getResources().getColor(ThemeUtils.getBgColor(mTheme)))

        //背景底色
        val topRect = Rect(0, 0, bm.width, bm.height)

        //绘制背景背景
        val rect = Rect(40, headIcon.height / 2 + 60, bm.width - 40, bm.height - 60 - headIcon.height / 2)

        // The whole image is first filled with the theme background colour. The rounded panel then
        // goes 40px in from each side, starting half a head plus 60px from the top, so the avatar
        // overlaps the panel's top edge.
        canvas.drawRect(topRect, backPaint)
        canvas.drawBitmap(rectBp, src, rect, backPaint)


        //绘制清单列表
        var checkListBp: Bitmap? = null
        // The scroll view draws itself onto a bitmap that is its own width by listHeight. This
        // only happens for a positive height, since Bitmap.createBitmap rejects a zero height.
        if (listHeight > 0) {
            checkListBp = Bitmap.createBitmap((findViewById<View>(R.id.scroll_view) as OverScrollView).width, listHeight, Bitmap.Config.ARGB_8888)
            val listCanvas = Canvas(checkListBp)
            val focusPaint = Paint()
            focusPaint.setColor(getResources().getColor(R.color.gray2))
            (findViewById<View>(R.id.scroll_view) as OverScrollView).draw(listCanvas)
            listCanvas.save()
        }

        //头像边框
        val borderPaint = Paint()
        borderPaint.setAntiAlias(true)
        borderPaint.setStrokeWidth(2f)
        if (isVip) {
            borderPaint.setColor(context.getResources().getColor(R.color.vip_color))
        } else {
            borderPaint.setColor(context.getResources().getColor(ej.easyjoy.common.R.color.white))
        }

        // headLeft is the left edge shared by the avatar, title, time, list and logo. The border
        // circle's radius is 4px larger than the avatar's and is drawn first, so a 4px ring shows
        // around the avatar.
        val headLeft = titleHeight + 40
        canvas.drawCircle((headLeft + headIcon.width / 2).toFloat(), (headIcon.height / 2 + 40).toFloat(), (headIcon.height / 2 + 4).toFloat(), borderPaint)
        canvas.drawBitmap(circleBp, headLeft.toFloat(), 40f, textPaint)


        //绘制用户昵称
        if (nameBp != null) {
            // The nickname is placed to the right of the avatar, with its bottom at half a head
            // plus 60px, which is the top edge of the panel.
            canvas.drawBitmap(nameBp, (headLeft + headIcon.width + 20).toFloat(), (headIcon.height / 2 + 60 - nameLayout!!.height).toFloat(), textPaint)
        }

        //绘制标题
        canvas.drawBitmap(titleBp, headLeft.toFloat(), (titleHeight + headIcon.width + 60).toFloat(), textPaint)

        //绘制时间
        canvas.drawBitmap(timeBp, headLeft.toFloat(), (titleHeight + titleBp.height + headIcon.width + 60).toFloat(), textPaint)

        //绘制列表
        if (checkListBp != null) {
            // The pieces stack downward from titleHeight + head width + 60: the title, then the
            // time, then subTitleHeight, then the list snapshot.
            canvas.drawBitmap(checkListBp, headLeft.toFloat(), (titleHeight + titleBp.height + timeBp.height + subTitleHeight + headIcon.width + 60).toFloat(), textPaint)
        }


        //绘制进度
        canvas.drawBitmap(feedBp, ((bm.width - feedBp.width) / 2).toFloat(), (bm.height - 60 - titleHeight - feedBp.height - headIcon.height - logo.height / 2 - companyCode.height / 2 - titleHeight).toFloat(), textPaint)

        // The footer is measured up from the bottom of the image using the head height and half
        // the logo and code heights. The progress text sits just above the divider line, the logo
        // and code image sit below it, and the watermark is centred near the bottom.
        canvas.drawLine(40f, (bm.height - 60 - headIcon.height - logo.height / 2 - companyCode.height / 2 - titleHeight).toFloat(), bm.width - 40f, (bm.height - 60 - headIcon.height - logo.height / 2 - companyCode.height / 2 - titleHeight).toFloat(), timePaint)


        //绘制logo
        canvas.drawBitmap(logo, headLeft.toFloat(), (bm.height - 40 - headIcon.height - logo.height).toFloat(), null)

        //绘制生成码
        canvas.drawBitmap(companyCode, (bm.width - headLeft - companyCode.width).toFloat(), (bm.height - 40 - headIcon.height - logo.height / 2 - companyCode.height / 2).toFloat(), null)

        //绘制水印
        canvas.drawBitmap(waterMarkIcon, ((bm.width - waterMarkIcon.width) / 2).toFloat(), (bm.height - (headIcon.width / 2 + 60 - waterMarkIcon.height) / 2 - waterMarkIcon.height).toFloat(), null)

        canvas.save()


        try {
            val saveFile = File(savePath)

            if (!saveFile.exists()) {
                saveFile.createNewFile()
            }

            val fos = FileOutputStream(saveFile)
            bm.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()

            //通知媒体更新
            val uriFile = Uri.parse("file://" + savePath)
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFile))

            return true

        } catch (e: IOException) {
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }

        return false

    }


    /**
     * dismissAllowingStateLoss lets this run even after state has been saved. Clearing the field
     * lets showWaitDialog create a fresh dialog next time.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }


    /**
     * Finishes through the base screen's finish with the result intent and code.
     */
    internal fun finishWithIntent(intent: Intent?, resultCode: Int) {
        super.finish(intent, resultCode)
    }

    /**
     * In edit mode with a title or changed item data, the screen switches to view mode and
     * launches the finish closure with the intent and result code. Every other case calls
     * setMainActivity and finishes at once. The back key and the title's left button both pass
     * 10009 here.
     */
    internal fun finishCheck(bundle: Intent?, resultCode: Int) {
        if (isInEditModel) {
            if (!TextUtils.isEmpty(checkRecordTitle) || checkItemManager!!.isChangedForData) {
                setIsEditModel(false)
                lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivityFinishCheckClosure(this, bundle, resultCode))
            } else {
                setMainActivity()
                super.finish(bundle, resultCode)
            }

        } else {
            setMainActivity()
            super.finish(bundle, resultCode)
        }


    }


    //获取图片清单字符串
    private fun getPictureText(): String {
        // Walks the views of check_group in their displayed order. Each view's tag must be a
        // CheckItem, or the cast throws. For example, two items give "[<done>] milk\n[未完成]
        // eggs\n", where <done> is the localized R.string.done text.
        val sb = StringBuilder()

        val layout = findViewById<View>(R.id.check_group) as DragLinearLayout
        for (view in layout.children) {
            val item = view.tag as CheckItem
            if (item.achieved == 1) {
                sb.append("[")
                sb.append(resources.getString(R.string.done))
                sb.append("] ")
            } else {
                sb.append("[未完成] ")
            }
            sb.append(item.checkContent)
            sb.append("\n")
        }

        return sb.toString()
    }

    /**
     * Converts the JSON checklist text of the older format into CheckItem rows. The text comes
     * from the file at path, which is deleted after reading, or else from the record's
     * textContent, which is then cleared. JSON errors leave the list empty, and an empty list
     * returns before any counts or inserts.
     */
    internal suspend fun initLastVersionData(path: String?, recordId: String?){

        val checks = ArrayList<Check>()
        val checkItems1 = ArrayList<CheckItem>()
        var file: File? = null
        if (!TextUtils.isEmpty(path)) {
            file = File(path)
        }
        val s = if (file != null && file.exists()) {
            val content = NoteUtils.getCurCharFormat(file)
            file.delete()
            content
        } else {
            if (!TextUtils.isEmpty(checkRecord!!.textContent)) {
                checkRecord!!.textContent!!
            } else {
                ""
            }
        }


        checkRecord!!.textContent = ""


        try {
            checks.addAll(Check.getItemList(s))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val checkedList = ArrayList<CheckItem>()
        val uncheckedList = ArrayList<CheckItem>()


        for (check in checks) {

            // The positional constructor receives the content, check.id and the record id.
            // recordId is unwrapped with !!, so a null recordId throws here. createOrder briefly
            // holds check.id until the items are renumbered below.
            var checkItem = CheckItem(0, check.checkContent, 0, 0, 0, 0, check.id, recordId!!, 0, 0, null, 0, 0, 0, null, null, null, 0, 0, 0)

            // A ParseException from either date format is not caught by the JSONException handler
            // above, so it propagates out of this suspend function.
            checkItem.createTime = simpleDateFormat1.parse(check.createDate + " " + check.createTime).time
            checkItem.modifyTime = simpleDateFormat2.parse(check.modifyTime).time
            checkItem.createOrder = check.id

            if (check.achieved) {
                checkItem.achieved = 1
                checkedList.add(checkItem)
            } else {
                checkItem.achieved = 0
                uncheckedList.add(checkItem)
            }
        }

        // Each group is sorted by its own comparator closure. Unchecked items are then placed
        // before checked ones.
        checkedList.sortWith(NewCheckListActivityInitLastVersionDataClosure2)
        uncheckedList.sortWith(NewCheckListActivityInitLastVersionDataClosure3)


        checkItems1.addAll(uncheckedList)
        checkItems1.addAll(checkedList)

        if (checkItems1.size <= 0) {
            return
        }

        var checkCount = 0
        var unCheckedCount = 0


        // createOrder is renumbered by final position. For example, two unchecked items and one
        // checked item get 0 and 1, then 2.
        val size = checkItems1.size
        for (i in 0 until size) {
            checkItems1[i].createOrder = i
            if (checkItems1[i].achieved == 1) {
                checkCount++
            } else {
                unCheckedCount++
            }

        }

        checkRecord!!.unCheckCount = unCheckedCount
        checkRecord!!.checkedCount = checkCount
        // The returned ids are written back by index. This relies on addCheckItems returning one
        // id per item in input order.
        val checkItemIds = homeViewModel.addCheckItems(checkItems1)


        for (i in checkItems1.indices) {
            checkItems1[i].checkId = checkItemIds[i].toLong()
        }

        lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivityInitLastVersionDataClosure4(this))

    }



    /**
     * Only fetches when the url contains a dot. The call blocks on execute(), so it must run off
     * the main thread, and userHttpService must already be assigned. Any exception, including a
     * null body, returns null.
     */
    internal fun getUserHeadImageFile(url: String): Bitmap? {
        try {
            if (url.indexOf(".") > -1) {
                val byteStream = this.userHttpService.getUserHeadImage(url).execute().body()!!.byteStream()
                return BitmapFactory.decodeStream(byteStream)
            }
        } catch (ignored: Exception) {
        }

        return null
    }


    /**
     * Handler() binds to the calling thread's looper, and the runnable fires after 200ms.
     */
    internal fun initBackground() {
        if (backgroundBp != null) {

            Handler().postDelayed(Runnable {
                if (backgroundBp != null) {
                    val parent = findViewById<FrameLayout>(R.id.background_layout)

                    showBackground(parent, backgroundBp!!)
                }
            }, 200)
        }
    }

    /**
     * In edit mode, button 1 records the item id and opens deletePopup, so initDeletePopup must
     * already have created it. In view mode, the label switches between the not-done and done
     * strings depending on the item's achieved state, and a click only closes the popup.
     */
    private fun initCommonPopup(checkListItem: CheckListItem) {
        if (isInEditModel) {
            commonPopup!!.setItemButton(1, resources.getString(R.string.delete)) {
                readyDeleteId = checkListItem.itemDataId
                commonPopup!!.dismissDialog()
                deletePopup!!.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
            }
        } else {
            var itemText: String? = null
            itemText = if (checkListItem.itemDataIsAchieved) {
                resources.getString(R.string.check_item_not)
            } else {
                resources.getString(R.string.check_item_ok)
            }
            commonPopup!!.setItemButton(1, itemText) {
                commonPopup!!.dismissDialog()
            }
        }
    }

    /**
     * The popup and its fixed texts are created once. The theme and the confirm closure are
     * rebound on every call, so the confirm action always receives the item passed most recently.
     */
    private fun initDeletePopup(checkItem: CheckItem) {
        if (deletePopup == null) {
            deletePopup = HintPopup(this)

            deletePopup!!.setHintTitle(resources.getString(R.string.delete))
            deletePopup!!.setDeleteText(resources.getString(R.string.delete_checklist))
        }

        deletePopup!!.setTheme(mTheme)
        deletePopup!!.setRightButton(resources.getString(R.string.ok), NewCheckListActivityInitDeletePopupClosure(this, checkItem))
        deletePopup!!.setLeftButton(resources.getString(R.string.cancel)) {
            deletePopup!!.dismissDialog()

        }
    }

    /**
     * Builds a new popup on every call. Remind and widget need a saved record (non-null id);
     * without one they only show a toast. The tag label is empty when no tag is set.
     */
    private fun initTextNoteMenuPopup() {

        textNoteMenuPopup = TextNoteMenuPopup(this)
        textNoteMenuPopup!!.setOnFirstActionListener(NewCheckListActivityInitTextNoteMenuPopupClosure(this))
        textNoteMenuPopup!!.setOnSecondActionListener(NewCheckListActivityInitTextNoteMenuPopupClosure2(this))
        textNoteMenuPopup!!.setShareClickListener {
            textNoteMenuPopup!!.dismissDialog()
            shareAction()
        }

        textNoteMenuPopup!!.setTagClickListener {
            textNoteMenuPopup!!.dismissDialog()
            showTagChooseListView()
        }

        textNoteMenuPopup!!.setOnFifthActionListener(NewCheckListActivityInitTextNoteMenuPopupClosure5(this))
        textNoteMenuPopup!!.setRemindClickListener {
            if (checkRecord != null && checkRecord!!.id != null) {
                showCalendarRemindDialog(checkRecord!!)
            } else {
                Toast.makeText(this, "请先保存待办", Toast.LENGTH_LONG).show()
            }
        }

        textNoteMenuPopup!!.setWidgetClickListener {
            if (checkRecord != null && checkRecord!!.id != null) {
                showWidgetDialog()
            } else {
                Toast.makeText(this, "请先保存待办", Toast.LENGTH_LONG).show()
            }
        }

        if (checkTag == null) {
            textNoteMenuPopup!!.setTagText("")
        } else {
            textNoteMenuPopup!!.setTagText(checkTag!!.name)
        }
    }


    /**
     * Deletes this record's items that match an empty content string. recordId must be non-null.
     */
    internal suspend fun deleteCheckList() {
        homeViewModel!!.deleteCheckItemByContent(checkRecord!!.recordId!!, "")
    }

    /**
     * The detector's result is ignored, so normal dispatch always runs as well.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }



    /**
     * Uses the window token of the check_group layout to close the soft keyboard.
     */
    fun hideKeyboard() {

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.hideSoftInputFromWindow(findViewById<DragLinearLayout>(R.id.check_group).windowToken, 0)

    }

    /**
     * The flag is set before the launch, so it is already true when the save closure starts.
     * saveTip is passed to the closure.
     */
    private fun saveCheckRecord(saveTip: Boolean) {
        isDataSaving = true

        lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivitySaveCheckRecordClosure(this, saveTip))

    }


    /**
     * Edit mode hides the banner. View mode shows it and requests a banner ad on every switch. The
     * field is updated before the item views are refreshed, so the manager sees the new mode.
     */
    private fun setIsEditModel(isEditModel: Boolean) {
        if (isEditModel) {
            findViewById<View>(R.id.banner_ad_view).visibility = View.GONE

        } else{
            findViewById<View>(R.id.banner_ad_view).visibility = View.VISIBLE

            AdManager.getInstance().showGMBannerAd(this, findViewById<LinearLayout>(R.id.banner_ad_view), "BANNER_AD_SLOT_ID", NewCheckListActivitySetIsEditModelClosure())
        }


        isInEditModel = isEditModel

        if (isEditModel) {
            findViewById<View>(R.id.add_top).visibility = View.VISIBLE
            findViewById<View>(R.id.add_bottom).visibility = View.VISIBLE
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getEditLeftIcon(mTheme))
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(ThemeUtils.getRightIcon(mTheme))

        } else {

            hideKeyboard()

            findViewById<View>(R.id.add_top).visibility = View.GONE
            findViewById<View>(R.id.add_bottom).visibility = View.GONE
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getViewLeftIcon(mTheme))
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(ThemeUtils.getRightIcon(mTheme))
        }

        if (checkItemManager != null) {
            // Item views are refreshed with the mode that was just set.
            checkItemManager!!.updateCheckItemViewEditModel(isEditModel)
        }
    }

    //分享
    private fun shareAction() {
        // Sharing needs at least one counted item, and both counts are unwrapped with !!. Edit
        // mode is left and saved without a tip first, so the shared list reflects view mode.
        if (checkRecord != null && (checkRecord!!.unCheckCount!! > 0 || checkRecord!!.checkedCount!! > 0)) {
            if (isInEditModel) {
                isInEditModel = false
                setIsEditModel(false)
                saveCheckRecord(false)
            }
            val shareText = getPictureText()
            // The share popup is built once; its callback reads the current list text when sharing.
            if (sharePopup == null) {
                sharePopup = SharePopup(this)
                sharePopup!!.setShareTextCallback(ShareCallback { shareAppInfo ->
                    ShareUtils.shareText(this@NewCheckListActivity, getPictureText(), shareAppInfo)
                    logAction("share to:" + shareAppInfo.appName)
                })
                sharePopup!!.setSharePictureCallback(NewCheckListActivityShareActionClosure2(this))
            }
            sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
        } else {
            Toast.makeText(this, "未添加待办事项", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The intent targets the chosen app's component directly and passes the image as a
     * Uri.fromFile stream. The new-task flag lets the given context be one other than an activity.
     */
    private fun sharePicToApp(context: Context, filePath: String, shareAppInfo: ShareAppInfo) {
        val sharePicFile = File(filePath)
        val intent = Intent(Intent.ACTION_SEND)
        intent.component = ComponentName(shareAppInfo.packageName, shareAppInfo.activityName)
        intent.type = "image/plain"
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharePicFile))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        logAction("share to:" + shareAppInfo.appName)

    }


    /**
     * On confirm, the record is saved without a tip. The remind icon is then shown only if the
     * record's calendarRemindId is non-zero at that moment.
     */
    private fun showCalendarRemind(noteRecordNote: Record?) {
        val dialogFragment = RemindDialogFragment()
        dialogFragment.setTheme(mTheme!!)
        dialogFragment.setRecord(noteRecordNote)
        dialogFragment.setOnConfirmListener(object : RemindDialogFragment.OnConfirmListener {
            override fun onConfirm(calendarEvent: CalendarEvent) {
                saveCheckRecord(false)
                if (noteRecordNote != null) {

                    if (noteRecordNote.calendarRemindId != 0L) {
                        findViewById<ImageView>(R.id.remind_tips_view).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.remind_tips_view).setImageResource(ThemeUtils.getRemindIcon(mTheme))

                    }

                }
            }
        })
        dialogFragment.show(supportFragmentManager, "remind")
    }


    internal fun showCalendarRemindDialog(noteRecordNote: Record) {

        // Both calendar permissions are needed. The dialog opens only when every requested
        // permission is granted; a partial grant or a denial does nothing.
        val permissions = arrayOf("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR")
        val hasPermission = XXPermissions.isGranted(this, *permissions)
        if (!hasPermission) {

            XXPermissions.with(this).permission(*permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    if (all) {
                        showCalendarRemind(noteRecordNote)
                    }
                }
            })
        } else {
            showCalendarRemind(noteRecordNote)
        }
    }


    internal fun showCheckItemsBySort(sortType: Int, isDes: Boolean) {
        // Takes the manager's current items, sorts them with a comparator for sortType and isDes,
        // and hands the sorted list back to the manager to reorder the views.
        val checkList = checkItemManager!!.getCheckItems()    //获取当前列表的所有元素

        Collections.sort(checkList, NewCheckListActivityShowCheckItemsBySortClosure(sortType, isDes))
        checkItemManager!!.updateCheckItemSort(checkList)

    }



    private fun showPictureSharePopup(path: String) {

        // The popup and its share and click callbacks are created once. The show callback and the
        // path passed to showDialog are supplied on every call.
        if (pictureSharePopup == null) {
            pictureSharePopup = PictureSharePopup(this)

            pictureSharePopup!!.sharePicTo(object : PictureSharePopup.ShareCall {
                override fun shareTo() {
                    try {
                        ShareUtils.shareImage(this@NewCheckListActivity, path, ShareAppInfo())
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }

                }

            })
            pictureSharePopup!!.setPicClickListener(NewCheckListActivityShowPictureSharePopupClosure2)
        }

        pictureSharePopup!!.setShowCallback(NewCheckListActivityShowPictureSharePopupClosure3())
        pictureSharePopup!!.showDialog(path)
    }

    private fun showPropertyAndTagPopup() {
        // The menu views are enabled only when the popup is first created. The two tip icons
        // reflect widgetState == 2 and calendarRemindId > 0 on every call.
        if (propertyAndTagPopup == null) {
            propertyAndTagPopup = PropertyAndTagPopup(this)
            propertyAndTagPopup!!.setSortViewVisible(true)
            propertyAndTagPopup!!.setSaveAsViewVisible(true)
            propertyAndTagPopup!!.setCalendarRemindViewVisible()
            propertyAndTagPopup!!.setWidgetViewVisible()
            propertyAndTagPopup!!.setMenuClickCallback(NewCheckListActivityShowPropertyAndTagPopupClosure(this))
        }

        if (checkRecord!!.widgetState == 2) {
            propertyAndTagPopup!!.setWidgetTipsImageViewVisible(View.VISIBLE)
        } else {
            propertyAndTagPopup!!.setWidgetTipsImageViewVisible(View.GONE)
        }

        if (checkRecord!!.calendarRemindId > 0L) {
            propertyAndTagPopup!!.setCalendarRemindTipsImageViewVisible(View.VISIBLE)
        } else {
            propertyAndTagPopup!!.setCalendarRemindTipsImageViewVisible(View.GONE)
        }

        if (checkTag == null) {
            propertyAndTagPopup!!.setTagText("")
        } else {
            propertyAndTagPopup!!.setTagText(checkTag!!.name)
        }

        val contentTop = DisplayUtils.getStatusBarHeight(this) + resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + 10

        val width = propertyAndTagPopup!!.width
        //无标签时按固定宽度定位
        val popupWidth = if (TextUtils.isEmpty(checkTag?.name)) width - (width - DisplayUtils.dpToPx(this, 60f)) else width
        // With no tag, the width expression reduces to 60dp. The popup is placed 30px from the
        // right edge, 10px below the status bar and title bar.
        propertyAndTagPopup!!.showDialog(DisplayUtils.getScreenWidth(this) - popupWidth - 30, contentTop, R.style.dialog_anim_right_top)
        propertyAndTagPopup!!.showDialogAtCenter()
    }

    internal fun showPropertyInfo() {

        // mTheme and checkRecord are both unwrapped with !!, so both must be set.
        val dialogFragment = RecordDetailsDialogFragment()
        dialogFragment.setTheme(mTheme!!)
        dialogFragment.setRecord(checkRecord!!)
        dialogFragment.show(supportFragmentManager, "record_details")
    }

    internal fun showSaveAsDialog() {
        // The default name is "新待办-" plus the current stamp. The dialog itself is passed to the
        // confirm closure through an AtomicReference.
        val saveAsDialogFragment = SaveAsDialogFragment()
        val dialogRef = AtomicReference<SaveAsDialogFragment?>(saveAsDialogFragment)
        saveAsDialogFragment.setMessage("新待办-" + simpleDateFormat.format(System.currentTimeMillis()))
        saveAsDialogFragment.setTips("将本文档复制并保存为以下名称：")
        saveAsDialogFragment.setTheme(mTheme)
        saveAsDialogFragment.setOnConfirmListener(NewCheckListActivityShowSaveAsDialogClosure(this, dialogRef))
        saveAsDialogFragment.show(supportFragmentManager, "save_as")
    }

    internal fun showTagChooseListView() {
        // The popup is created once, but its callback and theme are reset on every call. The
        // coroutine closure then runs on the main dispatcher.
        if (mainTagMenuPopup == null) {
            mainTagMenuPopup = MainTagMenuPopup(this)
        }
        mainTagMenuPopup!!.setMenuClickCallback(NewCheckListActivityShowTagChooseListViewClosure(this))
        mainTagMenuPopup!!.setTheme(mTheme!!)

        lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivityShowTagChooseListViewClosure2(this))


    }

    private fun showWaitDialog() {
        // Only one wait dialog exists at a time, and it cannot be cancelled by the user.
        // dismissWaitDialog clears it.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }


    internal fun showWidgetDialog() {
        // As with save-as, the fragment reaches its confirm closure through an AtomicReference.
        val dialogFragment = WidgetDialogFragment()
        val dialogRef = AtomicReference<WidgetDialogFragment?>(dialogFragment)
        dialogFragment.setTheme(mTheme!!)
        dialogFragment.setOnConfirmListener(NewCheckListActivityShowWidgetDialogClosure(this, dialogRef))
        dialogFragment.show(supportFragmentManager, "add_weight")
    }


    internal fun updateView(isEditModel : Boolean, fileName: String?) {
        // setIsEditModel already refreshes the item views when the manager exists, so the
        // edit-mode branch below repeats that call. The closure then loads data for fileName.
        setIsEditModel(isEditModel)
        if (isInEditModel) {
            if (checkItemManager != null) {
                checkItemManager!!.updateCheckItemViewEditModel(true)
            }
        }

        lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivityUpdateViewClosure(this, fileName))
    }

    internal fun updateViewByData(record: Record?) {
        // The record, its recordUserId and its title must all be non-null, or the !! unwraps
        // throw.
        checkRecord = record
        userId = record!!.recordUserId!!


        // A missing recordId is generated as userId followed by the current epoch milliseconds.
        // For example, a userId of "u1" gives "u1" followed by the millisecond digits.
        if (TextUtils.isEmpty(checkRecord!!.recordId)) {
            checkRecord!!.recordId = userId + System.currentTimeMillis().toString()
        }

        isNewNote = false

        checkRecordTitle = checkRecord!!.title!!
        backupRecord = checkRecord!!.copy()


        (findViewById<View>(R.id.title_name_view) as TextView).setText(checkRecord!!.title)

        if(checkRecord!!.calendarRemindId != 0L){
            findViewById<ImageView>(R.id.remind_tips_view).visibility =  View.VISIBLE
            findViewById<ImageView>(R.id.remind_tips_view).setImageResource(ThemeUtils.getRemindIcon(mTheme))

        }

        if(checkRecord!!.widgetState == 2){
            findViewById<ImageView>(R.id.widget_tips_view).visibility =  View.VISIBLE
            findViewById<ImageView>(R.id.widget_tips_view).setImageResource(ThemeUtils.getWidgetTipsIcon(mTheme))
        }
    }

    internal fun updateWidgetView() {

        // Sends an explicit broadcast to CheckWidgetProvider with a custom action so the checklist
        // widget updates.
        val intent = Intent(this, CheckWidgetProvider::class.java)
        intent.action = "easynote_action_check_widget_update"
        sendBroadcast(intent)
    }


    /**
     * Registers with the application before super.onCreate. Listeners and theme come next, then
     * the record and the recycle-bin flag, and finally the manager. updateView runs last because
     * it needs both the record and the manager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        (application as RecordApplication).addActivity(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_list_new)

        fontColor = resources.getColor(R.color.font_color_a)


        this.isDataSaving = false

        this.checkRecordTitle = ""
        this.backupRecord = null

        this.checkTag = null


        findViewById<View>(R.id.title_left_button).setOnClickListener {
            finishCheck(null, 10009)
        }

        // In edit mode the title's right button opens the text menu below the title bar. In view
        // mode it opens the property-and-tag popup.
        findViewById<View>(R.id.title_right_button).setOnClickListener {
            if (isInEditModel) {
                //编辑顶部菜单
                this@NewCheckListActivity.initTextNoteMenuPopup()

                val contentTop = resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + DisplayUtils.getStatusBarHeight(this@NewCheckListActivity) + 15

                val width = textNoteMenuPopup!!.width
                textNoteMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(this@NewCheckListActivity) - width - 15, contentTop, R.style.dialog_anim_right_top)

            } else {

                this@NewCheckListActivity.showPropertyAndTagPopup()
            }
        }

        var titleView = findViewById<View>(R.id.title_name_view) as TextView
        titleView.text = "新待办"


        this.commonPopup = CommonPopup(this)
        //添加元素
        findViewById<View>(R.id.add_top).setOnClickListener {
            addNewCheck(true)
        }

        findViewById<View>(R.id.add_bottom).setOnClickListener {
            addNewCheck(false)
        }


        //底部常规按钮
        findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnListener {
            // In edit mode the left bottom button saves with a tip. Otherwise it switches to edit
            // mode.
            if (isInEditModel) {
                saveCheckRecord(true)
            } else {
                isInEditModel = true
                setIsEditModel(isInEditModel)
            }
        }

        // Both branches open the text menu just above the bottom bar, 15px from the right edge.
        findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnListener {
            if (isInEditModel) {

                initTextNoteMenuPopup()



                val contentBottom = DisplayUtils.getScreenHeight(this) - this.resources.getDimension(R.dimen.bottom_height).toInt() - textNoteMenuPopup!!.getHeight() - 15

                val width = textNoteMenuPopup!!.width
                textNoteMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(this) - width - 15, contentBottom, R.style.dialog_anim_right_bottom)

            } else {
                this@NewCheckListActivity.initTextNoteMenuPopup()

                val contentBottom = DisplayUtils.getScreenHeight(this) - this.resources.getDimension(R.dimen.bottom_height).toInt() - textNoteMenuPopup!!.getHeight() - 15

                val width = textNoteMenuPopup!!.width
                textNoteMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(this) - width - 15, contentBottom, R.style.dialog_anim_right_bottom)

            }
        }

        // Without the extra, mTheme keeps its value, but the icon lookups below use the local
        // theme, which is then null.
        var theme = intent.getStringExtra("theme_key")

        if(theme != null){
            mTheme = theme
        }

        updateViewByTheme()


        if (isInEditModel) {
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getEditLeftIcon(theme))

        } else {
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getViewLeftIcon(theme))

        }

        findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(ThemeUtils.getRightIcon(theme))

        findViewById<ImageView>(R.id.left_icon_view).setImageResource(ThemeUtils.getLeftIcon(theme))
        findViewById<TextView>(R.id.title_name_view).setTextColor(resources.getColor(ThemeResources.getTitleColor(theme)))
        findViewById<ImageView>(R.id.right_icon_view).setImageResource(ThemeUtils.getRightIcon2(theme))

        val noteUserId = intent.getStringExtra("note_user_id_key")
        if (noteUserId != null) {
            userId = noteUserId
        }
        // With a record extra, the screen binds an existing note. Otherwise a blank Record is
        // built carrying userId and a recordId of userId plus the current milliseconds.
        // LocationTracker is also created early, so a location may be ready by save time.
        var record = intent.getParcelableExtra<Record>("check_record_key")
        val editMode = intent.getBooleanExtra("check_record_model_key", true)
        val fileName: String?

        if (record != null) {

            checkRecord = record

            fileName = record.fileName

            updateViewByData(record)

        } else {

            checkRecord = Record(
                null, null, null, null, null, null, null, null, null, null, null, 0L, 0, 0,
                0L, null, null, null, null, null, 0, 0, null, 0, userId,
                userId + System.currentTimeMillis().toString(), "", 0L, 0, 0L, 0L, 0L, 0L, "", null, null, 0L,
                0
            )

            LocationTracker.getInstance(this)
            fileName = null

        }

        // The flag is held in an AtomicReference so the data callback and the delete listener can
        // read it. In the recycle bin, both bottom buttons are disabled and shown with disabled
        // icons.
        val isRecyclerBinShow = AtomicReference<Boolean?>(false)
        val recyclerBinExtra = intent?.getBooleanExtra("is_recycler_bin_show", false)
        if (recyclerBinExtra != null) {
            isRecyclerBinShow.set(recyclerBinExtra)
        }
        if (isRecyclerBinShow.get() == true) {
            //回收站设置文件禁止编辑
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnClickable(false)
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnClickable(false)
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getDisabledLeftIcon(mTheme))
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(ThemeUtils.getDisabledRightIcon(mTheme))

        }

        //当前文件id
        val curFileId = checkRecord!!.recordId!!
        //当前文件关联的Item

        checkItemManager = CheckItemManager.getInstance(this, curFileId, findViewById<View>(R.id.check_group) as DragLinearLayout)


        // The manager comes from getInstance, keyed by the current record id and the check_group
        // layout, and gets the theme's item background.
        checkItemManager!!.setItemBackgroundResource(ThemeUtils.getItemBackground(theme))
        checkItemManager!!.setDataCallback(NewCheckListActivityOnCreateClosure7(this, isRecyclerBinShow))

        // Long-delete requests are ignored in the recycle bin and in edit mode. Only in view mode
        // does the confirmation open.
        checkItemManager!!.setOnDeleteListener(object : OnDeleteListener {
            override fun onDelete(checkItem: CheckItem) {
                if (isRecyclerBinShow.get() == true) {
                    return
                }

                if (isInEditModel) {
                    return
                }


                initDeletePopup(checkItem)
                deletePopup!!.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
            }
        })


        findViewById<ImageView>(R.id.remind_tips_view).setOnClickListener {
            showCalendarRemindDialog(checkRecord!!)
        }

        // editMode comes from the intent and defaults to true.
        updateView(editMode, fileName)

    }



    /**
     * Removes the activity from the application's list, then recycles the background bitmap and
     * clears the field.
     */
    override fun onDestroy() {

        (application as RecordApplication).removeActivity(this)

        super.onDestroy()

        if (backgroundBp != null) {
            backgroundBp!!.recycle()
            backgroundBp = null
        }
    }

    /**
     * The back key first closes an open delete popup. Otherwise it finishes through finishCheck
     * with 10009. The back key is always consumed.
     */
    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (deletePopup != null && deletePopup!!.isShowing()) {
                deletePopup!!.dismissDialog()
                return true
            }

            finishCheck(null, 10009)
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * The intent is acted on only when its record differs from the current one by Record's equals.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            val record = AtomicReference<Record?>(intent.getParcelableExtra<Record>("check_record_key"))
            val isFinish = AtomicReference<Boolean?>(intent.getBooleanExtra("is_save_as", false))


            // When the current note has items, the wait dialog is shown and a closure handles the
            // switch, receiving the is_save_as flag. Otherwise the new record, user and mode are
            // bound directly.
            if (record.get() != null && record.get() != this.checkRecord) {
                if (this.checkRecord != null && !this.checkItemManager!!.getCheckItems().isNullOrEmpty()) {
                    showWaitDialog()

                    lifecycleScope.launch(Dispatchers.Main, block = NewCheckListActivityOnNewIntentClosure(this, isFinish, record, intent))


                } else {
                    this.checkRecord = record.get()
                    val noteUserId = intent.getStringExtra("note_user_id_key")
                    if (noteUserId != null) {
                        userId = noteUserId
                    }
                    val editMode = intent.getBooleanExtra("check_record_model_key", true)
                    val fileName = this.checkRecord!!.fileName

                    updateViewByData(record.get())

                    updateView(editMode, fileName)
                }
            }
        }

    }

    internal suspend fun saveCheckList(list: List<CheckItem>){
        //删除已存储的清单项
        homeViewModel!!.deleteCheckItemById(checkRecord!!.recordId!!)
        // All stored items for the record are deleted first, and the list is then inserted again.
        val checkItemIds = homeViewModel!!.addCheckItems(list)

        (0..list.size - 1).forEach{
            // Only items without an id (checkId 0) get the new id, matched by index, so items that
            // already have ids keep them in memory.
            if (list[it].checkId == 0L) {
                list[it].checkId = checkItemIds[it].toLong()
            }
        }

    }

    /**
     * Saves the record first, with finish true, and then replaces its items.
     */
    internal suspend fun saveLastCheckRecord() {
        val checkItems = checkItemManager!!.getCheckItems()
        saveRecordCheck(true, checkItems)
        saveCheckList(checkItems)

    }

    /**
     * Counts checked and unchecked items and derives the record's state, then fills in any missing
     * title, time, date and modifyTime. Finally it updates the record, or inserts it when it has
     * no id yet.
     */
    internal suspend fun saveRecordCheck(finish: Boolean, checkItems: List<CheckItem>?) {
        var checkCount = 0
        var unCheckCount = 0
        // achieved starts at 1 and drops to 0 as soon as one item is unchecked, so an empty or
        // null list saves achieved 1 with both counts 0.
        var achieved = 1
        if (checkItems != null && !checkItems.isEmpty()) {

            for (checkItem in checkItems) {

                if (checkItem.achieved == 0) {
                    unCheckCount++
                    achieved = 0
                } else {
                    checkCount++
                }
            }
        }

        val record = checkRecord!!

        // For example, an empty title becomes "新待办-" followed by the current yyyyMMddHHmmss stamp.
        if (TextUtils.isEmpty(this.checkRecordTitle)) {
            this.checkRecordTitle = "新待办-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
        }

        record.title = this.checkRecordTitle


        //补全缺失的时间信息
        if (TextUtils.isEmpty(record.time)) {
            record.time = DateUtils.getTimeString(0)
        }
        if (TextUtils.isEmpty(record.date)) {
            record.date = DateUtils.getDateString(0)
        }
        if (TextUtils.isEmpty(record.modifyTime)) {
            record.modifyTime = DateUtils.getDateTimeString(0)
        }


        // When finishing, modifyTime is always refreshed, even if it was already set.
        if (finish) {
            record.modifyTime = DateUtils.getDateTimeString(0)
        }

        record.noteType = 3

        val locationData = LocationTracker.getInstance(this).getLocationText(this)
        record.locationData = locationData

        record.checkListAchieveState = achieved

        record.checkedCount = checkCount
        record.unCheckCount = unCheckCount


        if (record.id != null) {
            homeViewModel!!.updateRecord(record)
        } else {
            //新建待办
            var lastRecordId = homeViewModel!!.getLastRecordId()?.plus(1) ?: 1

            // A new record's id is the last id plus one, or 1 when there is none. For example, a
            // last id of 41 gives 42.
            record.id = lastRecordId
            homeViewModel!!.addNoteRecord(record)
        }

    }



    /**
     * Applies the theme to the status bar, title bar, root background, add buttons and bottom bar.
     * The left icon is chosen according to the current mode.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val theme = mTheme
        mTheme = theme

        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(mTheme))

        (findViewById<View>(R.id.title_bar) as LinearLayout).setBackgroundResource(
            ThemeResources.getMainColorRes(
                mTheme
            )
        )


        (findViewById<View>(R.id.root) as LinearLayout).setBackgroundResource(ThemeResources.getMainBgColor(theme))
        findViewById<CheckListAddItem>(R.id.add_top).setFontColor(resources.getColor(ThemeResources.getAccentColor(theme)))
        findViewById<CheckListAddItem>(R.id.add_bottom).setFontColor(resources.getColor(ThemeResources.getAccentColor(theme)))

        findViewById<CommonBottomView>(R.id.common_bottombar).setTheme(theme)
        if (isInEditModel) {
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getEditLeftIcon(theme))

        } else {
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(ThemeUtils.getViewLeftIcon(theme))

        }

        findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(ThemeUtils.getRightIcon(theme))

    }


}
