/*
 * Horizontal toolbar view that inflates its icon layout into itself and turns each icon tap into
 * one callback carrying an integer action code and the tapped view. Both constructors run init,
 * which inflates the binding and wires every icon. A host then registers one OnItemClickListener;
 * taps made before that are dropped.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import ej.easyjoy.easynote.cn.databinding.CommonCheckerToolbarBinding

class CheckerToolBar : LinearLayout {
    /**
     * Action codes passed to onItemClick. Each icon has its own value from 0 to 8, and COMPLETE
     * and TAG are declared out of numeric order, so handlers should compare against the names
     * rather than rely on the sequence.
     */
    companion object {
        const val COPY = 1
        const val CUT = 2
        const val ADD_REMIND = 3
        const val PASTE = 4
        const val LAST = 5
        const val NEXT = 6
        const val TAG = 8
        const val COMPLETE = 7
        const val SAVE = 0
    }

    /**
     * Assigned in init, which both constructors call, so it is ready once construction finishes.
     */
    lateinit var binding: CommonCheckerToolbarBinding
    private var onItemClickListener: OnItemClickListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Passing this with true attaches the inflated layout as a child of the toolbar itself.
        binding = CommonCheckerToolbarBinding.inflate(inflater, this, true)
        // Consume clicks on the toolbar background so they don't reach views behind it
        binding.rootView.setOnClickListener {
        }

        binding.editSaveIcon.setOnClickListener {
            onItemClickListener?.onItemClick(SAVE, it)
        }

        binding.copyIcon.setOnClickListener {
            onItemClickListener?.onItemClick(COPY, it)
        }

        binding.cutIcon.setOnClickListener {
            onItemClickListener?.onItemClick(CUT, it)
        }

        binding.addRemindIcon.setOnClickListener {
            onItemClickListener?.onItemClick(ADD_REMIND, it)
        }

        binding.pasteIcon.setOnClickListener {
            onItemClickListener?.onItemClick(PASTE, it)
        }

        binding.lastStep.setOnClickListener {
            onItemClickListener?.onItemClick(LAST, it)
        }

        binding.nextStep.setOnClickListener {
            onItemClickListener?.onItemClick(NEXT, it)
        }

        binding.tagIcon.setOnClickListener {
            onItemClickListener?.onItemClick(TAG, it)
        }

        binding.editCompleteMenu.setOnClickListener {
            onItemClickListener?.onItemClick(COMPLETE, it)
        }

    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }


    interface OnItemClickListener {
        fun onItemClick(item: Int, view: View)
    }
}
