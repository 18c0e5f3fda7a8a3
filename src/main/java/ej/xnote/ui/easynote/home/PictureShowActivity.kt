/*
 * Shows a picture decoded from a file path passed in the launching intent, opens sharing for it at
 * once, and lets the user share it again or close the screen.
 */
package ej.xnote.ui.easynote.home

import android.graphics.BitmapFactory
import android.os.Bundle
import ej.easyjoy.easynote.cn.databinding.ActivityPictureShowBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import java.io.File

class PictureShowActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityPictureShowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPictureShowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Throws NullPointerException when the intent has no "picture_path" extra, so callers must
        // always supply it.
        val picturePath = intent.getStringExtra("picture_path")!!
        // decodeFile returns null for a missing or undecodable file, which leaves the view without
        // an image.
        val bitmap = BitmapFactory.decodeFile(File(picturePath).absolutePath)
        binding.pictureView.setImageBitmap(bitmap)
        // Sharing starts as soon as the screen is created, before any tap.
        ShareUtils.sharePictureToApp(this, picturePath)
        binding.shareButton.setOnClickListener {
            ShareUtils.sharePictureToApp(this, picturePath)
        }
        binding.backButton.setOnClickListener {
            finish()
        }
    }

}
