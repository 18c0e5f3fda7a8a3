/*
 * Pop-up menu built on BasePopup with three buttons, each of which reports a fixed type code to an
 * optional callback and then closes the menu. It is set to close on outside touches and on the
 * back button.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.databinding.PopupPhoneRecordModeMenuBinding

class PhoneRecordModePopup(context: Context) : BasePopup(context) {

    /**
     * Assigned only in createDialogView, so reading it before then throws.
     */
    lateinit var binding: PopupPhoneRecordModeMenuBinding
    private var menuClickCallback: MenuClickCallback? = null
    private var isDateDown = true
    interface MenuClickCallback {
        fun clickType(type: Int)

        companion object {
            const val ALL = 0
            const val PHONE = 1
            const val VOICE_CALL = 2
            const val PHONE_VOICE = 3
            const val VOICE_MESSAGE = 4
        }
    }

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupPhoneRecordModeMenuBinding.inflate(inflater)

        // The literals 0, 1 and 2 match ALL, PHONE and VOICE_CALL; no button here sends
        // PHONE_VOICE or VOICE_MESSAGE.
        binding.allButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(0)
            }
            dismissDialog()
        }
        binding.phoneButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(1)
            }
            dismissDialog()
        }
        binding.voiceCallButton.setOnClickListener {
            if (menuClickCallback != null) {
                menuClickCallback!!.clickType(2)
            }
            dismissDialog()
        }
        return binding.root
    }
    /**
     * Passing null stops the reports, but the buttons still close the menu.
     */
    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    override fun onDismissDialog() {

    }

}
