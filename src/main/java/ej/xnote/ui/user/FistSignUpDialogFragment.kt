/*
 * Shows a notice dialog after a first sign-up. It inflates its bound layout over a transparent
 * window background and widens the window to seven eighths of the screen in onStart. The dialog
 * closes when the confirm button is tapped. The caller injects a user and an HTTP service through
 * setters before showing it.
 */
package ej.xnote.ui.user

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ej.easyjoy.easynote.cn.databinding.FragmentFistSignUpDialogBinding
import ej.xnote.net.UserHttpService
import ej.xnote.vo.User

class FistSignUpDialogFragment : DialogFragment() {

    lateinit var binding: FragmentFistSignUpDialogBinding
    private var userHttpService: UserHttpService? = null
    private var user: User? = null

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }

    fun setUser(user: User) {
        this.user = user
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A colour value of 0 is fully transparent, so only the layout's own background is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentFistSignUpDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val lp = window.attributes
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Multiplying before dividing keeps integer division from losing more width: a 1080 px
        // display gives 1080 * 7 / 8 = 945 px.
        lp.width = displayMetrics.widthPixels * 7 / 8
        window.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener {
            dismiss()
        }
    }
}
