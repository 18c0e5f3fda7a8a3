/*
 * Shows a list of Goods in a RecyclerView. The ListAdapter diffs submitted lists with
 * Goods.DIFFCALLBACK, and each row inflates AdapterGoodsLayoutBinding. Bind fills in the icon, the
 * animated tip, the name, the description and two prices. The buy listener is stored on the
 * adapter and handed to each holder when it is bound, so a tapped row reports its own Goods
 * through OnBuyClickListener.
 */
package ej.xnote.ui.user

import android.graphics.Paint
import android.graphics.drawable.PictureDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterGoodsLayoutBinding
import ej.xnote.utils.SvgSoftwareLayerSetter
import ej.xnote.vo.Goods

class GoodsAdapter: ListAdapter<Goods, GoodsAdapter.GoodsViewHolder>(Goods.DIFFCALLBACK) {

    /**
     * Null until setOnBuyClickListener is called. Rows bound while it is null ignore taps.
     */
    private var onBuyClickListener: OnBuyClickListener? = null

    /**
     * Only rows bound after this call get the new listener. Rows already on screen keep the
     * listener captured at their last bind.
     */
    fun setOnBuyClickListener(onBuyClickListener: OnBuyClickListener) {
        this.onBuyClickListener = onBuyClickListener
    }

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        val goods = currentList[position]
        holder.bind(goods, onBuyClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
        return GoodsViewHolder(
            AdapterGoodsLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    class GoodsViewHolder(var binding: AdapterGoodsLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(goods: Goods, onBuyClickListener: OnBuyClickListener?) {
            val view = binding.rootView
            // The icon is decoded as a PictureDrawable, with SvgSoftwareLayerSetter as the request
            // listener. The goods_icon placeholder shows while it loads.
            Glide.with(view.context)
                .`as`(PictureDrawable::class.java)
                .listener(SvgSoftwareLayerSetter())
                .load(goods.icon)
                .apply(RequestOptions().placeholder(R.mipmap.goods_icon))
                .into(binding.goodsIconView)
            // The tip GIF is requested again on every bind. DiskCacheStrategy.DATA keeps its
            // source data in the disk cache.
            Glide.with(view.context)
                .asGif()
                .load(R.mipmap.subscribe_tips_drawable)
                .apply(RequestOptions()
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                )
                .into(binding.subscribeTipsView)
            binding.goodsNameView.text = goods.name
            binding.goodsMessageView.text = goods.introduction
            val paint = binding.goodsCostPriceView.paint
            // Assigning flags replaces every other paint flag, so strike-through becomes the only
            // flag set on the cost-price text.
            paint.apply {
                flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.goodsCostPriceView.text = "价格¥${goods.costPrice}"
            binding.goodsRealPriceView.text = "¥${goods.salePrice}"
            // The lambda captures this row's Goods and the listener passed in. A recycled holder
            // therefore gets a fresh lambda on each bind.
            binding.rootView.setOnClickListener {
                onBuyClickListener?.onClick(goods)
            }
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    fun interface OnBuyClickListener {
        fun onClick(goods: Goods)
    }
}
