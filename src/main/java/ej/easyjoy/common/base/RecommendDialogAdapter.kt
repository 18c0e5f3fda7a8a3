/*
 * submit replaces the whole list and redraws every row. setButtonRes is applied at the next bind,
 * so it must come before submit or be followed by a refresh to show. Each row picks a web or
 * bundled icon when bound, and chooses between opening the app and the store only when tapped.
 */
package ej.easyjoy.common.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ej.easyjoy.common.databinding.DialogRecommendAdapterBinding

/**
 * Rows of recommended apps: icon, name, introduction and a button that opens the app when it is
 * installed and its store page otherwise.
 */
class RecommendDialogAdapter : RecyclerView.Adapter<RecommendDialogAdapter.ProductViewHolder>() {

    private val products = ArrayList<Product>()
    /**
     * Null keeps the layout's own button background.
     */
    private var buttonRes: Int? = null

    fun setButtonRes(buttonRes: Int?) {
        this.buttonRes = buttonRes
    }

    fun submit(products: List<Product>) {
        this.products.clear()
        this.products.addAll(products)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(DialogRecommendAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(products[position], buttonRes)
    }

    class ProductViewHolder(private val binding: DialogRecommendAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product, buttonRes: Int?) {
            val context = binding.rootView.context
            // An empty or null webIcon falls back to the bundled defaultIcon; otherwise Glide
            // loads the image into the row.
            if (product.webIcon.isNullOrEmpty()) {
                binding.iconView.setImageResource(product.defaultIcon)
            } else {
                Glide.with(context).load(product.webIcon).into(binding.iconView)
            }
            binding.appNameView.text = product.appName
            binding.tipsView.text = product.introduction
            buttonRes?.let { binding.installButton.setBackgroundResource(it) }
            binding.installButton.setOnClickListener {
                // A product with no package name leaves the button doing nothing.
                val packageName = product.packageName ?: return@setOnClickListener
                // Asked at tap time, so an app installed after the row was bound still opens
                // directly.
                val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
                if (launchIntent != null) {
                    context.startActivity(launchIntent)
                } else {
                    BaseUtils.downloadOurApp(context, packageName)
                }
            }
        }
    }
}
