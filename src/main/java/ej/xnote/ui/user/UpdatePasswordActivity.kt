/*
 * Lets a signed-in user change their password. The screen shows the user's name and avatar, three
 * masked password fields each with a show toggle, an update button and a forget-password link.
 * updatePassword reads the three fields and makes a blocking HTTP call with the stored token, so
 * it has to run off the main thread. userHttpService must be assigned before that call. The
 * forget-password screen is opened for a result, and a matching result replaces this screen with
 * sign-in.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUpdatePasswordBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.PasswordInfo
import ej.xnote.vo.PasswordInfoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class UpdatePasswordActivity : BaseCheckFingerPrintActivity() {

    /**
     * Created lazily on first access by the viewModels delegate, using the factory held in
     * viewModelFactory.
     */
    internal val userViewModel: UserViewModel by viewModels { viewModelFactory }

    lateinit var binding: ActivityUpdatePasswordBinding

    lateinit var userHttpService: UserHttpService

    /**
     * Returns the response body from the server, or null when anything in the call throws;
     * execute() blocks the calling thread until the response arrives.
     */
    internal fun updatePassword(userToken: String): PasswordInfoResponse? {
        val password1 = binding.password1View.text.toString()
        val password2 = binding.password2View.text.toString()
        val password3 = binding.password3View.text.toString()
        // The three field values are passed to PasswordInfo in on-screen order, first to third.
        val changePasswd = PasswordInfo(password1, password2, password3)
        return try {
            val call = userHttpService.updatePassword(
                userToken,
                GlobalInfoManager.getInstance().getGlobalParams(this),
                changePasswd
            )
            call.execute().body()
        } catch (e: Exception) {
            null
        }
    }

    override fun notifyByThemeChanged() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the forget-password link starts an activity with request code 9; when it comes back
        // with result 7, this screen closes and the sign-in screen opens in its place.
        if (requestCode == 9 && resultCode == 7) {
            finish()
            startActivity(Intent(this, UserSignInActivity::class.java))
        }
        super.onActivityResult(requestCode, resultCode, data)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Colours the status bar with the theme's main_bg_color_1, falling back to main_bg_gray,
        // and uses the night variant when the night bits of uiMode are set.
        val nightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val ta = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color_1))
        val resId = ta.getColor(0, resources.getColor(R.color.main_bg_gray))
        // The TypedArray is recycled as soon as the colour has been read, before it goes out of
        // use.
        ta.recycle()
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, resId, resId)
        } else {
            StatusBarUtils.setStatusBarColor(this, resId, resId)
        }
        binding = ActivityUpdatePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // One holder is shared by the loading coroutine below and the update button listener. A
        // missing preference yields the default, not null.
        val userToken = AtomicReference<String?>(
            PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "")
        )
        val isVip = intent.getBooleanExtra("subscribe_is_vip", false)

        // The user lookup runs on the IO dispatcher, and the code switches to Main before touching
        // any views.
        lifecycleScope.launch(Dispatchers.IO) {
            val user = userViewModel.getUserByToken(userToken.get()!!)
            withContext(Dispatchers.Main) {
                // An empty or null nickname falls back to the account name.
                val nickname = if (TextUtils.isEmpty(user!!.nickname)) {
                    user.account
                } else {
                    user.nickname
                }
                binding.nicknameView.text = nickname
                // The avatar is cropped to a circle, with the default head image shown until the
                // load finishes.
                Glide.with(this@UpdatePasswordActivity)
                    .load(user.headImg)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .apply(RequestOptions.placeholderOf(R.mipmap.user_head_normal_image))
                    .into(binding.headView)
            }
        }
        // VIP users get a different ring drawable behind the avatar.
        if (isVip) {
            binding.headView.setBackgroundResource(R.drawable.vip_head_backgroud_drawable)
        } else {
            binding.headView.setBackgroundResource(R.drawable.vip_enable_head_backgroud_drawable)
        }
        binding.backView.setOnClickListener {
            finish()
        }
        // Typing into the first field sets click_button_5, and typing into the second or third
        // sets click_button_3. Clearing a field leaves the last background in place, because only
        // non-empty text triggers a change.
        binding.password1View.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    binding.updateButton.setBackgroundResource(R.drawable.click_button_5)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.password2View.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    binding.updateButton.setBackgroundResource(R.drawable.click_button_3)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.password3View.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    binding.updateButton.setBackgroundResource(R.drawable.click_button_3)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // All three fields start masked. The password variation is combined with TYPE_CLASS_TEXT
        // so that masking takes effect.
        binding.password1View.inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
        binding.password2View.inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
        binding.password3View.inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
        binding.checkPasswordShow1View.setOnCheckedChangeListener { _, isChecked ->
            with(binding.password1View) {
                if (isChecked) {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                } else {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                }
                // Puts the cursor after the last character once the input type has changed.
                setSelection(text.length)
            }
        }
        binding.checkPasswordShow2View.setOnCheckedChangeListener { _, isChecked ->
            with(binding.password2View) {
                if (isChecked) {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                } else {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                }
                setSelection(text.length)
            }
        }
        binding.checkPasswordShow3View.setOnCheckedChangeListener { _, isChecked ->
            with(binding.password3View) {
                if (isChecked) {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                } else {
                    inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or EditorInfo.TYPE_CLASS_TEXT
                }
                setSelection(text.length)
            }
        }
        // The listener receives this activity and the same token holder that the loading coroutine
        // reads.
        binding.updateButton.setOnClickListener(UpdatePasswordActivityOnCreateClosure9(this, userToken))
        binding.forgetPasswordButton.setOnClickListener {
            val intent = Intent(this, ForgetPasswordActivity::class.java)
            // Request code 9 is the value that onActivityResult checks for.
            startActivityForResult(intent, 9)
        }

    }
}
