/*
 * Lets the user pick a recording split size. A click on the attached view opens a segmentation
 * popup anchored to the segmentation value view. Each menu item writes a fixed byte count into the
 * fragment's segmentationSize. updateSegmentationView then refreshes the shown value.
 */
package ej.xnote.ui.easynote.home.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderParamsSettingsDialogBinding
import ej.xnote.weight.RecorderSegmentationPopup
import java.util.concurrent.atomic.AtomicReference

internal class RecorderParamsSettingsDialogFragmentOnViewCreatedInlinedApplyLambda10(
    private val binding: FragmentRecorderParamsSettingsDialogBinding,
    private val fragment: RecorderParamsSettingsDialogFragment,
    private val isCustomSetting: AtomicReference<Boolean?>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val segmentationPopup = RecorderSegmentationPopup(fragment.requireContext())
        segmentationPopup.setOnItemMenuClickListener(object :
            RecorderSegmentationPopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // Sizes are in bytes, built as megabytes times 1024 * 1024. For example, item 2
                // gives 10 * 1048576 = 10485760 and item d gives 209715200. The L suffix makes
                // each product a Long. The first item stores 0.
                when (viewId) {
                    R.id.segmentation_value_1_view -> fragment.segmentationSize = 0L
                    R.id.segmentation_value_2_view -> fragment.segmentationSize = 10 * 1024 * 1024L
                    R.id.segmentation_value_3_view -> fragment.segmentationSize = 20 * 1024 * 1024L
                    R.id.segmentation_value_4_view -> fragment.segmentationSize = 30 * 1024 * 1024L
                    R.id.segmentation_value_5_view -> fragment.segmentationSize = 40 * 1024 * 1024L
                    R.id.segmentation_value_6_view -> fragment.segmentationSize = 50 * 1024 * 1024L
                    R.id.segmentation_value_7_view -> fragment.segmentationSize = 60 * 1024 * 1024L
                    R.id.segmentation_value_8_view -> fragment.segmentationSize = 70 * 1024 * 1024L
                    R.id.segmentation_value_9_view -> fragment.segmentationSize = 80 * 1024 * 1024L
                    R.id.segmentation_value_a_view -> fragment.segmentationSize = 90 * 1024 * 1024L
                    R.id.segmentation_value_b_view -> fragment.segmentationSize = 100 * 1024 * 1024L
                    R.id.segmentation_value_c_view -> fragment.segmentationSize = 150 * 1024 * 1024L
                    R.id.segmentation_value_d_view -> fragment.segmentationSize = 200 * 1024 * 1024L

                }
                // This runs after every item click, even for an unmatched id, in which case the
                // view is redrawn with the size unchanged.
                fragment.updateSegmentationView()
            }
        })
        segmentationPopup.show(binding.segmentationValueView)
    }
}
