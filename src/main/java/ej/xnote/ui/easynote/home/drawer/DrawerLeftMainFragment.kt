/*
 * Shows a drawer menu of record categories, each with a count and a check mark, and passes the
 * chosen category code to one registered listener. Clicking an entry first moves the check mark
 * through updateCheckedView and then calls the listener with the same code. notifyData only
 * rewrites the four count labels and needs the binding that onCreateView creates. The host's
 * package name decides the code sent for the checker entry and whether the four titles get
 * alternative strings.
 */
package ej.xnote.ui.easynote.home.drawer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDrawerLeftMainBinding

class DrawerLeftMainFragment : Fragment() {

    /**
     * Assigned in onCreateView, so calling notifyData or updateCheckedView before the view exists
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDrawerLeftMainBinding
    /**
     * Stays null until setOnItemClickListener is called; clicks before that only move the check
     * mark.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * 只显示所选记录类型的选中图标
     */
    private fun updateCheckedView(checkedType: Int) {
        // Codes 3 and 12 both show the checker mark. Any other code matches no branch and leaves
        // all four marks as they were.
        when(checkedType){
            1 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.VISIBLE
                binding.checkerRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
            }
            2 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.checkerRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.VISIBLE
            }
            3 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.checkerRecordCheckedView.visibility = View.VISIBLE
                binding.recorderRecordCheckedView.visibility = View.GONE
            }
            12 -> {
                binding.allRecordCheckedView.visibility = View.GONE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.checkerRecordCheckedView.visibility = View.VISIBLE
                binding.recorderRecordCheckedView.visibility = View.GONE
            }
            123 -> {
                binding.allRecordCheckedView.visibility = View.VISIBLE
                binding.textRecordCheckedView.visibility = View.GONE
                binding.checkerRecordCheckedView.visibility = View.GONE
                binding.recorderRecordCheckedView.visibility = View.GONE
            }
        }
    }

    /**
     * Each count is shown as a decimal string, for example 0 becomes "0". The method does not
     * touch the check marks.
     */
    fun notifyData(allCount: Int, textCount: Int, checkerCount: Int, recorderCount: Int) {
        binding.allRecordCountView.text = allCount.toString()
        binding.textRecordCountView.text = textCount.toString()
        binding.checkerRecordCountView.text = checkerCount.toString()
        binding.recorderRecordCountView.text = recorderCount.toString()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDrawerLeftMainBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler updates the mark before notifying, so the visible selection always matches
        // the code the listener receives.
        binding.allRecordMenu.setOnClickListener {
            updateCheckedView(123)
            onItemClickListener?.onClick(123)
        }
        binding.textRecordMenu.setOnClickListener {
            updateCheckedView(1)
            onItemClickListener?.onClick(1)
        }
        binding.checkerRecordMenu.setOnClickListener {
            // The package name matched here sends 12 for the checker entry; every other package
            // sends 3. Both codes show the same mark.
            when (requireActivity().packageName) {
                "ej.easyjoy.easyrecorder.cn" -> {
                    updateCheckedView(12)
                    onItemClickListener?.onClick(12)
                }
                else -> {
                    updateCheckedView(3)
                    onItemClickListener?.onClick(3)
                }
            }

        }
        binding.recorderRecordMenu.setOnClickListener {
            updateCheckedView(2)
            onItemClickListener?.onClick(2)
        }

        // Only the matched package replaces the titles; other packages keep the titles from the
        // layout.
        when (requireActivity().packageName) {
            "ej.easyjoy.easyrecorder.cn" -> {
                binding.allRecordTitleView.text = resources.getString(R.string.main_drawer_recorder_all_title)
                binding.textRecordTitleView.text = resources.getString(R.string.main_drawer_recorder_text_title)
                binding.recorderRecordTitleView.text = resources.getString(R.string.main_drawer_recorder_voice_title)
                binding.checkerRecordTitleView.text = resources.getString(R.string.main_drawer_recorder_text_voice_title)
            }
        }

    }

    /**
     * Holds a single listener, so a later call replaces the earlier one.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Receives 123 for all records, 1 for text, 2 for recorder, and 3 or 12 for checker, depending
     * on the package.
     */
    interface OnItemClickListener {
        fun onClick(type: Int)
    }


}
