/*
 * Opens the default recorder-parameters popup under the fragment's default-params value view. Item
 * clicks go to DefaultParamsItemClickListener, which reaches the fragment through this object's
 * public fragment property.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.xnote.weight.RecorderDefaultParamsPopup
import java.util.concurrent.atomic.AtomicReference

internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda4(
    val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val defaultParamsPopup = RecorderDefaultParamsPopup(fragment.requireContext())
        // A fresh popup and listener are created on each click.
        defaultParamsPopup.setOnItemMenuClickListener(DefaultParamsItemClickListener(this))
        defaultParamsPopup.show(fragment.binding.defaultParamsValueView)

    }
}
