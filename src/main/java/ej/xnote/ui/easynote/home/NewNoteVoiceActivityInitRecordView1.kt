/*
 * Handles the record button. If audio recording, notification and storage-write permissions are
 * all granted, recording setup starts at once; otherwise they are requested first.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class NewNoteVoiceActivityInitRecordView1(
    private val activity: NewNoteVoiceActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 判断是否已获得这些权限，没有就申请
        if (!XXPermissions.isGranted(
                activity,
                *arrayOf<String>(
                    "android.permission.RECORD_AUDIO",
                    "android.permission.NOTIFICATION_SERVICE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            )
        ) {
            // 申请权限
            XXPermissions.with(activity)
                .permission(
                    *arrayOf(
                        "android.permission.RECORD_AUDIO",
                        "android.permission.NOTIFICATION_SERVICE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                )
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String?>, all: Boolean) {
                        // Setup runs only when every requested permission was granted; a partial
                        // grant does nothing, and the user must tap again.
                        if (all) {
                            activity.initRecordConfig()
                        }
                    }

                    // Denial calls the library's default handling first, then adds the tips
                    // dialog.
                    override fun onDenied(
                        permissions: List<String?>,
                        never: Boolean
                    ) {
                        super.onDenied(permissions, never)
                        // never is true when a permission was denied for good; only then is the
                        // tips dialog shown, since asking again would not show the system prompt.
                        if (never) {
                            activity.showPermissionTipsDialog()
                        }
                    }

                })
        } else {
            activity.initRecordConfig()
        }
    }

}
