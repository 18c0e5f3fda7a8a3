/*
 * Shows a dialog where the user picks a sort field and direction, then reports the choice to a
 * listener. Each of the four menu rows switches between a descending mode and its ascending
 * partner (6/7, 0/1, 4/5, 8/9). updateSortView keeps the views and the fields sortMessage and
 * isDown in step with the current mode. The caller sets the mode and listener before showing the
 * dialog. Confirm sends the mode, title and direction, and cancel only dismisses.
 */
package ej.xnote.ui.easynote.home.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentCheckerSorDialogLayoutBinding

class CheckerSortDialogFragment : DialogFragment() {

    /**
     * Receives the chosen mode, the visible title of the chosen row, and whether the order is
     * descending.
     */
    interface OnSortModeChangeListener {
        fun onchange(mode: Int, title: String, isDown: Boolean)
    }

    /**
     * Stays null until setOnSortModeChangeListener is called, and in that case confirm only
     * dismisses the dialog.
     */
    private var onSortModeChangeListener: OnSortModeChangeListener? = null

    /**
     * Assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCheckerSorDialogLayoutBinding

    // Even modes sort descending, the following odd mode ascending.
    private var sortMode: Int? = null
    /**
     * The title text of the selected row, set only by updateSortView and read with !! when confirm
     * is tapped.
     */
    private var sortMessage: String? = null
    /**
     * True for the even (descending) modes, and always set together with sortMessage.
     */
    private var isDown: Boolean = false

    /**
     * Takes effect on the display only if called before onViewCreated, and a later call changes
     * the stored mode without refreshing the icons or sortMessage.
     */
    fun setSortMode(sortMode: Int) {
        this.sortMode = sortMode
    }

    fun setOnSortModeChangeListener(onSortModeChangeListener: OnSortModeChangeListener) {
        this.onSortModeChangeListener = onSortModeChangeListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Theme key read from preferences in onViewCreated and used to colour the title and the
     * confirm button.
     */
    private var mTheme: String = ""
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Clears the window's default background so that only the inflated layout draws one.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Passes false for attachment because the dialog adds the returned root itself.
        binding = FragmentCheckerSorDialogLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog!!.window
        val attributes = window!!.attributes
        val wm = requireActivity().windowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        // Sets the dialog to seven eighths of the screen width, and multiplying before dividing
        // keeps precision: 1080 px gives 7560 / 8 = 945 px.
        attributes.width = displayMetrics.widthPixels * 7 / 8
        window.attributes = attributes
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no mode supplied, the dialog opens on the default row, descending.
        if (sortMode == null) {
            sortMode = 6
        }
        val sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Falls back to "cyan_theme_1" when the key is absent, and to an empty string if the
        // stored value is null.
        mTheme = sharedPreferences.getString("theme_key", "cyan_theme_1") ?: ""
        binding.titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))


        // Tapping the row that is already descending flips it to ascending, and tapping from any
        // other mode selects this row descending; for example, 0 goes to 6, then 7, then back to
        // 6.
        binding.sortDefaultMenu.setOnClickListener {
            when (sortMode) {
                6 -> sortMode = 7
                else -> sortMode = 6
            }
            updateSortView(sortMode!!)
        }

        binding.sortCompleteTimeMenu.setOnClickListener {
            when (sortMode) {
                8 -> sortMode = 9
                else -> sortMode = 8
            }
            updateSortView(sortMode!!)
        }

        binding.sortCreateTimeMenu.setOnClickListener {

            when (sortMode) {
                0 -> sortMode = 1
                else -> sortMode = 0
            }
            updateSortView(sortMode!!)
        }

        binding.sortNameMenu.setOnClickListener {
            when (sortMode) {
                4 -> sortMode = 5
                else -> sortMode = 4
            }
            updateSortView(sortMode!!)
        }

        // Runs once before any click so that sortMessage and isDown hold values before confirm can
        // be tapped.
        updateSortView(sortMode!!)

        binding.confirmButton.setOnClickListener {
            if (onSortModeChangeListener != null) {
                // sortMode and sortMessage are non-null here because the default of 6 and the
                // initial updateSortView call set them both.
                onSortModeChangeListener?.onchange(sortMode!!, sortMessage!!, isDown)
            }
            this@CheckerSortDialogFragment.dismiss()
        }

        binding.cancelButton.setOnClickListener {
            this@CheckerSortDialogFragment.dismiss()
        }
    }


    /**
     * The parameter shadows the field, so this reads only its argument. For values other than the
     * eight handled, no branch matches and the views and fields are left unchanged.
     */
    private fun updateSortView(sortMode: Int) {
        when (sortMode) {
            6 -> {
                // Each branch sets the chosen row's icon to the down or up arrow, shows it, and
                // hides the other three rows' icons, so at most one arrow is visible.
                binding.sortDefaultIcon.setImageResource(R.mipmap.down)
                binding.sortDefaultIcon.visibility = View.VISIBLE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortDefaultTitle.text.toString()
                isDown = true
            }
            7 -> {
                binding.sortDefaultIcon.setImageResource(R.mipmap.up)
                binding.sortDefaultIcon.visibility = View.VISIBLE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortDefaultTitle.text.toString()
                isDown = false
            }
            0 -> {
                binding.sortCreateTimeIcon.setImageResource(R.mipmap.down)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.VISIBLE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortCreateTimeTitle.text.toString()
                isDown = true
            }
            1 -> {
                binding.sortCreateTimeIcon.setImageResource(R.mipmap.up)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.VISIBLE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortCreateTimeTitle.text.toString()
                isDown = false
            }
            4 -> {
                binding.sortNameIcon.setImageResource(R.mipmap.down)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.VISIBLE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortNameTitle.text.toString()
                isDown = true
            }
            5 -> {
                binding.sortNameIcon.setImageResource(R.mipmap.up)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.VISIBLE
                binding.sortCompleteTimeIcon.visibility = View.GONE
                sortMessage = binding.sortNameTitle.text.toString()
                isDown = false
            }

            8 -> {
                // The complete-time pair 8/9 follows the same pattern, with the arrow on the
                // complete-time row and its title as the message.
                binding.sortCompleteTimeIcon.setImageResource(R.mipmap.down)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.VISIBLE
                sortMessage = binding.sortCompleteTimeTitle.text.toString()
                isDown = true
            }

            9 -> {
                binding.sortCompleteTimeIcon.setImageResource(R.mipmap.up)
                binding.sortDefaultIcon.visibility = View.GONE
                binding.sortCreateTimeIcon.visibility = View.GONE
                binding.sortNameIcon.visibility = View.GONE
                binding.sortCompleteTimeIcon.visibility = View.VISIBLE
                sortMessage = binding.sortCompleteTimeTitle.text.toString()
                isDown = false
            }

        }
    }


}
