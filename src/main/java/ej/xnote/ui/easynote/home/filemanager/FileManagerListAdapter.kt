/*
 * Binds a list of CustomFile entries to rows that show a name and a time, plus a type label, a
 * size and an audio or text icon for files only. ListAdapter compares each submitted list using
 * CustomFile.DIFF_CALLBACK. onCreateViewHolder inflates a row, and onBindViewHolder passes the
 * item, the stored click listener and the theme to ListViewHolder.bind. The listener and the theme
 * are kept on the adapter and read at bind time, so set them before submitting the list.
 */
package ej.xnote.ui.easynote.home.filemanager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterFileManagerListLayoutBinding
import ej.xnote.vo.CustomFile
import java.text.SimpleDateFormat
import java.util.Locale

class FileManagerListAdapter : ListAdapter<CustomFile, FileManagerListAdapter.ListViewHolder>(
    CustomFile.DIFF_CALLBACK
) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Null until setTheme is called, and binding then falls back to "gray_theme".
     */
    private var mTheme: String? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // Neither setter notifies the adapter, so a new theme or listener reaches only rows bound
        // after the change.
        holder.bind(getItem(position), onItemClickListener, mTheme ?: "gray_theme")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(
            AdapterFileManagerListLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }


    class ListViewHolder(private val binding: AdapterFileManagerListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            customFile: CustomFile,
            onItemClickListener: OnItemClickListener?,
            theme: String
        ) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            binding.rootView.setBackgroundResource(ThemeResources.getListItemBgVariantRes(theme))
            binding.nameView.text = customFile.name
            // Rows are recycled, so each branch sets the visibility of the type and size views
            // explicitly. A directory row that is reused for a file gets both views shown again.
            if (customFile.isDir) {
                binding.typeView.visibility = View.GONE
                binding.sizeView.visibility = View.GONE
                binding.iconView.setImageResource(R.drawable.file_manager_dir_icon)
            } else {
                binding.typeView.visibility = View.VISIBLE
                binding.sizeView.visibility = View.VISIBLE
                // The label is the resolver's mime type for the path's content URI, mapped to an
                // extension, so it depends on the app's FileProvider covering that path.
                val type = FileUtils.getType(
                    binding.root.context,
                    FileUtils.getUri(binding.root.context, customFile.path)
                )
                // getType returns null when the uri cannot be built or the resolver gives no
                // matching extension and mime type; the type text is then left empty.
                binding.typeView.text = type?.type
                // A row counts as audio if the mime type says audio, the type is PCM or the path
                // contains ".pcm"; any other file gets the text icon.
                if (type?.mimeType?.contains("audio") == true || type?.type?.uppercase(Locale.getDefault())?.contains("PCM") == true || customFile.path.contains(
                        ".pcm"
                    )
                ) {
                    binding.iconView.setImageResource(R.drawable.file_manager_audio_icon)
                } else {
                    binding.iconView.setImageResource(R.drawable.file_manager_text_icon)
                }
                // Sizes use binary units, so 1536 bytes shows as 1.50KB.
                binding.sizeView.text = FileUtils.getSizeText(customFile.size)
            }
            binding.timeView.text = sdf.format(customFile.createTime)
            // A new listener is set on every bind so that a recycled row reports its current item.
            // If no listener has been set, clicks do nothing.
            binding.rootView.setOnClickListener {
                onItemClickListener?.onClick(customFile)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(customFile: CustomFile)
    }
}
