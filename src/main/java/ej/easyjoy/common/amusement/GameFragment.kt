/*
 * binding exists only from onCreateView on, so goHome must not be called before the view is
 * created. onViewCreated turns on JavaScript and DOM storage and keeps link taps loading inside
 * the web view.
 */
package ej.easyjoy.common.amusement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import ej.easyjoy.common.databinding.FragmentGameBinding

/**
 * The game page: a web view inside CustomFrameLayout1, which keeps swipes from the pager.
 */
class GameFragment : Fragment() {

    lateinit var binding: FragmentGameBinding

    /**
     * Goes back to the first page of the game's history.
     */
    fun goHome() {
        val history = binding.webView.copyBackForwardList()
        if (history.currentIndex > 0) {
            // Moving by minus the current index reaches entry 0: at index 2 that is
            // goBackOrForward(-2), and at index 0 the call is skipped.
            binding.webView.goBackOrForward(-history.currentIndex)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
    }
}
