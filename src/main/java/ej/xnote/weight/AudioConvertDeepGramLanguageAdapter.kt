package ej.xnote.weight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.PopupAdapterAudioConvertDeepGramLanguageLayoutBinding
import ej.xnote.vo.DeepGramLanguage

/**
 * Rows are diffed with DeepGramLanguage.DIFF_CALLBACK, so submitList only rebinds items that
 * changed.
 */
class AudioConvertDeepGramLanguageAdapter() :
    ListAdapter<DeepGramLanguage, AudioConvertDeepGramLanguageAdapter.LanguageViewHolder>(DeepGramLanguage.DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(deepGramLanguage: DeepGramLanguage)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        // The listener is handed over at bind time. Setting it later only affects rows bound after
        // that.
        holder.bind(currentList[position], onItemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding =
            PopupAdapterAudioConvertDeepGramLanguageLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        return LanguageViewHolder(binding)
    }


    class LanguageViewHolder(private val binding: PopupAdapterAudioConvertDeepGramLanguageLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            deepGramLanguage: DeepGramLanguage,
            onItemClickListener: OnItemClickListener?
        ) {
            // The row shows cnName, but the whole DeepGramLanguage object is passed back on click.
            binding.languageMenu.text = deepGramLanguage.cnName

            // The listener may be null, and then a click does nothing. Each rebind replaces the
            // previous click handler, so a recycled row reports only its current item.
            binding.languageMenu.setOnClickListener(View.OnClickListener {
                onItemClickListener?.onClick(deepGramLanguage)
            })
        }
    }
}
