/*
 * Shows a list of ShareApp entries as icon-and-name rows, using a ListAdapter diffed by
 * ShareApp.DIFF_CALLBACK, and reports the tapped entry to one optional OnAppChooseListener. The
 * click lambda reads the listener field only when a row is tapped, so rows bound before
 * setOnAppChooseListener still forward to the listener set later.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.AdapterShareAppLayoutBinding
import ej.xnote.vo.ShareApp

class ShareAppAdapter : ListAdapter<ShareApp, ShareAppAdapter.ShareAppViewHolder>(ShareApp.DIFF_CALLBACK) {
    private var onAppChooseListener: OnAppChooseListener? = null

    fun setOnAppChooseListener(onAppChooseListener: OnAppChooseListener) {
        this.onAppChooseListener = onAppChooseListener
    }

    override fun onBindViewHolder(holder: ShareAppViewHolder, position: Int) {
        holder.bind(getItem(position))
        holder.binding.rootView.setOnClickListener {
            // The position is captured at bind time, so the reported item is whatever sits at that
            // index when the row is tapped. Taps made while no listener is set are ignored.
            onAppChooseListener?.onChoose(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareAppViewHolder {
        return ShareAppViewHolder(
            AdapterShareAppLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    class ShareAppViewHolder(var binding: AdapterShareAppLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(shareApp: ShareApp) {
            binding.appIconView.setImageDrawable(shareApp.appIcon)
            binding.appNameView.text = shareApp.appName
        }
    }

    interface OnAppChooseListener {
        fun onChoose(shareApp: ShareApp)
    }
}
