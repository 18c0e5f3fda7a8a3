/*
 * Shows a directory path as a row of CustomDir segments, and clicking a segment passes its
 * CustomDir to the listener set on the adapter. Every segment except the first shows the tips view
 * before its name. The last segment of a path with two or more entries takes a different theme
 * text color.
 */
package ej.xnote.ui.easynote.home.filemanager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterFilePathLayoutBinding
import ej.xnote.vo.CustomDir

class FilePathAdapter : ListAdapter<CustomDir, FilePathAdapter.PathViewHolder>(
    CustomDir.DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: PathViewHolder, position: Int) {
        // A one-entry path is never styled as last, and with three entries only position 2 is.
        val isLast = position > 0 && position == currentList.size - 1
        holder.bind(getItem(position), position, isLast, onItemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PathViewHolder {
        return PathViewHolder(
            AdapterFilePathLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        )
    }


    class PathViewHolder(private val binding: AdapterFilePathLayoutBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(customDir: CustomDir, position: Int, isLast: Boolean,
                 onItemClickListener: OnItemClickListener?) {
            binding.nameView.text = customDir.name
            // Both visibility states are set here because holders are reused across positions.
            if (position == 0) {
                binding.tipsView.visibility = View.GONE
            } else {
                binding.tipsView.visibility = View.VISIBLE
            }
            if (isLast) {
                // The color is read from a theme attribute, and the color resource is the default
                // when the theme lacks that attribute. The TypedArray is recycled right after the
                // read.
                var color: Int
                val attrs = intArrayOf(R.attr.main_text_color_1)
                var ta = binding.root.context.obtainStyledAttributes(attrs)
                color = ta.getColor(0, binding.root.context.resources.getColor(R.color.main_text_dark_color))
                ta.recycle()
                binding.nameView.setTextColor(color)
            } else {
                var color: Int
                val attrs = intArrayOf(R.attr.main_text_color)
                var ta = binding.root.context.obtainStyledAttributes(attrs)
                color = ta.getColor(0, binding.root.context.resources.getColor(R.color.main_text_light_color))
                ta.recycle()
                binding.nameView.setTextColor(color)
            }
            // The listener is captured at bind time, and clicks are ignored if none is set.
            binding.nameView.setOnClickListener {
                onItemClickListener?.onClick(customDir)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(customDir: CustomDir)
    }
}
