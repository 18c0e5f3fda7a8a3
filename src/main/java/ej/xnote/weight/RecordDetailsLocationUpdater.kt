/*
 * Resolves a GeoLocation's coordinates into a place name, saves that name on the dialog's record
 * and shows it. The lookup and database write run on the caller's dispatcher, and only the text
 * view update switches to the main thread.
 */
package ej.xnote.weight

import ej.easyfone.easynote.model.GeoLocation
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordDetailsDialogFragment.updateRecordLocation(model: GeoLocation) {
    // Coordinates are passed to getCustomLocation as strings. A null result leads to the failure
    // message.
    val location = getCustomLocation(model.latitude.toString(), model.longitude.toString())
    val locationDetails = if (location == null) {
        "位置信息查询失败"
    } else {
        // The name joins three parts with no separators: the administrative area, then the
        // supplemental area if its name is non-null, then the place's own name.
        val details = location.administrativeArea.localizedName + (if (location.supplementalAdminArea?.localizedName == null) {
            ""
        } else {
            location.supplementalAdminArea!!.localizedName
        }) + location.localizedName
        // Only a successfully resolved location is saved to the record
        record!!.locationDetails = details
        NoteDatabase.get(requireContext()).recordDao().update(record!!)
        details
    }

    withContext(Dispatchers.Main) {
        binding.recordLocationView.text = locationDetails
    }
}
