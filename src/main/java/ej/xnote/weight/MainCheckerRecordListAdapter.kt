/*
 * Binds each Record of the submitted list to a row that shows its title; a tap on the row passes
 * that record to the listener held by the adapter.
 */
package ej.xnote.weight

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.AdapterMainCheckerRecordListLayoutBinding
import ej.xnote.vo.Record

/**
 * Lists checklist records by title in the checker edit dialog and reports the tapped one through
 * OnItemClickListener.
 */
class MainCheckerRecordListAdapter : ListAdapter<Record, MainCheckerRecordListAdapter.RecordViewHolder>(Record.DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val binding = AdapterMainCheckerRecordListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        // The listener is handed to the row at bind time, so a listener set later reaches only
        // rows bound after that. A null listener makes taps do nothing.
        holder.bind(currentList[position], onItemClickListener)
    }

    class RecordViewHolder(private val binding: AdapterMainCheckerRecordListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(record: Record, onItemClickListener: OnItemClickListener?) {
            binding.recordView.text = record.title
            // Each bind replaces the row's click handler, so a recycled row reports the record it
            // shows now.
            binding.rootView.setOnClickListener {
                onItemClickListener?.onClick(record)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(record: Record)
    }
}
