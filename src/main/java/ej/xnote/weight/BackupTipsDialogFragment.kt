/*
 * Shows a non-cancelable progress dialog for a cloud-sync run driven by BackupManager, and turns
 * each sync callback into a matching screen. onViewCreated marks the manager as showing a dialog
 * and registers a BackupListener. Its loading, complete and error callbacks record mBackupState
 * and redraw the view through updateProgress, updateComplete or updateError. onDestroyView removes
 * the listener and clears the flag. The confirm button reads the recorded state and error to
 * choose between retrying in place and dismissing, which notifies OnConfirmListener and sometimes
 * shows an interstitial ad.
 */
package ej.xnote.weight

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.common.R
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.databinding.FragmentBackupTipsDialogBinding
import ej.newad.AdSlotProvider
import ej.xnote.backup.BackupListener
import ej.xnote.backup.BackupManager
import java.util.Random

class BackupTipsDialogFragment : DialogFragment() {

    interface OnConfirmListener {
        fun onConfirm()
    }

    /**
     * Optional; when unset, confirm taps still dismiss and may show the ad, but no callback runs.
     */
    private var onConfirmListener: OnConfirmListener? = null
    /**
     * Theme key read once in onViewCreated; it picks the accent colour and the button backgrounds
     * for every screen.
     */
    private var mTheme: String? = null
    /**
     * Null until the first callback arrives; null, LOADING and IDLE all take the
     * release-and-dismiss branch of the confirm handler.
     */
    private var mBackupState: BackupManager.BackupState? = null
    /**
     * Last error kind, kept so the confirm handler can tell a retryable AGAIN failure from the
     * others; a later success does not clear it.
     */
    private var mBackupError: BackupManager.BackupError? = null

