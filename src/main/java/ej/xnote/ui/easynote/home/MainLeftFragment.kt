/*
 * Builds the home screen's left settings panel and wires each row to its action. Settings are read
 * and written through HomeViewModel: FINGER_PRINT and THEME_STYLE are observed to drive the
 * fingerprint switch, while FINGER_PRINT and FILE_TYPE writes are launched in lifecycleScope
 * coroutines. Fingerprint results arrive in onActivityResult under request code 10001 and are
 * stored via updateFingerState, which the observer then reflects on the switch. Row visibility and
 * labels depend on the running application ID, fingerprint hardware and an auditing check.
 */
package ej.xnote.ui.easynote.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.util.Log
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.popup.VoiceFileTypePopup
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentMainLeftBinding
import ej.newad.AdSlotProvider
import ej.xnote.MainActivity
import ej.xnote.net.BaiduPanLogInHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.register.BaiduLoginActivity
import ej.xnote.ui.settings.AboutUsActivity
import ej.xnote.ui.settings.TagActivity
import ej.xnote.vo.Setting
import kotlinx.coroutines.launch

class MainLeftFragment : BaseFragment() {

    /**
     * The viewModels delegate calls this factory only on the first read of homeViewModel, so it
     * must be assigned before onViewCreated runs observerFingerState.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val homeViewModel by viewModels<HomeViewModel> { viewModelFactory }
    lateinit var binding: FragmentMainLeftBinding
    /**
     * Created lazily by initVoiceFilePopup and then kept, so repeated calls reuse one popup and
     * one listener.
     */
    internal var voiceFileTypePopup: VoiceFileTypePopup? = null

    lateinit var baiduPanLogInHttpService: BaiduPanLogInHttpService

    private var noteAdManager: AdSlotProvider? = null

    /**
     * Empty until the first THEME_STYLE emission; the tag manager row forwards whatever value it
     * holds at click time, so an early click sends "".
     */
    var mTheme = ""

    /**
     * Only the first call builds the popup. Each file type change stores a FILE_TYPE setting in a
     * coroutine, so the value reaches storage after onChange has returned.
     */
    fun initVoiceFilePopup(){
        if (voiceFileTypePopup == null){
            voiceFileTypePopup = VoiceFileTypePopup(requireContext())
            voiceFileTypePopup!!.setOnChangeListener(object : VoiceFileTypePopup.OnFileTypeChangeListener{
                override fun onChange(s: String) {
                    Log.e("999999", "it="+s)
                    lifecycleScope.launch {
                        homeViewModel.addSetting(Setting(0, "FILE_TYPE", s, 0, ""))
                    }
                }
            })
        }
    }

    private fun observerFingerState() {
        // Every emission of FINGER_PRINT sets the switch to match the stored value. The switch
        // shows "on" only when the first stored setting for the key is "ON".
        homeViewModel.observeSettingByKey("FINGER_PRINT").observe(viewLifecycleOwner, { listSetting ->
            val fingerOn = !listSetting.isNullOrEmpty() && listSetting[0].value == "ON"
            requireView().findViewById<SwitchButton>(R.id.finger_switch_button).setSwitch(fingerOn)
        })
        homeViewModel.observeSettingByKey("THEME_STYLE").observe(viewLifecycleOwner, { listSetting ->
            var currentStyle = "light"
            // With no THEME_STYLE list the switch falls back to "light"; otherwise the first
            // stored value is used and kept in mTheme for the tag manager launch.
            if (listSetting != null) {
                currentStyle = listSetting[0].value!!
            }
            mTheme = currentStyle
            requireView().findViewById<SwitchButton>(R.id.finger_switch_button).setTheme(mTheme)
        })
    }

