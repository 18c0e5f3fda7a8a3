package ej.xnote.ui.easynote.home.recorder

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.utils.ToastUtils
import ej.xnote.weight.TipsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VoiceOpenActivity : BaseThemeActivity() {

    internal val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    private var waitDialogFragment: WaitDialogFragment? = null
    private var isNoPermission: Boolean = false

    internal fun convertToInsideUri(uri: Uri, file: File): Uri? {
        val cr = contentResolver
        //根据URI打开输入流
        val ism = cr.openInputStream(uri)
            ?: return null//返回null，则说明无法读取该文件
        ism.copyTo(FileOutputStream(file))//执行输入输出操作
        ism.close()
        return FileProvider.getUriForFile(this, packageName + ".fileprovider", file)
    }

    internal fun dismissWaitDialog() {
        waitDialogFragment?.let {
            it.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    internal fun installAction(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    private fun saveLocalRecord() {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            saveLocalRecordTask()
        }
    }

    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment().also {
                it.isCancelable = false
                it.show(supportFragmentManager, "wait_dialog")
            }
        }
    }

    fun copyFile(oldPath: String, newPath: String) {
        try {
            val oldFile = File(oldPath)
            val newFile = File(newPath)
            if (!newFile.exists()) {
                newFile.createNewFile()
            }
            if (oldFile.exists()) {
                val inStream = FileInputStream(oldPath) //读入原文件
                val fs = FileOutputStream(newPath)
                val buffer = ByteArray(1024)
                var byteread: Int
                while (inStream.read(buffer).also { byteread = it } != -1) {
                    fs.write(buffer, 0, byteread)
                }
                inStream.close()
                fs.close()
            }
        } catch (e: java.lang.Exception) {
            Log.e("flflfllglgl", "e=$e")
            e.printStackTrace()
        }
    }

    fun getTxtFile(file: File): String? {
        try {
            if (file.exists()) {
                val inStream = FileInputStream(file) //读入原文件
                val buffer = ByteArray(1024)
                while (inStream.read(buffer) != -1) {
                    Log.e("flflfllglgl", "buffer=$buffer")

                }
                inStream.close()
            }
        } catch (e: java.lang.Exception) {
            Log.e("flflfllglgl", "e11=$e")
            e.printStackTrace()
        }
        return ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_open)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !com.hjq.permissions.XXPermissions.isGranted(this as Context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            isNoPermission = true
            val tipsDialogFragment = TipsDialogFragment()
            tipsDialogFragment.isCancelable = false
            tipsDialogFragment.setTitle("请您设置权限")
            tipsDialogFragment.setMessage("使用本应用打开文件，需要设置所有文件访问权限。\n否则无法使用本应用打开。")
            tipsDialogFragment.setConfirmText("立即设置")
            tipsDialogFragment.setCancelText("取消")
            tipsDialogFragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener {
                override fun onConfirm() {
                    com.hjq.permissions.XXPermissions.startPermissionActivity(this@VoiceOpenActivity, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                }
            })
            tipsDialogFragment.setOnCancelListener(object : TipsDialogFragment.OnCancelListener {
                override fun onCancel() {
                    ToastUtils.showToastCenter(this@VoiceOpenActivity, "未授予所有文件访问权限，无法打开文件", Toast.LENGTH_SHORT)
                    finish()
                }
            })
            tipsDialogFragment.show(supportFragmentManager, "permission_check")
        } else {
            isNoPermission = false
            saveLocalRecord()
        }
    }

    override fun onResume() {
        super.onResume()
        if (isNoPermission && com.hjq.permissions.XXPermissions.isGranted(this as Context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            isNoPermission = false
            saveLocalRecord()
        }
    }

    override fun notifyByThemeChanged() {

    }
}
