/*
 * A popup menu with three filters: all, text and audio. Each button reports its constant through
 * the registered MenuClickCallback and then closes the popup. Outside taps and the back button
 * close it too; both are enabled in init. The binding field is assigned only in createDialogView,
 * so reading it before that call throws UninitializedPropertyAccessException.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.databinding.PopupFileManagerBinding

class FileManagerMenuPopup(context: Context) : BasePopup(context) {

    lateinit var binding: PopupFileManagerBinding

    /**
     * Null until setMenuClickCallback is called. Clicks still dismiss the popup then, but report
     * nothing.
     */
    private var menuClickCallback: MenuClickCallback? = null


    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupFileManagerBinding.inflate(inflater)
        binding.allButton.setOnClickListener {
            menuClickCallback?.clickType(MenuClickCallback.ALL)
            dismissDialog()
        }
        binding.textButton.setOnClickListener {
            menuClickCallback?.clickType(MenuClickCallback.TEXT)
            dismissDialog()
        }
        binding.audioButton.setOnClickListener {
            menuClickCallback?.clickType(MenuClickCallback.AUDIO)
            dismissDialog()
        }

        return binding.root
    }

    override fun onDismissDialog() {

    }

    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    interface MenuClickCallback {

        companion object{
            const val ALL = 0
            const val TEXT = 1
            const val AUDIO = 2
        }
        fun clickType(type: Int)

    }

}
