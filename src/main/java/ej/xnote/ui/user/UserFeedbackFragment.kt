/*
 * Collects feedback text and contact details, sends them to the server on an IO coroutine, and
 * then navigates to the commit result screen with a success flag. The form is checked on the main
 * thread before the request: the content is required, and so is an email or a phone number. The
 * commit button is disabled while the request runs and enabled again before navigation.
 * isNoInputContent lets the hosting screen tell whether anything has been typed.
 */
package ej.xnote.ui.user

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentUserFeedbackBinding
import ej.xnote.inject.AppModule
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.vo.FeedbackResult
import ej.xnote.vo.UserFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Feedback form: the content and the contact fields go to the company server, and the result is
 * shown by FeedbackCommitFragment.
 */
class UserFeedbackFragment : Fragment() {

    /**
     * Assigned in onCreateView; isNoInputContent throws if it is read before the view exists.
     */
    lateinit var binding: FragmentUserFeedbackBinding

    // Fragments here are not injected, so the service is built as the app module builds it
    private val userHttpService: UserHttpService by lazy { AppModule().provideUserHttpService() }

    /**
     * True while nothing has been typed in any field, so the screen may close without asking.
     */
    val isNoInputContent: Boolean
        get() = TextUtils.isEmpty(binding.contentView.text) && TextUtils.isEmpty(binding.emailView.text)
                && TextUtils.isEmpty(binding.telephoneView.text) && TextUtils.isEmpty(binding.qqView.text)
                && TextUtils.isEmpty(binding.wechatView.text)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUserFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backView.setOnClickListener {
            // Goes through the activity's back handling, so any check the activity makes on back
            // presses also applies here.
            requireActivity().onBackPressed()
        }
        binding.commitButton.setOnClickListener {
            val content = binding.contentView.text.toString()
            val email = binding.emailView.text.toString()
            val telephone = binding.telephoneView.text.toString()
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // QQ and WeChat are optional and cannot stand in for the required email or phone
            // number.
            if (TextUtils.isEmpty(email) && TextUtils.isEmpty(telephone)) {
                Toast.makeText(requireContext(), "请输入联系方式", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val userFeedback = UserFeedback(email, telephone, content,
                binding.qqView.text.toString(), binding.wechatView.text.toString())
            // Disabled so repeated taps cannot send duplicate feedback while the request runs.
            binding.commitButton.isClickable = false
            lifecycleScope.launch(Dispatchers.IO) {
                var feedbackResult: FeedbackResult? = null
                // Any exception leaves feedbackResult null, which is reported below as a failed
                // commit.
                try {
                    feedbackResult = userHttpService.userFeedback(
                        GlobalInfoManager.getInstance().getGlobalParams(requireContext()), userFeedback
                    ).execute().body()
                } catch (e: Exception) {
                }
                // Views and navigation must be touched on the main thread, so the result is
                // handled there.
                withContext(Dispatchers.Main) {
                    binding.commitButton.isClickable = true
                    val bundle = Bundle()
                    // Success needs both a body and a true success field; a null body counts as
                    // failure.
                    bundle.putBoolean("isCommitSuccess", feedbackResult?.success == true)
                    NavHostFragment.findNavController(this@UserFeedbackFragment).navigate(R.id.feedback_commit_fragment, bundle)
                }
            }
        }
    }
}
