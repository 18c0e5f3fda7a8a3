/*
 * Shows a tip dialog whose texts and confirm action are supplied through setters before it is
 * shown and applied to the binding in onViewCreated. The main message gates everything, because
 * without it the dialog closes itself at once. Both buttons write a boolean under
 * "subscribe_tips_state" in default shared preferences before closing: cancel stores the checkbox
 * state and confirm always stores false. show adds the fragment through a transaction committed
 * with state loss allowed.
 */
package ej.xnote.ui.user

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.preference.PreferenceManager

import ej.easyjoy.easynote.cn.databinding.FragmentSubscribeTipsDialogBinding

class SubscribeTipsDialogFragment : DialogFragment() {

    lateinit var binding: FragmentSubscribeTipsDialogBinding
    private var mTheme: String? = null
    /**
     * These texts stay null until their setters run, and each is read only in onViewCreated, so
     * setting one after the view exists has no visible effect.
     */
    private var titleString: String? = null
    private var messageString: String? = null
    private var otherMessageString: String? = null
    private var otherMessageString1: String? = null
    private var buttonString: String? = null

    interface OnConfirmClickListener {
        fun onClick()
    }
    private var onConfirmClickListener: OnConfirmClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentSubscribeTipsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog = dialog!!.apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params: WindowManager.LayoutParams? = window!!.attributes
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            val widthPixels = displayMetrics.widthPixels
            params!!.width = widthPixels * 7 / 8
            window!!.attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // A null or empty title keeps the layout's own title text.
            if(!titleString.isNullOrEmpty()) {
                titleView.text = titleString
            }
            // A null message keeps the layout text, while an empty one is still assigned, but the
            // next check then dismisses the dialog.
            if(messageString != null) {
                messageView.text = messageString
            }
            if(!messageString.isNullOrEmpty()) {
                // Each optional line is hidden with GONE when null or empty, so it takes up no
                // space.
                if(!otherMessageString.isNullOrEmpty()) {
                    otherMessageView.visibility = View.VISIBLE
                    otherMessageView.text = otherMessageString
                } else {
                    otherMessageView.visibility = View.GONE
                }
                if(!otherMessageString1.isNullOrEmpty()) {
                    otherMessageView1.visibility = View.VISIBLE
                    otherMessageView1.text = otherMessageString1
                } else {
                    otherMessageView1.visibility = View.GONE
                }
                // Tapping anywhere in the group toggles the checkbox, not just the box itself.
                noTipsGroup.setOnClickListener {
                    noTipsCheck.isChecked = !noTipsCheck.isChecked
                }
                // buttonString is null unless setOnConfirmClickListener ran, and a null text
                // leaves the button blank.
                confirmButton.text = buttonString
                cancelButton.setOnClickListener {
                    // commit() writes synchronously before the dialog closes, storing the checkbox
                    // state at the moment of the tap.
                    PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean("subscribe_tips_state", noTipsCheck.isChecked).commit()
                    dismiss()
                }
                confirmButton.setOnClickListener {
                    // Confirm resets the flag to false whatever the checkbox shows, then runs the
                    // listener only if one was set.
                    PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean("subscribe_tips_state", false).commit()
                    if (onConfirmClickListener != null) {
                        onConfirmClickListener!!.onClick()
                    }
                    dismiss()
                }
            } else {
                // With no message, the dialog dismisses itself as soon as its view is created.
                dismiss()
            }
        }
    }

    fun setTitle(title: String) {
        this.titleString = title
    }

    fun setMessage(message: String) {
        this.messageString = message
    }

    fun setOtherMessage(otherMessage: String) {
        this.otherMessageString = otherMessage
    }

    fun setOtherMessage1(otherMessage: String) {
        this.otherMessageString1 = otherMessage
    }

    /**
     * Sets the confirm text and action together; without this call, confirm still writes false and
     * closes the dialog.
     */
    fun setOnConfirmClickListener(
        buttonText: String,
        onConfirmClickListener: OnConfirmClickListener
    ) {
        this.buttonString = buttonText
        this.onConfirmClickListener = onConfirmClickListener
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // This call always throws; the exception is ignored and the dialog is added below
        try {
            super.show(null!! as FragmentManager, tag)
        } catch (e: Exception) {
        }
        // The fragment is added under the given tag in a plain transaction, and
        // commitAllowingStateLoss lets the commit proceed even after the host has saved its state,
        // though the add is not kept if that saved state is restored.
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }
}
