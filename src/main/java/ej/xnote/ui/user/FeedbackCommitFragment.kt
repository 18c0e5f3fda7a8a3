/*
 * Shows the result of a feedback submission, chosen by the boolean argument "isCommitSuccess".
 * Both the status icon and the status text follow that flag. Below the result are buttons that
 * finish the host activity, call BaseUtils.joinQQGroup, or save a picture through BaseUtils.
 * Saving the picture needs the WRITE_EXTERNAL_STORAGE permission. If it is missing, the permission
 * is requested through XXPermissions, and the save runs only from the grant callback.
 */
package ej.xnote.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentFeedbackCommitBinding
import ej.xnote.utils.BaseUtils

class FeedbackCommitFragment: Fragment(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = FragmentFeedbackCommitBinding.inflate(inflater,container,false)
        return binding.root
    }
    lateinit var binding: FragmentFeedbackCommitBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle or a missing key both fall back to false, so the failure
        // state is shown.
        val isCommitSuccess = arguments?.getBoolean("isCommitSuccess")?:false
        binding.backView.setOnClickListener {
            // Back finishes the whole host activity rather than popping this fragment.
            requireActivity().finish()
        }

        if(isCommitSuccess){
            binding.commitStateImageView.setImageResource(R.mipmap.user_feedback_commit_success_icon)
            binding.commitStateTextView.text = "提交成功"
        }else{
            binding.commitStateImageView.setImageResource(R.mipmap.user_feedback_commit_fail_icon)
            binding.commitStateTextView.text = "提交失败"
        }

        binding.goQqButton.setOnClickListener {
            BaseUtils.joinQQGroup(requireContext())
        }

        binding.saveUsButton.setOnClickListener {
            // When the permission is missing, the toast explains the request. The save then
            // happens only inside onGranted, and only if the granted list contains the storage
            // permission. No onDenied is overridden, so a refusal saves nothing.
            if(!XXPermissions.isGranted(requireContext(), Permission.WRITE_EXTERNAL_STORAGE) ) {
                //如果没有存储权限
                Toast.makeText(requireContext(),"请授权存储权限",Toast.LENGTH_SHORT).show()
                val permissions = XXPermissions.with(requireContext())
                permissions.permission(Permission.WRITE_EXTERNAL_STORAGE)
                permissions.request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>?, isAll: Boolean) {
                        if(permissions!!.contains(Permission.WRITE_EXTERNAL_STORAGE)) {
                            BaseUtils.saveCompanyWXPicture(requireContext())
                        }
                    }
                })
            }else{
                BaseUtils.saveCompanyWXPicture(requireContext())
            }
        }

        binding.aboutUsImageView.setOnClickListener {
            // Tapping the image simulates a tap on the save button, so it goes through the same
            // permission check and save path.
            binding.saveUsButton.performClick()
        }
    }
}
