/*
 * Shows the subscription page: purchasable goods fetched from the server, and the user's owned
 * goods observed from the view model, both keyed by a token read from default shared preferences.
 * onCreate wires the views, starts the goods fetch on an IO coroutine and subscribes to the user
 * and owned-goods LiveData. Buying opens a pay dialog. When the dialog reports a click, owned
 * goods are refetched, stamped with the cached user's id and token, and stored through the view
 * model, whose observer then refreshes the owned list. The fetch helpers block on Retrofit calls,
 * so they are launched off the main thread.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyjoy.easynote.cn.databinding.ActivityUserVipBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.vo.Goods
import ej.xnote.vo.GoodsResult
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods
import ej.xnote.vo.UserGoodsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import java.util.Collections

class UserVipActivity : BaseCheckFingerPrintActivity() {

    lateinit var subscribeHttpService: SubscribeHttpService
    lateinit var userHttpService: UserHttpService
    lateinit var binding: ActivityUserVipBinding

    internal var goodsAdapter: GoodsAdapter ?= null
    internal var userGoodsAdapter: GoodsUserGoodsAdapter ?= null
    internal val userViewModel: UserViewModel by viewModels { viewModelFactory }
    /**
     * Latest value from the token observer; the pay callback reads its token and userId, so it is
     * null until that LiveData first emits.
     */
    private var user: User? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Defaults to empty when no token is stored; an empty token blocks the buy flow and makes
        // getGoodsList return null, which hides the goods list.
        val token = preferences.getString("note_user_token_key", "")
        binding.backView.setOnClickListener {
            finish()
        }

        binding.payAgreementButton.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("title", "订阅服务协议")
            intent.putExtra("url", "https://www.vendor.example/subscription-agreement/")
            startActivityForResult(intent, 10002)
        }

        goodsAdapter = GoodsAdapter()
        userGoodsAdapter = GoodsUserGoodsAdapter()

        goodsAdapter!!.setOnBuyClickListener {
            if (!TextUtils.isEmpty(token)) {
                val payDialogFragment = PayDialogFragment()
                payDialogFragment.setGoods(it)
                // Runs after the dialog reports a click: refetches owned goods on IO and saves
                // them, which feeds the observer registered below.
                payDialogFragment.setOnItemClickListener {
                    // 获取会员信息
                    lifecycleScope.launch(Dispatchers.IO) {
                        val userGoodsList = getUserGoods(user!!.token)
                        userGoodsList?.let {
                            // An empty or null response saves nothing, leaving previously stored
                            // goods as they are.
                            if (userGoodsList.isNotEmpty()) {
                                for (goods in userGoodsList) {
                                    goods.userId = user!!.userId
                                    goods.token = user!!.token
                                }
                                userViewModel.addUserGoods(userGoodsList)
                            }
                        }
                    }
                }
                payDialogFragment.show(supportFragmentManager, "pay")
            }
        }
        binding.goodsRecyclerView.run {
            layoutManager = LinearLayoutManager(this@UserVipActivity)
            adapter = goodsAdapter
        }
        binding.userGoodsRecyclerView.run {
            layoutManager = LinearLayoutManager(this@UserVipActivity)
            adapter = userGoodsAdapter
        }
        // Starts the network fetch before the LiveData observers are registered; the two do not
        // depend on each other.
        notifyDataAndUpdateView(token!!)
        userViewModel.observeUserByToken(token).observe(this@UserVipActivity) {
            user = it
        }
        // Null and empty lists both show the no-tips view instead of the owned-goods list.
        userViewModel.observeUserGoodsByToken(token).observe(this) {
            it?.let { userGoodsList ->
                if (userGoodsList.isNotEmpty()) {
                    binding.userGoodsRecyclerView.visibility = View.VISIBLE
                    userGoodsAdapter!!.submitList(userGoodsList)
                    binding.userGoodsNoTipsView.visibility = View.GONE
                } else {
                    binding.userGoodsRecyclerView.visibility = View.GONE
                    binding.userGoodsNoTipsView.visibility = View.VISIBLE
                }
            } ?: run {
                binding.userGoodsRecyclerView.visibility = View.GONE
                binding.userGoodsNoTipsView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Finishes directly rather than deferring to the superclass's back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun notifyByThemeChanged() {

    }

    /**
     * Blocking call via execute(), so callers must be off the main thread; an empty token, a null
     * body or any exception yields null.
     */
    internal fun getGoodsList(token: String): List<Goods>? {
        if (TextUtils.isEmpty(token)) {
            return null
        }
        var goodsResultData: GoodsResult?
        try {
            val call = subscribeHttpService.getGoodsList(token, GlobalInfoManager.getInstance().getCompanyAppKey(this), GlobalInfoManager.getInstance().getGlobalParams(this))
            goodsResultData = call.execute().body() as GoodsResult?
            return goodsResultData?.result
        } catch (exp: Exception) {
        }
        return null
    }

    /**
     * Same contract as getGoodsList, but passes global params before the app key; a null body
     * throws inside the try and returns null.
     */
    internal fun getUserGoods(token: String): List<UserGoods>? {
        if (TextUtils.isEmpty(token)) {
            return null
        }
        var goodsResultData: UserGoodsResponse?
        try {
            val call = subscribeHttpService.getUserGoodsInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this), GlobalInfoManager.getInstance().getCompanyAppKey(this)) as Call<UserGoodsResponse>
            goodsResultData = call.execute().body()
            return goodsResultData!!.result
        } catch (exp: Exception) {
        }
        return null
    }

    /**
     * Returns null for an empty token or a failed request; the call is built outside the try, so
     * only errors from execution and body access are swallowed.
     */
    private fun getUserInfo(token: String): User? {
        var user: User? = null
        if (!TextUtils.isEmpty(token)) {
            val call = userHttpService.getUserInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this))
            try {
                val userResultData = call.execute().body()
                user = userResultData!!.result
            } catch (exp: Exception) {
            }

        }
        return user
    }

    /**
     * Fetches on IO, then switches to Main for view changes; a null or empty result hides the
     * goods list and leaves the adapter untouched.
     */
    private fun notifyDataAndUpdateView(token: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val productIds = getGoodsList(token)
            withContext(Dispatchers.Main) {
                if (productIds.isNullOrEmpty()) {
                    binding.goodsRecyclerView.visibility = View.GONE
                    return@withContext
                }
                binding.goodsRecyclerView.visibility = View.VISIBLE
                productIds?.let { goodsList ->
                    Collections.sort(goodsList)
                    goodsAdapter!!.submitList(goodsList)
                }
            }
        }
    }
}
