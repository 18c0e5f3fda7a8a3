/*
 * Shows a fixed-width, non-cancelable dialog that explains why the app needs one or more runtime
 * permissions. Callers set the permission or permission list and the listeners before the dialog's
 * view is created, because onViewCreated reads them once to build the message. onCreateView
 * inflates the binding and onStart sizes the window. Each button runs its listener, if one is set,
 * and then dismisses the dialog.
 */
package ej.xnote.weight

import android.Manifest
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager

import ej.easyjoy.easynote.cn.databinding.FragmentSensitivePermissionTipsDialogBinding

/**
 * Message text comes only from the permission fields, and the result of each button comes only
 * from the listeners; none of these values are put in fragment arguments.
 */
class SensitivePermissionsTipsDialogFragment() : DialogFragment() {
    /**
     * onViewCreated overwrites this with the stored "theme_key" preference, or "cyan_theme_1" if
     * it is missing, so a value passed to setTheme earlier does not survive view creation.
     */
    private var mTheme: String? = null

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSensitivePermissionTipsDialogBinding

    private var onConfirmClickListener: OnConfirmClickListener? = null
    private var onCancelClickListener: OnCancelClickListener? = null

    /**
     * Takes priority over currentPermissions unless that list has exactly one entry, which then
     * replaces this value.
     */
    private var currentPermission: String? = null
    /**
     * Used for the combined message only when it has two or more entries and currentPermission is
     * empty.
     */
    private var currentPermissions: List<String>? = null

    fun setOnConfirmListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun setOnCancelListener(onCancelClickListener: OnCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener
    }

    fun setPermission(permission: String) {
        currentPermission = permission
    }

    fun setPermissions(permissions: List<String>) {
        currentPermissions = permissions
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible behind the content.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentSensitivePermissionTipsDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val windowParams = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer math gives seven eighths of the screen width, for example 1080 px * 7 / 8 = 945
        // px; this is reapplied each time the dialog starts.
        windowParams.width = dm.widthPixels * 7 / 8
        window.attributes = windowParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the dialog, so it closes only through
        // the two buttons and one of the listeners always gets the chance to run.
        isCancelable = false
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        mTheme = sharedPreferences!!.getString("theme_key", "cyan_theme_1") ?: ""
        var requestPermissionMessage: String? = null
        var permissionDescription: String? = null
        val permissions = currentPermissions
        // A single-entry permission list is treated like a single permission
        if (!TextUtils.isEmpty(currentPermission) || (permissions != null && permissions.isNotEmpty() && permissions.size == 1)) {
            // A one-entry list overrides any single permission set before, for example
            // setPermission(RECORD_AUDIO) with setPermissions([WRITE_CALENDAR]) describes the
            // calendar.
            if (permissions != null && permissions.isNotEmpty() && permissions.size == 1) {
                currentPermission = permissions[0]
            }
            // Each known permission maps to a short label and a description of its use. A name
            // that matches no branch leaves both values null.
            if (currentPermission == Manifest.permission.ACCESS_FINE_LOCATION) {
                requestPermissionMessage = "位置"
                permissionDescription = "输入地址或者在您的记录上添加位置属性"
            } else if (currentPermission == Manifest.permission.READ_PHONE_STATE) {
                requestPermissionMessage = "电话"
                permissionDescription = "实现通话录音功能"
            } else if (currentPermission == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                requestPermissionMessage = "存储"
                permissionDescription = "设置头像以及保存图片等功能"
            } else if (currentPermission == Manifest.permission.RECORD_AUDIO) {
                requestPermissionMessage = "录音"
                permissionDescription = "录音功能"
            } else if (currentPermission == "android.permission.NOTIFICATION_SERVICE") {
                requestPermissionMessage = "通知"
                permissionDescription = "显示录音、回放以及网盘同步进度"
            } else if (currentPermission == Manifest.permission.WRITE_CALENDAR) {
                requestPermissionMessage = "日历"
                permissionDescription = "设置日程和提醒"
            } else if (currentPermission == Manifest.permission.READ_PHONE_STATE) {
                requestPermissionMessage = "电话"
                permissionDescription = "实现通话录音功能"
            } else if (currentPermission == Manifest.permission.READ_CALL_LOG) {
                requestPermissionMessage = "通话记录"
                permissionDescription = "实现通话录音功能"
            } else if (currentPermission == "android.permission.MANAGE_EXTERNAL_STORAGE") {
                requestPermissionMessage = "所有文件访问"
                permissionDescription = "实现打开内部存储文件"
            }
        } else if (permissions != null && permissions.isNotEmpty()) {
            // Entries are checked in list order, and each recognised one appends its label and
            // description with the 、 separator. For example, [RECORD_AUDIO, WRITE_CALENDAR] yields
            // the label "录音、日历", and unknown entries are skipped.
            for (permission in permissions) {
                if (permission == Manifest.permission.RECORD_AUDIO) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、录音" else "录音"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、录音功能" else "录音功能"
                } else if (permission == "android.permission.NOTIFICATION_SERVICE") {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、通知" else "通知"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、显示录音、回放以及网盘同步进度" else "显示录音、回放以及网盘同步进度"
                } else if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、位置" else "位置"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、输入地址或者在您的记录上添加位置属性" else "输入地址或者在您的记录上添加位置属性"
                } else if (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、存储" else "存储"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、设置头像以及保存图片等功能" else "设置头像以及保存图片等功能"
                } else if (permission == Manifest.permission.WRITE_CALENDAR) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、日历" else "日历"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、设置日程和提醒" else "设置日程和提醒"
                } else if (permission == Manifest.permission.READ_PHONE_STATE) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、电话" else "电话"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、实现通话录音功能" else "实现通话录音功能"
                } else if (permission == Manifest.permission.READ_CALL_LOG) {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、通话记录" else "通话记录"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、实现通话录音功能" else "实现通话录音功能"
                } else if (permission == "android.permission.MANAGE_EXTERNAL_STORAGE") {
                    requestPermissionMessage = if (!TextUtils.isEmpty(requestPermissionMessage)) "${requestPermissionMessage}、所有文件访问" else "所有文件访问"
                    permissionDescription = if (!TextUtils.isEmpty(permissionDescription)) "${permissionDescription}、实现打开内部存储文件" else "实现打开内部存储文件"
                }
            }
        }
        // Both pieces are interpolated into one sentence template: the label names the permission
        // and the description names what it is used for.
        val permissionMessage = "本应用需要${requestPermissionMessage}权限，用于${permissionDescription}，请您开启。"
        val messageView = binding.messageView
        messageView.text = permissionMessage
        // The listener runs before dismiss(), so the caller can begin the real permission request
        // while the fragment is still attached.
        binding.confirmButton.setOnClickListener {
            onConfirmClickListener?.onConfirm()
            dismiss()
        }
        // Same order as confirm: the cancel callback fires first, and the dialog closes even when
        // no listener was set.
        binding.cancelButton.setOnClickListener {
            onCancelClickListener?.onCancel()
            dismiss()
        }
    }

    interface OnConfirmClickListener {
        fun onConfirm()
    }

    interface OnCancelClickListener {
        fun onCancel()
    }

    /**
     * Only updates the field; the text is not restyled, and onViewCreated later replaces this
     * value with the stored preference.
     */
    fun setTheme(theme: String) {
        mTheme = theme
    }
}