    /**
     * Only persists the value; the switch on screen changes when the FINGER_PRINT observer
     * receives the new setting, so the display follows storage rather than this call.
     */
    private fun updateFingerState(state: String) {
        lifecycleScope.launch {
            homeViewModel.addSetting(Setting(0, "FINGER_PRINT", state, 0, ""))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //指纹验证页面返回的开关结果
        if (requestCode == 10001 && data != null) {
            val closeFingerPrint = data.getStringExtra("close_finger_print")
            val openFingerPrint = data.getStringExtra("open_finger_print")
            // One extra is expected to be "not_this_fun", marking the direction the result does
            // not concern, and the other one decides. For example close="OFF" with
            // open="not_this_fun" stores OFF; any other close value puts the switch back on
            // without writing storage. If either extra is missing, neither block runs.
            if (closeFingerPrint != null && openFingerPrint != null) {
                if (openFingerPrint == "not_this_fun") {
                    if (closeFingerPrint == "OFF") {
                        updateFingerState("OFF")
                    } else {
                        requireView().findViewById<SwitchButton>(R.id.finger_switch_button).setSwitch(true)
                    }
                }
            }
            // Mirror of the block above for enabling: open="ON" with close="not_this_fun" stores
            // ON, and any other open value resets the switch to off.
            if (closeFingerPrint != null && openFingerPrint != null) {
                if (closeFingerPrint == "not_this_fun") {
                    if (openFingerPrint == "ON") {
                        updateFingerState("ON")
                    } else {
                        requireView().findViewById<SwitchButton>(R.id.finger_switch_button).setSwitch(false)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        noteAdManager = AdSlotProvider.getInstance()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned here before onViewCreated reads binding.goPanView; the other
        // rows are looked up through requireView instead.
        binding = FragmentMainLeftBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.goPanView.setOnClickListener {
            val intent = Intent(
                requireContext(),
                BaiduLoginActivity::class.java
            )
            startActivity(intent)
        }

        requireView().findViewById<LinearLayout>(R.id.switch_pic)
            .setOnClickListener(MainLeftFragmentOnViewCreatedInlinedApplyLambda2(1000, this))

        val fingerprintManagerCompat = FingerprintManagerCompat.from(requireContext())
        // Without fingerprint hardware only the row is hidden; the observers and the switch
        // listener below are still attached to the hidden switch.
        if (!fingerprintManagerCompat.isHardwareDetected()) {
            requireView().findViewById<LinearLayout>(R.id.fingerprint_layout).visibility = View.GONE
        }

        observerFingerState()

        requireView().findViewById<SwitchButton>(R.id.finger_switch_button)
            .setOnCheckedListener(MainLeftFragmentOnViewCreatedInlinedApplyLambda3(fingerprintManagerCompat, this))

        requireView().findViewById<LinearLayout>(R.id.about_us)
            .setOnClickListener {
                // The MainActivity cast and the launch sit inside the try, so a host of another
                // type or a failed launch is only printed; the tag manager row below has no such
                // guard.
                try {
                    val intent = Intent(
                        requireContext(),
                        AboutUsActivity::class.java
                    )
                    (requireActivity() as MainActivity).startActivityForResultLeft(intent, 10006)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        requireView().findViewById<LinearLayout>(R.id.tag_manager).setOnClickListener {
            val intent = Intent(requireContext(), TagActivity::class.java)
            intent.putExtra("tag_from_setting", true)
            intent.putExtra("theme_key", mTheme)
            (requireActivity() as MainActivity).startActivityForResultLeft(intent, 10010)
        }

        // The voice file type row shows for two application IDs and is hidden for every other one.
        if (requireActivity().packageName == "ej.easyjoy.easyrecorder.cn") {
            requireView().findViewById<LinearLayout>(R.id.change_voice_file_type).visibility = View.VISIBLE
        } else if (requireActivity().packageName == "ej.easyjoy.easynote.cn") {
            requireView().findViewById<LinearLayout>(R.id.change_voice_file_type).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.change_voice_file_type).visibility = View.GONE
        }

        requireView().findViewById<LinearLayout>(R.id.change_voice_file_type)
            .setOnClickListener(MainLeftFragmentOnViewCreatedInlinedApplyLambda6(this))

        requireView().findViewById<LinearLayout>(R.id.rate_easynote)
            .setOnClickListener {
                // On this one brand, if its store app reports version code 5020 or higher, the
                // market link gains a th_name query, is sent only to that store, and the listener
                // returns early after setting the flag itself; lower versions fall through to the
                // paths below.
                if (Build.BRAND == "vivo") {
                    if (requireContext().packageManager.getPackageInfo(
                            "com.bbk.appstore",
                            16384
                        ).versionCode >= 5020
                    ) {
                        val url = "market://details?id=${requireContext().packageName}&th_name=need_comment"
                        val uri = Uri.parse(url)
                        val marketIntent = Intent(Intent.ACTION_VIEW, uri)
                        marketIntent.setPackage("com.bbk.appstore")
                        requireContext().startActivity(marketIntent)
                        BaseCheckFingerPrintActivity.isUpdateAndNoNeedCheckFingerprint = true
                        return@setOnClickListener
                    }
                }

                // This brand's store is opened by explicit class name with an http detail URL;
                // ActivityNotFoundException is caught, so a missing store app only logs.
                if (Build.BRAND == "samsung") {
                    val url =
                        "http://www.samsungapps.com/appquery/appDetail.as?appId=${requireContext().packageName}"
                    val uri = Uri.parse(url)
                    val intent = Intent()
                    intent.setClassName(
                        "com.sec.android.app.samsungapps",
                        "com.sec.android.app.samsungapps.Main"
                    )
                    intent.data = uri
                    try {
                        requireContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                } else {
                    // Any handler of the market scheme may resolve this; with none installed the
                    // exception is printed and nothing opens.
                    val url = "market://details?id=${requireContext().packageName}"
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        requireContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }
                // Set on each non-returning path even when the launch failed; the flag is static
                // on BaseCheckFingerPrintActivity, so it is shared beyond this fragment.
                BaseCheckFingerPrintActivity.isUpdateAndNoNeedCheckFingerprint = true
            }


        // Only three application IDs replace the rate label; any other keeps the text from the
        // layout.
        if (requireActivity().packageName == "ej.easyjoy.easynote.text.cn") {
            requireView().findViewById<TextView>(R.id.rate_us_text).text = resources.getString(R.string.rate_easynote_text)
        } else if (requireActivity().packageName == "ej.easyjoy.easyrecorder.cn") {
            requireView().findViewById<TextView>(R.id.rate_us_text).text = resources.getString(R.string.rate_easynote_record)
        } else if (requireActivity().packageName == "ej.easyjoy.easychecker.cn"){
            requireView().findViewById<TextView>(R.id.rate_us_text).text = resources.getString(R.string.rate_easynote_checker)
        }

        requireView().findViewById<LinearLayout>(R.id.support_us)
            .setOnClickListener(MainLeftFragmentOnViewCreatedInlinedApplyLambda8(1000, this))
        
        //判断如果是审核版本不显示支持我们
        if (AdManager.getInstance().showAdForAuditing(requireContext())){
            requireView().findViewById<LinearLayout>(R.id.support_us).visibility = View.GONE
        }

        //其他包名不显示打赏
        if (requireActivity().packageName != "ej.easyjoy.easynote.cn") {
            requireView().findViewById<LinearLayout>(R.id.donate_us).visibility = View.GONE
        }

        // The listener is attached even when the row was hidden above, and so only fires where the
        // row is visible.
        requireView().findViewById<LinearLayout>(R.id.donate_us)
            .setOnClickListener(MainLeftFragmentOnViewCreatedClosure1x9)
    }
}
