/*
 * Shows a member's purchased goods as RecyclerView rows, each with an icon, a name, a description
 * and either a validity date range or a remaining time. The adapter diffs lists with
 * UserGoods.DIFFCALLBACK and inflates one binding per holder. On each bind it passes the row's
 * item, the stored listener and the theme string to GoodsViewHolder.bind. The setters only store
 * values, so rows bound after the call see them. bind picks an active look or a greyed-out look,
 * and goodsTypeId 16 rows show remaining duration instead of dates.
 */
package ej.xnote.ui.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterGoodsUserGoodsLayoutBinding
import ej.xnote.vo.UserGoods
import java.text.SimpleDateFormat
import jp.wasabeef.glide.transformations.GrayscaleTransformation
import kotlin.math.abs

/**
 * 会员权益会员商品
 */
class GoodsUserGoodsAdapter :
    ListAdapter<UserGoods, GoodsUserGoodsAdapter.GoodsViewHolder>(
        UserGoods.DIFFCALLBACK
    ) {
    private var onBuyClickListener: OnBuyClickListener? = null
    /**
     * Empty until setTheme is called, and passed to bind for every row.
     */
    private var mTheme: String = ""

    fun setOnBuyClickListener(onBuyClickListener: OnBuyClickListener) {
        this.onBuyClickListener = onBuyClickListener
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        // currentList is the list last given to submitList, so position indexes it directly.
        val userGoods = currentList[position]
        holder.bind(userGoods, onBuyClickListener, mTheme)
    }

    class GoodsViewHolder(var binding: AdapterGoodsUserGoodsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Formats with the device's default time zone, so "today" follows local time.
         */
        var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        /**
         * Turns milliseconds into hours, minutes or seconds with one decimal, for example 5400000
         * gives "1.5小时", 90000 gives "1.5分钟" and 2500 gives "2.5秒".
         */
        private fun getTimeText(time: Long): String {
            return if (time > 3600000L) {
                var timeD = 0.0
                val s = time % 3600000L
                if (s > 60000L) {
                    // Integer division drops leftover seconds before the fraction is taken, so a
                    // remainder of 1859000 ms counts as 30 minutes, which is 0.5 hours.
                    timeD = (s / 60000L) / 60.0
                }
                String.format("%.1f", (time / 3600000L) + timeD) + "小时"
            } else if (time > 60000L) {
                var timeD = 0.0
                val s = time % 60000L
                if (s > 1000L) {
                    timeD = (s / 1000L) / 60.0
                }
                String.format("%.1f", (time / 60000L) + timeD) + "分钟"
            } else {
                String.format("%.1f", (time.toDouble() / 1000L)) + "秒"
            }

        }

        fun bind(
            userGoods: UserGoods,
            onBuyClickListener: OnBuyClickListener?,
            theme: String,
        ) {

            val attrs = intArrayOf(R.attr.main_text_color_2)
            // Reads main_text_color_2 from the context's theme and falls back to
            // main_text_dark_color_1 when the theme does not define it.
            val typedArray = binding.rootView.context.obtainStyledAttributes(attrs)
            val textColor2 = typedArray.getColor(
                0, binding.rootView.context.resources.getColor(R.color.main_text_dark_color_1)
            )
            // A TypedArray must be recycled once the color has been read.
            typedArray.recycle()
            binding.goodsMessageView.text = userGoods.goodsTypeIntroduction

            // Stays true unless the item has run out, either by its end date or by having no
            // positive transfer time left.
            var isEffictEndTime = true
            if (userGoods.effictTransferTime == null) {
                val currentDate = simpleDateFormat.format(System.currentTimeMillis())
                // Compares the two as strings, which matches date order for zero-padded yyyy-MM-dd
                // values. effictEndTime must be non-null here, or !! throws a
                // NullPointerException.
                if (currentDate > userGoods.effictEndTime!!) {
                    isEffictEndTime = false
                }
            } else {
                isEffictEndTime = userGoods.effictTransferTime!! > 0L
            }
            // A status of 0 or an expired item sends the row down the greyed branch. A null status
            // counts as active.
            if ((userGoods.status == null || userGoods.status != 0) && isEffictEndTime) {
                binding.goodsTimeView.setTextColor(textColor2)
                Glide.with(binding.rootView.context).load(userGoods.goodsTypeIcon).apply(
                    RequestOptions().placeholder(R.mipmap.goods_icon)
                ).into(binding.goodsIconView)
                binding.goodsNameView.text = userGoods.goodsTypeName
                binding.rootView.isClickable = false
                if (userGoods.goodsTypeId == null || userGoods.goodsTypeId != 16) {
                    binding.goodTimeTipsView.text = "有效期"
                    binding.goodsTimeView.text =
                        userGoods.effictStartTime + "至" + userGoods.effictEndTime
                } else {
                    binding.goodTimeTipsView.text = "剩余时长"
                    if (userGoods.effictTransferTime == null) {
                        binding.goodsTimeView.text = "0小时"
                    } else if (userGoods.effictTransferTime!! < 0) {
                        binding.goodsTimeView.text =
                            "-" + getTimeText(userGoods.effictTransferTime!!)
                    } else {
                        binding.goodsTimeView.text = getTimeText(userGoods.effictTransferTime!!)
                    }
                }
            } else {
                // Expired rows get a grayscale icon, and the placeholder still shows while
                // loading.
                Glide.with(binding.rootView.context).load(userGoods.goodsTypeIcon).apply(
                    RequestOptions().transform(GrayscaleTransformation()).placeholder(R.mipmap.goods_icon)
                ).into(binding.goodsIconView)
                //类型16为时长商品
                if (userGoods.goodsTypeId == null || userGoods.goodsTypeId != 16) {
                    binding.goodsTimeView.setTextColor(textColor2)
                    binding.goodTimeTipsView.text = "有效期"
                    binding.goodsNameView.text = userGoods.goodsTypeName + "（已过期）"
                    binding.goodsTimeView.text =
                        userGoods.effictStartTime + "至" + userGoods.effictEndTime
                } else {
                    binding.goodsNameView.text = userGoods.goodsTypeName + "（无余额）"
                    binding.goodTimeTipsView.text = "剩余时长"
                    if (userGoods.effictTransferTime == null) {
                        binding.goodsTimeView.setTextColor(textColor2)
                        binding.goodsTimeView.text = "0小时"
                    } else if (userGoods.effictTransferTime!! < 0) {
                        // A negative balance shows in red. Its absolute value is formatted and
                        // then prefixed with a minus, so -5400000 shows as "-1.5小时".
                        binding.goodsTimeView.setTextColor(binding.rootView.context.resources.getColor(R.color.red))
                        binding.goodsTimeView.text =
                            "-" + getTimeText(abs(userGoods.effictTransferTime!!))
                    } else {
                        binding.goodsTimeView.setTextColor(textColor2)
                        binding.goodsTimeView.text =
                            getTimeText(userGoods.effictTransferTime!!)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GoodsViewHolder {
        val from = LayoutInflater.from(parent.context)
        val adapterChargeLayoutBinding =
            AdapterGoodsUserGoodsLayoutBinding.inflate(from, parent, false)
        return GoodsViewHolder(adapterChargeLayoutBinding)
    }

    /**
     * Callback taking the UserGoods of a row. It is set through setOnBuyClickListener and handed
     * to bind.
     */
    interface OnBuyClickListener {
        fun onClick(userGoods: UserGoods)
    }
}
