/*
 * With a non-empty download URL, makes sure the target's folder exists, starts the download into
 * it under the target's name and opens the download dialog. Otherwise it shows a toast explaining
 * the failure and hides the view.
 */
package ej.xnote.ui.easynote.home.recorder

import android.text.TextUtils
import android.widget.Toast
import ej.xnote.vo.User
import java.io.File
import kotlin.jvm.internal.Ref

/* 下载音频文件 */
fun RecorderConvertFragment.handleDownloadUrl(
    file: File,
    downFile: Ref.ObjectRef<File>,
    downloadUrl: Ref.ObjectRef<String>,
    user: Ref.ObjectRef<User?>
) {
    if (!TextUtils.isEmpty(downloadUrl.element)) {
        val parent = file.parent!!
        val fileDir = File(parent)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        downloadAudioFile(
            downloadUrl.element!!, "$parent/", file.name
        )
        // downloadTaskId and downFile.element are asserted non-null here, so either one being null
        // throws.
        showDownloadDialog(downloadTaskId!!, downFile.element!!, file)
    } else {
        // A user with a non-empty baiduPanToken gets the dlink-failure message, while a null user
        // or an empty token gets the invalid-file message.
        if (!TextUtils.isEmpty(user.element?.baiduPanToken)
        ) {
            Toast.makeText(
                requireContext(),
                "音频文件dlink获取失败,请查看网盘是否存在${file.name}文件或文件dlink请求次数过多",
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(
                requireContext(),
                "无效音频文件",
                Toast.LENGTH_LONG
            ).show()
        }
        hideView()
    }
}
