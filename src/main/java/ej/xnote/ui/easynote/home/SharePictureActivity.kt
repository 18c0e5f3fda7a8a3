/*
 * Screen that shows a picture from the file path passed in the share_picture_path extra, with a
 * native ad below it. onCreate inflates the layout, decodes the file into picture_view, requests
 * the ad into ad_container and keeps the returned handle in nativeAd. Tapping the picture opens
 * the file in an external image viewer. The share button hands the same path to ShareUtils. Back
 * and the title's left button both close through finish(null, 10018).
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import ej.easyjoy.common.newAd.AdListener
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.common.newAd.NativeAd
import ej.easyjoy.easynote.cn.R
import ej.newad.AdSlotProvider
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import java.io.File

class SharePictureActivity : BaseCheckFingerPrintActivity() {
    private var nativeAd: NativeAd? = null
    override fun onBackPressed() {
        finish(null, 10018)
    }

    override fun updateViewByTheme() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_picture)
        updateViewByTheme()
        findViewById<FrameLayout>(R.id.title_left_button).setOnClickListener {
            finish(null, 10018)
        }
        findViewById<TextView>(R.id.title_name_view).text = "生成图片"
        val filePath = intent.getStringExtra("share_picture_path")
        // decodeFile returns null for a missing or undecodable file, which leaves the image view
        // blank.
        val bitmap = BitmapFactory.decodeFile(filePath)
        findViewById<ImageView>(R.id.picture_view).setImageBitmap(bitmap)
        val slotProvider = AdSlotProvider.getInstance()
        // All four listener callbacks are empty, so ad display, clicks, closing and errors change
        // nothing on this screen.
        nativeAd = AdManager.getInstance().showTTNativeAd(
                this,
                findViewById<LinearLayout>(R.id.ad_container),
                slotProvider.getNativeAdId(context),
                object : AdListener() {
                    override fun adShow() {

                    }

                    override fun adClick() {

                    }

                    override fun adClose() {

                    }

                    override fun adError(error: String) {

                    }

                })
        findViewById<ImageView>(R.id.picture_view).setOnClickListener {
            val intent = Intent()
            // From Android N, file URIs cannot be passed to other apps, so a FileProvider content
            // URI with a temporary read grant is used; older versions pass the file URI directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority string must match a FileProvider declared in the manifest, and the
                // file must lie under one of its configured paths, or getUriForFile throws.
                val contentUri = FileProvider.getUriForFile(context,
                        "ej.easyjoy.easyrecorder.cn.fileprovider", File(filePath))

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.action = Intent.ACTION_VIEW
                intent.setDataAndType(contentUri, "image/*")
            } else {
                intent.action = Intent.ACTION_VIEW
                intent.setDataAndType(Uri.fromFile(File(filePath)), "image/*")
            }
            context.startActivity(intent)
        }
        findViewById<TextView>(R.id.share_button).setOnClickListener {
            // filePath!! throws if the activity was started without the extra.
            ShareUtils.sharePictureToApp(this, filePath!!)
        }
    }

}
