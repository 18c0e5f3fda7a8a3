package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.databinding.FragmentAppUpdateDialogBinding
import ej.xnote.vo.AppUpdateResult

class AppUpdateDialogFragment : DialogFragment() {

    lateinit var binding: FragmentAppUpdateDialogBinding
    internal var appUpdateResult: AppUpdateResult? = null
    private var isMustUpdate = false

    internal var onConfirmListener: OnConfirmListener? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets the layout draw its own shape instead of the
        // default dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentAppUpdateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes: WindowManager.LayoutParams = dialog!!.window!!.attributes
        val windowManager: WindowManager = requireActivity().windowManager
        val display: Display = windowManager.defaultDisplay
        val displayMetrics = DisplayMetrics()
        display.getMetrics(displayMetrics)
        // The dialog takes 7/8 of the screen width, e.g. 1080 px becomes 945 px.
        attributes.width = displayMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = attributes
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setAppUpdateResult must be called before showing, or the dialog closes itself. State
        // loss is allowed because this may run after state is saved.
        if (appUpdateResult == null) {
            dismissAllowingStateLoss()
            return
        }

        binding.apply {
            messageView.text = resources.getString(
                PackageConfig.getAppNameRes(requireContext())
            ) + "有新版啦，快来更新！"
            versionNameView.text = "版本号：" + appUpdateResult!!.version.versionName
            updateTimeView.text = "发布时间：" + appUpdateResult!!.version.publishTime
            updateTipsView.text = appUpdateResult!!.version.upgradeContent

            // When isUpdate is 0, the confirm/cancel pair and the "no again" option are shown. Any
            // other value leaves only the update button.
            if (appUpdateResult!!.isUpdate == 0) {
                updateButton.visibility = View.GONE
                buttonGroup.visibility = View.VISIBLE
                noAgainGroup.visibility = View.VISIBLE
            } else {
                updateButton.visibility = View.VISIBLE
                buttonGroup.visibility = View.GONE
                noAgainGroup.visibility = View.GONE
            }

            noAgainGroup.setOnClickListener(View.OnClickListener {
                noAgainCheckButton.isChecked = !noAgainCheckButton.isChecked
            })

            // This runs after the isUpdate branch, so a forced update hides the opt-out even when
            // isUpdate is 0.
            if (isMustUpdate) {
                noAgainGroup.visibility = View.GONE
            }

            confirmButton.setOnClickListener(View.OnClickListener {
                onConfirmListener?.onConfirm()
            })

            cancelButton.setOnClickListener(View.OnClickListener {
                // Stores the offered version under no_update_app_version. version must be non-null
                // and numeric, or toInt throws. commit() writes synchronously before dismissing.
                if (binding.noAgainCheckButton.isChecked) {
                    PreferenceManager.getDefaultSharedPreferences(requireContext())
                        .edit()
                        .putInt(
                            "no_update_app_version",
                            appUpdateResult!!.version.version!!.toInt()
                        ).commit()
                }
                dismiss()
            })

            updateButton.setOnClickListener(View.OnClickListener {
                // Resets the stored version to 0 before confirming, so a previously skipped
                // version is no longer recorded.
                PreferenceManager.getDefaultSharedPreferences(requireContext())
                    .edit()
                    .putInt(
                        "no_update_app_version",
                        0
                    ).commit()
                onConfirmListener?.onConfirm()
                dismiss()
            })

            // Clamps the scroll area to between 1/6 and 1/4 of the screen height. For example, a
            // 2400 px screen gives 400 to 600 px. Tips whose height falls between these bounds
            // keep their laid-out height.
            binding.updateTipsView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (binding.updateTipsView.height > DisplayUtils.getScreenHeight(requireContext()) * 1 / 4) {
                        val layoutParams = binding.scrollView.layoutParams
                        layoutParams.height = DisplayUtils.getScreenHeight(requireContext()) * 1 / 4
                        binding.scrollView.layoutParams = layoutParams
                    } else if (binding.updateTipsView.height < DisplayUtils.getScreenHeight(requireContext()) * 1 / 6) {
                        val layoutParams = binding.scrollView.layoutParams
                        layoutParams.height = DisplayUtils.getScreenHeight(requireContext()) * 1 / 6
                        binding.scrollView.layoutParams = layoutParams
                    }
                    // The listener is removed after the first layout, so the clamp runs only once.
                    binding.updateTipsView.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            })
        }
    }

    fun setAppUpdateResult(appUpdateResult: AppUpdateResult) {
        this.appUpdateResult = appUpdateResult
    }

    fun setMustAppUpdate(isMust: Boolean) {
        isMustUpdate = isMust
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // null!! always throws here, so the fragment is added through its own transaction below
        try {
            super.show(null!! as FragmentManager, tag)
        } catch (ignore: Exception) {
        }
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

}
