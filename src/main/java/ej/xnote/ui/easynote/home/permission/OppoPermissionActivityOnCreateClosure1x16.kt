package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityOppoPermissionBinding

/**
 * Click handler that shows or hides the auto-start details panel; it reads the current visibility on
 * every click instead of keeping its own flag.
 */
class OppoPermissionActivityOnCreateClosure1x16(private val binding: ActivityOppoPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionAutoStartDetailsView.apply {
            // INVISIBLE counts as hidden here and turns VISIBLE on the next click.
            visibility = if (visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

}
