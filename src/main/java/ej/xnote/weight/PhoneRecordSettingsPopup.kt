/*
 * Pop-up menu built on BasePopup offering the choices named CLOSE, AUTO and HAND. Each button
 * reports its code to an optional callback and then closes the menu, which also closes on outside
 * touches and on the back button.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.databinding.PopupPhoneRecordSettingsMenuBinding

class PhoneRecordSettingsPopup(context: Context) : BasePopup(context) {

    /**
     * Set only inside createDialogView, so reading it before then throws.
     */
    lateinit var binding: PopupPhoneRecordSettingsMenuBinding
    private var menuClickCallback: MenuClickCallback? = null
    private var isDateDown = true
    interface MenuClickCallback {
        fun clickType(type: Int)

        companion object {
            const val CLOSE = 0
            const val AUTO = 1
            const val HAND = 2
        }
    }

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupPhoneRecordSettingsMenuBinding.inflate(inflater)

        // The literals 0, 1 and 2 match CLOSE, AUTO and HAND, so the constants and these calls
        // must change together.
        binding.closeButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(0)
            }
            dismissDialog()
        }
        binding.autoButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(1)
            }
            dismissDialog()
        }
        binding.handButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(2)
            }
            dismissDialog()
        }
        return binding.root
    }
    /**
     * With a null callback the buttons only close the menu.
     */
    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    override fun onDismissDialog() {

    }

}
