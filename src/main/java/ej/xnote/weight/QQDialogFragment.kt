/*
 * Shows a two-button dialog whose confirm button tries to open an external app through a
 * custom-scheme URI built from a group key, then closes. onStart widens the window to 7/8 of the
 * screen width. The confirm button's background comes from the theme string given to setTheme,
 * which is read only when the view is created.
 */
package ej.xnote.weight

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentQQDialogBinding

class QQDialogFragment : DialogFragment() {

    lateinit var binding: FragmentQQDialogBinding
    /**
     * Theme name handed to ThemeResources to choose the confirm button background.
     */
    private var mTheme: String = ""

    /**
     * 发起添加群流程。
     * @param key 由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private fun joinQQGroup(key: String): Boolean {
        val intent = Intent()
        // The key is appended as the final value of the already percent-encoded inner URL, without
        // further escaping.
        intent.data = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key")
        // NEW_TASK lets the target app open in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // startActivity throws when no installed app handles the scheme; that case returns false
        // instead of crashing.
        return try {
            startActivity(intent)
            true
        } catch (e: Exception) {
            // 未安装手Q或安装的版本不支持
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 去掉dialog的长方形背景
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentQQDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dm = DisplayMetrics()
        //获取屏幕宽、高用
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val layoutParams: WindowManager.LayoutParams? = dialog!!.window!!.attributes
        // 去掉dialog的长方形背景
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置dialog宽度为屏幕的7/8
        layoutParams!!.width = dm.widthPixels * 7 / 8
        // The sizing matches PrivacyConfirmDialogFragment: on a 1080-pixel-wide screen the dialog
        // is 945 pixels wide.
        dialog!!.window!!.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            it.cancelButton.setOnClickListener {
                dismiss()
            }
            it.confirmButton.setOnClickListener {
                // The Boolean result is ignored, so the dialog closes whether or not the app
                // opened.
                joinQQGroup("YOUR_QQ_GROUP_KEY")
                dismiss()
            }
            it.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        }
    }

    /**
     * This only takes effect if called before onViewCreated, since the button background is set
     * once there.
     */
    fun setTheme(theme: String) {
        mTheme = theme
    }
}
