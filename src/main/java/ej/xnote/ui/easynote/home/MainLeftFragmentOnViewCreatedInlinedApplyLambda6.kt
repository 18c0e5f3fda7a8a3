/*
 * Click listener that, in a coroutine tied to the fragment's lifecycle, prepares the voice file
 * popup, applies the fragment theme, and shows the popup centered.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.launch

class MainLeftFragmentOnViewCreatedInlinedApplyLambda6(private val mFragment: MainLeftFragment) : View.OnClickListener{
    override fun onClick(v: View) {
        //点击 选择录音保存的文件
        mFragment.lifecycleScope.launch {
            // Must run first, because the lines below use !! and assume this leaves
            // voiceFileTypePopup non-null.
            mFragment.initVoiceFilePopup()

            mFragment.voiceFileTypePopup!!.setTheme(mFragment.mTheme)

            // A null result means no FILE_TYPE setting is stored, so the popup opens without a
            // preselected type.
            val settingEntity = mFragment.homeViewModel.getSettingByKey("", "FILE_TYPE")
            if (settingEntity != null) {
                mFragment.voiceFileTypePopup!!.showWithFileType(R.style.dialog_anim_center,
                    settingEntity.value)
            } else {
                mFragment.voiceFileTypePopup!!.showDialogAtCenter(R.style.dialog_anim_center)
            }
        }
    }
}
