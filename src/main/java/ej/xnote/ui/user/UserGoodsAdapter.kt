/*
 * Binds a user's purchased goods into RecyclerView rows, choosing between an active style and an
 * expired style for each item. The adapter passes each item and the current listener to
 * GoodsViewHolder.bind. That method decides validity from either the transfer time or the end date
 * and status, then fills in the icon, name, time text and buy button. Taps on the row or the buy
 * button hand the item to one shared OnBuyClickListener. The listener is read at bind time, so
 * setting it after rows are shown only reaches rows that are bound again.
 */
package ej.xnote.ui.user

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterUserGoodsLayoutBinding
import ej.xnote.vo.UserGoods

import java.text.SimpleDateFormat

import jp.wasabeef.glide.transformations.GrayscaleTransformation

/**
 * Items arrive through submitList and are diffed with UserGoods.DIFFCALLBACK, so currentList is
 * the only data source that the count and bind read.
 */
class UserGoodsAdapter : ListAdapter<UserGoods, UserGoodsAdapter.GoodsViewHolder>(UserGoods.DIFFCALLBACK){
    private var onBuyClickListener: OnBuyClickListener? = null

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * Holds a single listener, and each call replaces the previous one.
     */
    fun setOnBuyClickListener(onBuyClickListener: OnBuyClickListener){
        this.onBuyClickListener = onBuyClickListener
    }

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        val userGoods = currentList[position]
        holder.bind(userGoods, onBuyClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
        return GoodsViewHolder(AdapterUserGoodsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class GoodsViewHolder(var binding: AdapterUserGoodsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Formats today in the default time zone as zero-padded yyyy-MM-dd, so a plain string
         * compare against the end date orders dates correctly, e.g. "2023-09-30" < "2023-10-01".
         */
        var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        fun bind(userGoods: UserGoods, onBuyClickListener: OnBuyClickListener?){
            val messageView = binding.goodsMessageView
            messageView.text = userGoods.goodsTypeIntroduction

            binding.buyButton.setOnClickListener{
                onBuyClickListener?.onClick(userGoods)
            }
            binding.rootView.setOnClickListener {
                onBuyClickListener?.onClick(userGoods)
            }
            // Valid while today is not past the end date, or while transfer time remains
            val validityPeriod = if(userGoods.effictTransferTime == null){
                // Requires effictEndTime to be non-null and in the same yyyy-MM-dd form. A null
                // value here throws.
                simpleDateFormat.format(System.currentTimeMillis())<=userGoods.effictEndTime!!
            }else{
                userGoods.effictTransferTime!!>0
            }
            // A status of 0 forces the expired style even when the period is still valid. A null
            // or any other status defers to validityPeriod.
            if((userGoods.status == null || userGoods.status!=0) && validityPeriod){
                Glide.with(binding.rootView.context).load(userGoods.goodsTypeIcon).apply(RequestOptions().placeholder(R.mipmap.goods_icon)).into(binding.goodsIconView)
                binding.goodsNameView.text = userGoods.goodsTypeName
                // Both branches set the visibility of the time group and the buy button, because
                // holders are recycled. Skipping either set would leave a row showing the previous
                // item's state.
                binding.buyButton.isClickable = false
                binding.goodsTimeGroup.visibility = View.VISIBLE
                binding.buyButton.visibility = View.GONE
                // Goods type 16 is time based, so it shows remaining transfer time. Other types
                // show the start to end date range.
                if (userGoods.goodsTypeId == 16){
                    binding.goodTimeTipsView.text = "剩余时长"
                    if (userGoods.effictTransferTime == null){
                        binding.goodsTimeView.text = "0小时"
                    }else {
                        if (userGoods.effictTransferTime!! < 0) {
                            binding.goodsTimeView.text = "-" + getTimeText(userGoods.effictTransferTime!!)
                        } else {
                            binding.goodsTimeView.text = getTimeText(userGoods.effictTransferTime!!)

                        }
                    }
                }else {
                    binding.goodTimeTipsView.text = "有效期"
                    binding.goodsTimeView.text = userGoods.effictStartTime + "至" + userGoods.effictEndTime
                }
            }else{
                // The icon goes through the extra GrayscaleTransformation transform, set apart from the active style.
                Glide.with(binding.rootView.context).load(userGoods.goodsTypeIcon).apply(
                    RequestOptions().transform(GrayscaleTransformation()).placeholder(R.mipmap.goods_icon)
                ).into(binding.goodsIconView)
                // Type 16 gets its own suffix. Type 19 and all other types share the same expired
                // suffix.
                when(userGoods.goodsTypeId){
                    19 -> {
                        binding.goodsNameView.text = userGoods.goodsTypeName + "（已过期）"
                    }
                    16 -> {
                        binding.goodsNameView.text = userGoods.goodsTypeName + "（无余额）"
                    }
                    else -> {
                        binding.goodsNameView.text = userGoods.goodsTypeName + "（已过期）"
                    }
                }
                // The buy button shows an animated GIF. DATA caches the raw resource bytes rather
                // than decoded frames.
                Glide.with(binding.rootView.context).asGif().load(R.mipmap.subscribe_again_image).apply(
                    RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA)
                ).into(binding.buyButton)

                binding.buyButton.isClickable = true
                binding.buyButton.visibility = View.VISIBLE
                binding.goodsTimeGroup.visibility = View.GONE
                binding.buyButton.visibility = View.VISIBLE
            }
        }

        // Formats milliseconds as hours, minutes or seconds with one decimal place
        private fun getTimeText(time:Long):String{
            // Whole hours plus leftover whole minutes over 60. For example, 5,400,000 ms gives 1 h
            // with a remainder of 1,800,000 ms, which is 30 min, so 1 + 0.5 prints 1.5 with the
            // hour suffix. Leftover seconds are dropped. The decimal separator follows the default
            // locale.
            return if(time>60*60*1000){
                (String.format("%.1f",(time/(60*60*1000)+if(time%(60*60*1000)> 60 *1000){(time%(60*60*1000)/(60*1000))/60.0}else{0.0}))+"小时")
            }else if(time>60*1000){
                (String.format("%.1f",(time/(60*1000)+if(time%(60*1000)>1000){(time%(60*1000)/1000)/60.0}else{0.0}))+"分钟")
            }else{
                (String.format("%.1f",(time/1000.0))+"秒")
            }
        }
    }

    /**
     * Receives the tapped row's item from either the row or the buy button, in both styles.
     */
    interface OnBuyClickListener{
        fun onClick(userGoods: UserGoods)
    }

}
