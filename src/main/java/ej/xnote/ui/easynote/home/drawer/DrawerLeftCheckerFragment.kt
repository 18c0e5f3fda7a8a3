/*
 * Inflates the drawer checker panel's view-binding layout and exposes the binding. onCreate and
 * onViewCreated add nothing beyond the superclass calls, and onResume logs a line at error level.
 */
package ej.xnote.ui.easynote.home.drawer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ej.easyjoy.easynote.cn.databinding.FragmentDrawerLeftCheckerBinding

class DrawerLeftCheckerFragment : Fragment() {

    /**
     * The binding is assigned in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException, and each new view replaces it.
     */
    lateinit var binding: FragmentDrawerLeftCheckerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentDrawerLeftCheckerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("fdkjdfkdkdkdk", "DrawerLeftCheckerFragment onResume")
    }
}
