package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdMenuLayoutBinding

/**
 * Popup with a single menu entry. Any click closes it before reporting to the callback.
 */
class AdMenuPopup(context: Context) : BasePopup(context), View.OnClickListener{

    private var menuClickCallback: MenuClickCallback? = null

    lateinit var binding: AdMenuLayoutBinding

    interface MenuClickCallback{
        fun clickType(type: Int)

        companion object{
            const val SUPPORT = 1
        }
    }

    private var isDateDown = true

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        // binding is assigned only here, so reading it before the dialog view is created throws
        // UninitializedPropertyAccessException.
        binding = AdMenuLayoutBinding.inflate(inflater)
         isDateDown = true

        binding.adMenu.setOnClickListener(this)

        return binding.root
    }

    /**
     * Dismissal comes first so the popup is closed whatever the callback does. Clicks on views
     * other than ad_menu only dismiss.
     */
    override fun onClick(view: View) {
        dismissDialog()
        when (view.id) {
            R.id.ad_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.SUPPORT)
            }
        }
    }

    override fun onDismissDialog() {

    }
}
