/*
 * Shows a modal wait indicator: a dialog with a transparent window whose view plays an animated
 * GIF from app resources through Glide. The overridden show adds the dialog to the given
 * FragmentManager in its own transaction. The GIF load starts in onViewCreated, once onCreateView
 * has created the binding.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentWaitDialogBinding

class WaitDialogFragment : DialogFragment() {

    lateinit var binding: FragmentWaitDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentWaitDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // fitCenter scales the GIF to fit inside waitView without cropping, and DATA caches
            // the source bytes on disk.
            val requestOptions = RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
            // Binding the request to the activity ties the load to that activity's lifecycle.
            Glide.with(requireActivity())
                .asGif()
                .load(R.mipmap.wait_image)
                .apply(requestOptions)
                .into(waitView)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(null!! as FragmentManager, tag)
        } catch (e: Exception) {
        }
        // Add the fragment through a transaction of its own
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.add(this, tag)
        // commit is asynchronous, so the dialog attaches on a later main-thread pass, not before
        // show returns.
        transaction.commit()
    }

}
