/*
 * Shows a dialog for choosing one of five recording sample rates and reports the chosen rate
 * through OnConfirmListener when the confirm button is pressed. The host calls the setters before
 * the dialog's view is built, because onViewCreated reads the theme and the rate once to style the
 * dialog and mark the starting button. The last two options are accepted only while isVip is true.
 * isVip can come from setVipState, and a background check of stored membership records can
 * overwrite it.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecordRateDialogBinding
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class RecordRateDialogFragment(): DialogFragment() {
    private var onConfirmListener: OnConfirmListener? = null
    /**
     * The rate returned on confirm. It starts at 22050 unless setRecordRate gives a non-null
     * value, and each accepted button tap changes it.
     */
    private var recordRate = 22050
    /**
     * Theme key passed to ThemeResources and to each rate button. It is read only in
     * onViewCreated, so later calls to setTheme do not restyle a dialog that is already shown.
     */
    private var mTheme = ""
    lateinit var binding: FragmentRecordRateDialogBinding
    /**
     * Gates the last two rate buttons. It is written by setVipState on the calling thread and by
     * the membership coroutine on an IO thread.
     */
    private var isVip = false
    /**
     * Produces zero-padded dates, so comparing two such strings as text gives the same order as
     * comparing the dates.
     */
    private var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Exactly one button is shown as selected. Any rate other than the four listed, for example
     * 48000 or a value of 8000 from setRecordRate, selects button 5.
     */
    private fun updateChooseView(rate: Int) {
        when(rate) {
            16000 -> {
                binding.rateBtn1.setSelect(true)
                binding.rateBtn2.setSelect(false)
                binding.rateBtn3.setSelect(false)
                binding.rateBtn4.setSelect(false)
                binding.rateBtn5.setSelect(false)
            }
            22050 -> {
                binding.rateBtn1.setSelect(false)
                binding.rateBtn2.setSelect(true)
                binding.rateBtn3.setSelect(false)
                binding.rateBtn4.setSelect(false)
                binding.rateBtn5.setSelect(false)
            }
            32000 -> {
                binding.rateBtn1.setSelect(false)
                binding.rateBtn2.setSelect(false)
                binding.rateBtn3.setSelect(true)
                binding.rateBtn4.setSelect(false)
                binding.rateBtn5.setSelect(false)
            }
            44100 -> {
                binding.rateBtn1.setSelect(false)
                binding.rateBtn2.setSelect(false)
                binding.rateBtn3.setSelect(false)
                binding.rateBtn4.setSelect(true)
                binding.rateBtn5.setSelect(false)
            }
            else -> {
                binding.rateBtn1.setSelect(false)
                binding.rateBtn2.setSelect(false)
                binding.rateBtn3.setSelect(false)
                binding.rateBtn4.setSelect(false)
                binding.rateBtn5.setSelect(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window background is cleared here and again in onStart, so the dialog shows no
        // default frame behind the layout's own top view and buttons.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentRecordRateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay
            .getMetrics(dm)
        // Multiplies before dividing, so integer rounding happens only once. For example, a width
        // of 1080 px gives 945 px.
        params.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.topView.setBackgroundResource(ThemeResources.getDialogTopBgRes((mTheme)))
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.dialogTitleView.setTextColor(resources.getColor((ThemeResources.getAccentColor(mTheme))))
        // Marks the button for whatever recordRate holds when the view is created, which is the
        // default or the value from setRecordRate.
        updateChooseView(recordRate)
        binding.rateBtn1.setTheme(mTheme)
        binding.rateBtn2.setTheme(mTheme)
        binding.rateBtn3.setTheme(mTheme)
        binding.rateBtn4.setTheme(mTheme)
        binding.rateBtn5.setTheme(mTheme)
        val options = RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA)
        //加载VIP 图片
        Glide.with(requireContext())
            .asGif()
            .load(R.mipmap.settings_item_vip_tips_drawable)
            .apply(options)
            .into(binding.rateVip4)
        //加载VIP 图片
        Glide.with(requireContext())
            .asGif()
            .load(R.mipmap.settings_item_vip_tips_drawable)
            .apply(options)
            .into(binding.rateVip5)
        // Check in the background whether the user has an active membership
        lifecycleScope.launch(Dispatchers.IO) {
            // An empty or missing token ends the check early, so any value set through setVipState
            // is kept.
            val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
            val userToken = sp.getString("note_user_token_key", "")
            if (TextUtils.isEmpty(userToken)) {
                return@launch
            }
            val userGoodsDao = NoteDatabase.get(requireContext()).userGoodsDao()
            val userGoodsList = userGoodsDao.getUserGoodsByToken(userToken!!)
            // When a token exists, the stored records decide the result and replace any value from
            // setVipState.
            isVip = false
            for (userGoods in userGoodsList) {
                if (userGoods.goodsTypeId == null) {
                    continue
                }
                // Only records with goods type 9 and status 1 count. Records whose type or status
                // is null are skipped.
                if (userGoods.goodsTypeId == 9) {
                    if (userGoods.status == null) {
                        continue
                    }
                    if (userGoods.status == 1) {
                        val endTime = userGoods.effictEndTime!!
                        val nowTime = simpleDateFormat.format(System.currentTimeMillis())
                        // Text comparison of the end date with today's date, both in yyyy-MM-dd
                        // form. An end date equal to today still counts as active, because the
                        // test is >= 0.
                        if (endTime.compareTo(nowTime) >= 0) {
                            isVip = true
                            break
                        }
                    }
                }
            }
        }
        binding.rateGroup1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                recordRate = 16000
                updateChooseView(recordRate)
            }
        })

        binding.rateGroup2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                recordRate = 22050
                updateChooseView(recordRate)
            }
        })

        binding.rateGroup3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                recordRate = 32000
                updateChooseView(recordRate)
            }
        })

        // Buttons 4 and 5 read isVip at the time of the tap. A tap made before the background
        // check finishes uses the value held at that moment.
        binding.rateGroup4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isVip) {
                    recordRate = 44100
                    updateChooseView(recordRate)
                } else {
                    Toast.makeText(requireContext(), "此为会员专享，请您先订阅开通会员。", Toast.LENGTH_SHORT).show()
                }
            }
        })

        binding.rateGroup5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isVip) {
                    recordRate = 48000
                    updateChooseView(recordRate)
                } else {
                    Toast.makeText(requireContext(), "此为会员专享，请您先订阅开通会员。", Toast.LENGTH_SHORT).show()
                }
            }
        })

        // Passes the current rate to the listener if one is set. The dialog is not dismissed here,
        // so the listener decides what happens next.
        binding.confirmButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (onConfirmListener != null) {
                    onConfirmListener!!.onConfirm(recordRate)
                }
            }
        })
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * A null argument leaves the current rate unchanged.
     */
    fun setRecordRate(rate: Int?) {
        rate?.let {
            recordRate = it
        }
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    /**
     * Takes effect only until the membership check finds a stored token, because that check then
     * overwrites the flag.
     */
    fun setVipState(isVip: Boolean) {
        this.isVip = isVip
    }

    /**
     * Receives the rate that was selected when the confirm button was pressed.
     */
    interface OnConfirmListener {
        fun onConfirm(rate: Int)
    }

}
