/*
 * Fills a detail dialog from the Record passed to setRecord before the dialog is shown.
 * onViewCreated writes the plain fields at once and shows only the detail group for the note's
 * type. It then starts one IO coroutine that runs loadRecordTag, loadCalendarReminders and, when
 * needed, updateRecordLocation, in that order. getCustomLocation turns coordinate strings into a
 * CustomLocation and is internal, so other code in the module can call it.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.model.GeoLocation
import ej.easyjoy.easynote.cn.databinding.FragmentRecordDetailsDialogBinding
import ej.xnote.ui.easynote.home.recorder.RecorderUtils
import ej.xnote.vo.AdministrativeArea
import ej.xnote.vo.CustomLocation
import ej.xnote.vo.Record
import ej.xnote.vo.SupplementalAdminArea
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Dialog that shows a note's properties: title, id, times, file, location, tag, reminder and
 * widget state. The tag, reminder and location are loaded in the background by the
 * RecordDetails* extension functions.
 */
class RecordDetailsDialogFragment : DialogFragment() {

    lateinit var binding: FragmentRecordDetailsDialogBinding
    internal var record: Record? = null
    private var mTheme = ""

    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    internal var simpleDateFormat1 = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentRecordDetailsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dm = DisplayMetrics()
        val params = dialog!!.window!!.attributes
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The dialog takes seven eighths of the screen width, for example 945 px on a 1080 px
        // screen.
        params.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener { dismiss() }
        // setRecord must have been called with a non-null record before the view is created.
        val record = record!!
        binding.recordTitleView.text = record.title
        binding.recordIdView.text = record.recordId
        binding.recordCreateTimeView.text = "${record.date ?: ""} ${record.time ?: ""}"
        binding.recordUpdateTimeView.text = record.modifyTime
        // A missing or non-positive sync time shows the not-synced text.
        binding.recordBackupTimeView.text = if (record.syncTime != null && record.syncTime!! > 0L) {
            simpleDateFormat.format(record.syncTime)
        } else {
            "未同步"
        }

        // All type-specific groups start hidden and at most one is shown below; note types other
        // than 1, 2 and 3 show none of them.
        binding.recordTextDetailsGroup.visibility = View.GONE
        binding.recordCheckerDetailsGroup.visibility = View.GONE
        binding.recordRecorderDetailsGroup.visibility = View.GONE
        binding.reocrdFileGroup.visibility = View.GONE
        when (record.noteType) {
            1 -> {
                binding.recordTextDetailsGroup.visibility = View.VISIBLE
                // Shows the length of the text content in characters, or 0 when there is none.
                binding.recordTextDetailsView.text = "${record.textContent?.length ?: 0}字"
            }
            2 -> {
                binding.recordRecorderDetailsGroup.visibility = View.VISIBLE
                // Integer division drops the remainder, so a rate of 44100 shows 44KHz. A channel
                // count of 1 picks the mono label and any other value picks the stereo one.
                binding.recordRecorderDetailsView.text = "${record.recordTime ?: ""} ${record.recorderRate / 1000}KHz " +
                        if (record.recorderChannelsCount == 1) "单声道" else "双声道"
                if (!TextUtils.isEmpty(record.fileName)) {
                    binding.reocrdFileGroup.visibility = View.VISIBLE
                    binding.recordFilePathView.text = record.fileName
                    // The size comes from the file on disk; java.io.File.length gives 0 for a file
                    // that does not exist.
                    binding.recordFileSizeView.text = RecorderUtils.getRecorderFileSizeText(File(record.fileName!!).length())
                }
            }
            3 -> {
                binding.recordCheckerDetailsGroup.visibility = View.VISIBLE
                binding.recordCheckerDetailsView.text = "已完成${record.checkedCount ?: 0}项，未完成${record.unCheckCount ?: 0}项"
            }
        }

        // Any non-zero widgetState counts as added.
        if (record.widgetState != 0) {
            binding.widgetView.text = "已添加"
        } else {
            binding.widgetView.text = "未添加"
        }

        // A saved place name is shown as it is; otherwise the stored coordinates are looked up once.
        val geoLocation = if (TextUtils.isEmpty(record.locationData)) null else GeoLocation.fromJson(record.locationData)
        if (!TextUtils.isEmpty(record.locationDetails)) {
            binding.recordLocationView.text = record.locationDetails
        } else if (geoLocation == null) {
            binding.recordLocationView.text = "无"
        }

        // The three loads run one after another in this coroutine, so a slow tag or reminder load
        // delays the location lookup.
        lifecycleScope.launch(Dispatchers.IO) {
            loadRecordTag(binding)
            loadCalendarReminders(binding)
            if (TextUtils.isEmpty(record.locationDetails) && geoLocation != null) {
                updateRecordLocation(geoLocation)
            }
        }
    }

    /**
     * Turns coordinates into place names: province, then city or district, then the place itself.
     * Returns null when nothing is found.
     */
    internal fun getCustomLocation(latitude: String, longitude: String): CustomLocation? {
        try {
            // Asks for at most one result. A string that is not a number throws
            // NumberFormatException, and like any Geocoder failure it ends in the empty catch and
            // a null return.
            val addresses = Geocoder(requireContext(), Locale.getDefault())
                .getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)
            if (addresses.isNullOrEmpty()) {
                return null
            }
            val address = addresses[0]
            // The first argument is the locality, falling back to the feature name and then to an
            // empty string. The admin area also falls back to an empty string, while subAdminArea
            // is passed through as it is, possibly null.
            return CustomLocation(
                address.locality ?: address.featureName ?: "",
                SupplementalAdminArea(address.subAdminArea),
                AdministrativeArea(address.adminArea ?: "")
            )
        } catch (e: Exception) {
        }
        return null
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    fun setRecord(record: Record?) {
        this.record = record
    }
}
