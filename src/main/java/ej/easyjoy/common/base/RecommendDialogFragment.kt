/*
 * Shows a list of products in a dialog with a transparent background, sized to a fraction of the
 * screen. The products come from ProductUtils.getOurProduct, keyed by the host app's package name.
 * onCreateView inflates the binding and onViewCreated builds the adapter with the stored button
 * resource. onStart resizes the window. setButtonRes only takes effect if called before the view
 * is created, because the value is read only once, in onViewCreated.
 */
package ej.easyjoy.common.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyjoy.common.databinding.FragmentRecommendDialogBinding

class RecommendDialogFragment : DialogFragment() {

    lateinit var binding: FragmentRecommendDialogBinding
    /**
     * Stays null unless setButtonRes was called, and is passed to the adapter as is.
     */
    private var buttonRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentRecommendDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        var dialogWindow = dialog!!.window
        dialogWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var lp = dialogWindow!!.attributes
        var wm = requireActivity().windowManager
        var dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)

        // A 1080x1920 screen gives 1080*7/8 = 945 wide and 1920*2/3 = 1280 high, using integer
        // division.
        lp.width = dm.widthPixels * 7 / 8
        lp.height = dm.heightPixels * 2 / 3
        dialogWindow.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var adapter = RecommendDialogAdapter()
        adapter.setButtonRes(buttonRes)
        binding.recyclerView.adapter = adapter

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)

        adapter.submit(ProductUtils.getOurProduct(requireContext().packageName))
    }

    public fun setButtonRes(res: Int) {
        buttonRes = res
    }
}