    /**
     * Set in onCreateView and written by every update method, so callbacks may only touch it while
     * the view exists; the listener removal in onDestroyView bounds that.
     */
    lateinit var binding: FragmentBackupTipsDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Colour 0 is fully transparent, so only the layout's own background shows.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentBackupTipsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BackupManager.get().removeBackupListener()
        BackupManager.get().isShowingDialog = false
    }

    override fun onPause() {
        super.onPause()
    }


    override fun onStart() {
        super.onStart()
        val window: Window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(0))
        //设置dialog的大小
        val lp: WindowManager.LayoutParams = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // A 1080-pixel-wide screen gives 1080 * 7 / 8 = 945 pixels; the height keeps whatever the
        // window attributes already hold.
        lp.width = dm.widthPixels * 7 / 8

        window.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the reset in onDestroyView, so the manager can tell a dialog is on screen
        // for as long as the view lives.
        BackupManager.get().isShowingDialog = true
        //点击对话框外部或按Back键，窗口都不消失
        setCancelable(false)
        // Defaults to cyan_theme_1 when no theme was saved; the elvis fallback turns a stored null
        // into an empty key.
        mTheme = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("theme_key", "cyan_theme_1") ?: ""
        binding.titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
        binding.processTextView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
        // Determinate mode, so the 0 to 100 values from the loading callback show as a filling
        // bar.
        binding.backupProgressView.isIndeterminate = false
        binding.confirmButton.setOnClickListener {
            // ERROR with AGAIN retries inside this dialog, and any other error dismisses without
            // releasing the backup. Every other state, including null before any callback,
            // dismisses, releases, notifies and may show an ad. Because the button is unclickable
            // while loading, that last branch is mostly reached after completion.
            if (mBackupState == BackupManager.BackupState.ERROR) {
                if (mBackupError == BackupManager.BackupError.AGAIN) {
                    // Disabled first so further taps are ignored until a callback re-enables it.
                    // The view is then reset to the 0% loading look, because the AGAIN screen hid
                    // the bar and the percent text.
                    binding.confirmButton.isClickable = false
                    binding.backupProgressView.visibility = View.VISIBLE
                    binding.processTextView.visibility = View.VISIBLE
                    binding.processTextView.text = "0%"
                    binding.backupProgressView.progress = 0
                    binding.titleView.text = "百度网盘同步中"
                    binding.messageView.text = "百度网盘同步中，请稍后操作。"
                    binding.tipsView.visibility = View.VISIBLE
                    binding.confirmButton.text = "确定"
                    binding.confirmButton.setBackgroundResource(ej.easyjoy.easynote.cn.R.drawable.click_button_4)
                    binding.confirmButton.setTextColor(resources.getColor(ej.easyjoy.easynote.cn.R.color.gray4))
                    binding.cancelButton.visibility = View.GONE
                    binding.dividerView.visibility = View.GONE
                    BackupManager.get().againBackup(requireContext())
                } else {
                    // The DAMAGE screen's overwrite button also ends here when tapped.
                    dismiss()
                    onConfirmListener?.onConfirm()
                    showAd()
                }
            } else {
                dismiss()
                // Only this branch calls releaseBackup; the error branch above dismisses without
                // it.
                BackupManager.get().releaseBackup(requireContext())
                onConfirmListener?.onConfirm()
                showAd()
            }
        }
        // Each callback records the new state before redrawing, so the click handler sees the
        // state that matches the screen on display.
        BackupManager.get().addBackupListener(object : BackupListener {
            override fun onBackupLoading(process: Int) {
                mBackupState = BackupManager.BackupState.LOADING
                updateProgress(process)
            }

            override fun onComplete() {
                mBackupState = BackupManager.BackupState.IDLE
                updateComplete()
            }

            override fun onError(errorCode: BackupManager.BackupError) {
                mBackupState = BackupManager.BackupState.ERROR
                updateError(errorCode)
            }
        })
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Rebuilds the whole loading look on every tick, so it is correct even after an error or retry
     * screen changed the buttons and visibility. For example, 42 gives the text 42% and a bar at
     * 42.
     */
    private fun updateProgress(process: Int) {
        binding.confirmButton.isClickable = false
        binding.titleView.text = "百度网盘同步中"
        binding.messageView.text = "百度网盘同步中，请稍后操作。"
        binding.confirmButton.text = "确定"
        binding.tipsView.visibility = View.VISIBLE
        binding.confirmButton.setBackgroundResource(ej.easyjoy.easynote.cn.R.drawable.click_button_4)
        binding.confirmButton.setTextColor(resources.getColor(ej.easyjoy.easynote.cn.R.color.gray4))
        binding.cancelButton.visibility = View.GONE
        binding.dividerView.visibility = View.GONE
        binding.processTextView.visibility = View.VISIBLE
        binding.processTextView.text = "${process}%"
        binding.backupProgressView.progress = process
    }

    /**
     * Re-enables confirm with the theme background and pins the bar at 100, whatever the last
     * loading value was.
     */
    private fun updateComplete() {
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.confirmButton.setTextColor(resources.getColor(R.color.white))
        binding.confirmButton.isClickable = true
        binding.cancelButton.visibility = View.GONE
        binding.dividerView.visibility = View.GONE
        binding.processTextView.visibility = View.VISIBLE
        binding.titleView.text = "百度网盘同步成功"
        binding.messageView.text = "百度网盘同步成功"
        binding.processTextView.text = "100%"
        binding.backupProgressView.progress = 100
        binding.tipsView.visibility = View.VISIBLE
        binding.confirmButton.text = "确定"
    }

    /**
     * Stores the error kind before drawing so the confirm handler can act on it. Every case hides
     * the cancel button except DAMAGE, which shows it with a dismiss-only listener and restyles
     * confirm as the grey overwrite choice. Unknown kinds change nothing except the trailing
     * progress values.
     */
    private fun updateError(errorCode: BackupManager.BackupError) {
        mBackupError = errorCode
        when (errorCode) {
            BackupManager.BackupError.AGAIN -> {
                // Repeats the non-cancelable setting from onViewCreated, so Back and outside taps
                // cannot close the retry screen.
                isCancelable = false
                binding.titleView.text = "百度网盘同步失败"
                binding.messageView.text = "网盘同步失败，请检查确保您的网络连接正常，然后点击重试。"
                binding.tipsView.visibility = View.GONE
                binding.confirmButton.isClickable = true
                binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
                binding.confirmButton.setTextColor(resources.getColor(R.color.white))
                binding.backupProgressView.visibility = View.GONE
                binding.processTextView.visibility = View.GONE
                binding.cancelButton.visibility = View.GONE
                binding.dividerView.visibility = View.GONE
                binding.confirmButton.text = "重试"
            }
            BackupManager.BackupError.ERROR -> {
                binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
                binding.confirmButton.setTextColor(resources.getColor(R.color.white))
                binding.cancelButton.visibility = View.GONE
                binding.dividerView.visibility = View.GONE
                binding.tipsView.visibility = View.GONE
                binding.processTextView.visibility = View.GONE
                binding.confirmButton.isClickable = true
                binding.titleView.text = "百度网盘同步失败"
                binding.messageView.text = "百度网盘同步失败"
                binding.confirmButton.text = "确定"
            }
            BackupManager.BackupError.FULL -> {
                binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
                binding.confirmButton.setTextColor(resources.getColor(R.color.white))
                binding.cancelButton.visibility = View.GONE
                binding.dividerView.visibility = View.GONE
                binding.confirmButton.isClickable = true
                binding.tipsView.visibility = View.GONE
                binding.processTextView.visibility = View.GONE
                binding.titleView.text = "网盘空间已满"
                binding.messageView.text = "您的网盘空间已满，无法正常同步，请您清理后再次同步。"
                binding.confirmButton.text = "确定"
            }
            BackupManager.BackupError.DAMAGE -> {
                binding.tipsView.visibility = View.GONE
                binding.titleView.text = "同步出错"
                binding.tipsView.visibility = View.GONE
                binding.messageView.text = "网盘上的数据已损坏，请您取消并使用上一次同步失败的手机再次同步，" +
                        "或选择以本机的数据来覆盖网盘数据。\n如果您上次也是在本机同步，请您选择本机覆盖。\n" +
                        "可能导致您的数据丢失，请您慎重选择。"
                binding.confirmButton.isClickable = true
                binding.cancelButton.visibility = View.VISIBLE
                // Cancel only dismisses: no onConfirm, no release, no ad.
                binding.cancelButton.setOnClickListener { dismiss() }
                binding.dividerView.visibility = View.VISIBLE
                binding.cancelButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
                binding.cancelButton.setTextColor(resources.getColor(R.color.white))
                binding.confirmButton.setBackgroundResource(ej.easyjoy.easynote.cn.R.drawable.click_button_4)
                binding.confirmButton.setTextColor(resources.getColor(ej.easyjoy.easynote.cn.R.color.gray4))
                binding.backupProgressView.visibility = View.GONE
                binding.processTextView.visibility = View.GONE
                binding.confirmButton.text = "本机覆盖"
            }
            else -> {
            }
        }
        // Runs for every error kind, even where the bar and text were just hidden, so they read
        // 100 if shown again without a reset.
        binding.processTextView.text = "100%"
        binding.backupProgressView.progress = 100
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            //这里总会抛出异常并被忽略，随后直接通过事务添加对话框
            super.show(null!! as FragmentManager, tag)
        } catch (e: Exception) {
        }
        // Adds the fragment without a container, so DialogFragment creates and shows its own
        // dialog window.
        manager.beginTransaction().add(this, tag).commit()
    }

    private fun showAd() {
        // nextInt(100) yields 0 to 99, and ten of those values (0, 10 … 90) are multiples of 10,
        // so an ad appears on about one confirm in ten.
        if (Random().nextInt(100) % 10 == 0) {
            AdManager.getInstance().showInterstitialAd(
                requireActivity(),
                AdSlotProvider.getInstance().getInterstitialAdId(requireActivity()),
                BackupTipsDialogFragmentShowAdClosure())
        }
    }
}
