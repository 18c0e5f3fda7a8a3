/*
 * Shows the people-number popup anchored to the fragment's peopleNumberButton and maps the chosen
 * menu id to a count from 0 to 10, stored in the fragment's peopleNumber. The popup comes from
 * AudioConvertPeopleNumberPopup.get, and each click registers the listener again before showing
 * it.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R

internal class AudioConvertTextDialogFragmentOnViewCreatedInlinedApplyLambda5(private val fragment: AudioConvertTextDialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val requireContext = fragment.requireContext()
        val popup = AudioConvertPeopleNumberPopup.get(requireContext)
        popup.setOnItemMenuClickListener(object : AudioConvertPeopleNumberPopup.OnItemMenuClickListener {
            override fun onClick(vId: Int) {
                // An id outside number_0 to number_10 keeps the previous peopleNumber.
                when (vId) {
                    R.id.number_0 -> fragment.peopleNumber = 0
                    R.id.number_1 -> fragment.peopleNumber = 1
                    R.id.number_2 -> fragment.peopleNumber = 2
                    R.id.number_3 -> fragment.peopleNumber = 3
                    R.id.number_4 -> fragment.peopleNumber = 4
                    R.id.number_5 -> fragment.peopleNumber = 5
                    R.id.number_6 -> fragment.peopleNumber = 6
                    R.id.number_7 -> fragment.peopleNumber = 7
                    R.id.number_8 -> fragment.peopleNumber = 8
                    R.id.number_9 -> fragment.peopleNumber = 9
                    R.id.number_10 -> fragment.peopleNumber = 10
                }
                // The label is rewritten after every pick, so number_3 shows "3" and an unmatched
                // id shows the old count again.
                fragment.binding.peopleNumberValueView.text = "${fragment.peopleNumber}"
            }
        })
        popup.show(fragment.binding.peopleNumberButton)
    }
}
