/*
 * Shows checklist records in the drawer as a ListAdapter diffed by Record.DIFF_CALLBACK. Each row
 * shows the title and a "(checked/total)" count, and a row tap is passed to the OnCheckedListener.
 * The adapter also stores a checked record that callers can set and read back.
 */
package ej.xnote.ui.easynote.home.drawer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.AdapterDrawerLeftCheckerLayoutBinding
import ej.xnote.vo.Record

class DrawerLeftCheckerAdapter : ListAdapter<Record, DrawerLeftCheckerAdapter.CheckerViewHolder>(Record.DIFF_CALLBACK) {

    private var checkedRecord: Record? = null

    private var onCheckedListener: OnCheckedListener? = null

    fun getCheckerRecord(): Record? {
        return checkedRecord
    }

    /**
     * This only stores the record and calls no notify method, so rows that are already bound are
     * not redrawn.
     */
    fun setCheckedRecord(record: Record?) {
        if (checkedRecord != record) {
            checkedRecord = record
        }
    }

    fun setOnCheckedListener(onCheckedListener: OnCheckedListener) {
        this.onCheckedListener = onCheckedListener
    }

    override fun onBindViewHolder(holder: CheckerViewHolder, position: Int) {
        val record: Record = currentList[position]
        // The listener is handed over at bind time. Setting it after rows are bound affects only
        // rows bound later.
        holder.bind(record, checkedRecord, onCheckedListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckerViewHolder {
        val binding =
            AdapterDrawerLeftCheckerLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CheckerViewHolder(binding)
    }

    class CheckerViewHolder(private val binding: AdapterDrawerLeftCheckerLayoutBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(record: Record, checkedRecord: Record?, onCheckedListener: OnCheckedListener?){
            binding.titleView.text = record.title
            // Null or negative counts are treated as 0, and the total is checked plus unchecked.
            // For example, checked 2 and unchecked -1 shows "(2/2)", and checked null with
            // unchecked 3 shows "(0/3)".
            binding.checkView.text = "(${record.checkedCount?.let { if (it > 0) it else 0 } ?: 0}/${(record.checkedCount?.let { if (it > 0) it else 0 } ?: 0) +
                    (record.unCheckCount?.let { if (it > 0) it else 0 } ?: 0)})"
            binding.rootView.setOnClickListener {
                // The callback receives the record captured when this holder was last bound.
                onCheckedListener?.onCheck(record)
            }
        }

    }

    interface OnCheckedListener{
        fun onCheck(record: Record)
    }
}
