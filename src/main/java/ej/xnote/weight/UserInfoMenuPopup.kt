/*
 * Popup menu with two entries, built on BasePopup, that reports the tapped entry as an integer
 * code to a MenuClickCallback and then closes itself. The view and its click handlers are created
 * in createDialogView.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.databinding.PopupUserInfoMenuBinding

class UserInfoMenuPopup(context: Context) : BasePopup(context) {

    /**
     * Valid only after createDialogView has run.
     */
    lateinit var binding: PopupUserInfoMenuBinding

    private var isDateDown = true
    private var menuClickCallback: MenuClickCallback? = null

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupUserInfoMenuBinding.inflate(inflater)
        isDateDown = true
        binding.updatePasswordMenu.setOnClickListener {
            // Sends 1 for the password entry and 2 for logout. With no callback set, a tap only
            // closes the popup.
            menuClickCallback?.clickType(MenuClickCallback.UPDATE_PASSWORD)
            dismissDialog()
        }
        binding.logoutMenu.setOnClickListener {
            menuClickCallback?.clickType(MenuClickCallback.LOGOUT_ACCOUNT)
            dismissDialog()
        }
        return binding.root
    }

    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    override fun onDismissDialog() {}

    interface MenuClickCallback {
        companion object {
            const val UPDATE_PASSWORD = 1
            const val LOGOUT_ACCOUNT = 2
        }

        fun clickType(type: Int)
    }
}
