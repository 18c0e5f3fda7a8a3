package ej.xnote.ui.easynote.home.permission

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityOppoPermissionBinding

/**
 * Click handler that shows or hides the background-run details panel; it holds the binding, so it
 * lives as long as the view.
 */
class OppoPermissionActivityOnCreateClosure1x19(private val binding: ActivityOppoPermissionBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.permissionBackgroundRunDetailsView.apply {
            // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, so the panel never stays
            // hidden after a click.
            visibility = if (visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
