/*
 * Loads a list of recommended products from the company server and shows it in a recycler view. On
 * create, a non-cancelable wait dialog covers the first load, which runs on the IO dispatcher: it
 * reads the saved user token, looks up that user's theme setting and fetches the products, then
 * returns to the main thread to build the adapter, style its button and fill it. The refresh
 * button repeats only the fetch and resubmits to the adapter made by the first load. Server items
 * become Product entries sorted by descending sort value; if the fetch fails or comes back empty,
 * the first load falls back to ProductUtils.getOurProduct, while refresh leaves the list
 * unchanged.
 */
package ej.xnote.ui.settings

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.common.base.Product
import ej.easyjoy.common.base.ProductUtils
import ej.easyjoy.common.base.RecommendDialogAdapter
import ej.easyjoy.easynote.cn.databinding.ActivityRecommentBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.CustomHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.user.UserViewModel
import ej.xnote.utils.Constants
import ej.xnote.vo.OurProduct
import ej.xnote.weight.WaitDialogFragment
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommentActivity : BaseCheckFingerPrintActivity() {
    @Inject
    lateinit var customHttpService : CustomHttpService

    lateinit var binding : ActivityRecommentBinding
    private var waitDialogFragment: WaitDialogFragment? = null
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }
    /**
     * Stays null until the first load reaches the main thread, so a refresh that finishes earlier
     * drops its result through the safe call.
     */
    var recommendDialogAdapter : RecommendDialogAdapter? = null

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.refreshView.setOnClickListener {
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO) {
                val ourProducts = getOurProducts()
                withContext(Dispatchers.Main) {
                    dismissWaitDialog()
                    // A null list means the request failed, since getOurProducts turns any
                    // exception into null; in that case, or when the list is empty, the current
                    // list is kept.
                    if (!ourProducts.isNullOrEmpty()) {
                        val datas = ArrayList<Product>()
                        for (product in ourProducts) {
                            datas.add(
                                Product(
                                    product.sort,
                                    0,
                                    product.icon,
                                    product.name,
                                    product.introduction,
                                    product.content,
                                    product.packageName
                                )
                            )
                        }
                        // Comparing o2 minus o1 sorts in descending order: with sort values 3 and
                        // 7, compare(3, 7) gives 4, so the 7 item comes first.
                        Collections.sort(datas) { o1, o2 ->
                            if (o1 != null && o2 != null) {
                                o2.sort - o1.sort
                            } else {
                                0
                            }
                        }
                        recommendDialogAdapter?.submit(datas)
                    }
                }
            }
        }
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(this@RecommentActivity)
            // If no token was ever saved, this is the empty string, the user lookup may find no
            // one, and the setting lookup then runs with an empty user id.
            val uToken = preferences.getString("note_user_token_key", "")!!
            val user = userViewModel.getUserByToken(uToken)
            val uId = user?.userId ?: ""
            val settingStyle = userViewModel.getSettingByKey(uId, "THEME_STYLE")
            // An empty style string is passed on to ThemeResources when there is no user or no
            // theme setting.
            val themeStyle = settingStyle?.value ?: ""
            val ourProducts = getOurProducts()
            withContext(Dispatchers.Main) {
                dismissWaitDialog()
                // The adapter is created here rather than in a field initializer, so it exists
                // before either submit below and before any refresh can reach it.
                recommendDialogAdapter = RecommendDialogAdapter()
                binding.recyclerView.adapter = recommendDialogAdapter
                recommendDialogAdapter!!.setButtonRes(
                    ThemeResources.getDialogLeftButtonBgRes(themeStyle)
                )
                binding.recyclerView.layoutManager = LinearLayoutManager(this@RecommentActivity)
                if (!ourProducts.isNullOrEmpty()) {
                    val datas = ArrayList<Product>()
                    for (product in ourProducts) {
                        datas.add(
                            Product(
                                product.sort,
                                0,
                                product.icon,
                                product.name,
                                product.introduction,
                                product.content,
                                product.packageName
                            )
                        )
                    }
                    Collections.sort(datas) { o1, o2 ->
                        if (o1 != null && o2 != null) {
                            o2.sort - o1.sort
                        } else {
                            0
                        }
                    }
                    recommendDialogAdapter!!.submit(datas)
                } else {
                    // This fallback is used only on the first load.
                    recommendDialogAdapter!!.submit(ProductUtils.getOurProduct(packageName))
                }
            }
        }
    }

    /**
     * Makes a blocking execute() call, so it must run off the main thread, as both callers do on
     * Dispatchers.IO. Any exception, including a null body hitting the !! assertion, returns null.
     */
    fun getOurProducts(): List<OurProduct>? {
        val url = Constants.CompanyServer.URL + "api/product/getRecommendList"
        return try {
            val params = GlobalInfoManager.getInstance().getGlobalParams(this@RecommentActivity)
            val preferences = PreferenceManager.getDefaultSharedPreferences(this@RecommentActivity)
            val token = preferences.getString("note_user_token_key", "")!!
            val productResult = customHttpService.getOurProducts(url, params, token, "xiaomi", Build.BRAND).execute().body()!!
            productResult.result
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Setting the field back to null lets the next showWaitDialog create a fresh dialog.
     */
    private fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    private fun showWaitDialog() {
        // The null check keeps overlapping loads, such as a refresh tapped during the first load,
        // from stacking a second dialog.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }
}
