/*
 * Builds a confirm/cancel dialog offering an app update: create() inflates the layout, wires both
 * buttons, and sets a transparent background and a width of three-quarters of the screen. Confirm
 * closes the dialog and then opens this package's details page in a store app through a deep link.
 * Cancel only closes.
 */
package ej.xnote.weight

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.VivoUpdateAppDialogLayoutBinding

class VIVOUpdateAppDialog(context: Context) : Dialog(context) {

    class Builder(private var context: Context) {

        // Opens this app's page in the vivo app store
        private fun jumpToAppStoreDetailUpdate(context: Context) {
            val intent = Intent()
            val packageName: String = context.packageName
            // The query carries this app's own package name, so the link always points at
            // whichever application id is running.
            val uri: Uri = Uri.parse("vivomarket://details?id=$packageName&th_name=self_update")
            intent.data = uri
            intent.setPackage("com.bbk.appstore")
            // NEW_TASK lets startActivity work from a non-Activity context. If no activity in the
            // target package handles the URI, startActivity throws ActivityNotFoundException.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }

        fun create(): VIVOUpdateAppDialog {
            val dialog = VIVOUpdateAppDialog(context)
            val binding = VivoUpdateAppDialogLayoutBinding.inflate(LayoutInflater.from(context))
            dialog.addContentView(binding.root, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
            binding.confirmButton.setOnClickListener {
                dialog.dismiss()
                jumpToAppStoreDetailUpdate(context)
            }
            binding.cancelButton.setOnClickListener {
                dialog.dismiss()
            }
            dialog.window!!.setBackgroundDrawableResource(R.color.transparent)
            val layoutParams = dialog.window!!.attributes
            layoutParams.width =
                DisplayUtils.getScreenWidth(context) * 3 / 4
            dialog.window!!.attributes = layoutParams
            return dialog
        }

    }
}
