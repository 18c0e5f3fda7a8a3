/*
 * Feeds one network fix through a shadow LocationManager. It checks that fillLocation stamps that
 * fix onto a note with no location and leaves a note's existing locationData alone.
 */
package ej.easyfone.easynote.service

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import ej.easyfone.easynote.model.GeoLocation
import ej.easyfone.easynote.model.NoteItemModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LocationTrackerTest {
    @Test
    fun newNotesTakeTheLastFixButKeepTheirOwn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val tracker = LocationTracker.getInstance(context)
        val fix = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 31.2; longitude = 121.5; time = System.currentTimeMillis() }
        shadowOf(manager).simulateLocation(fix)
        // Location updates are delivered through the main looper, so it is idled before
        // fillLocation reads the last fix.
        shadowOf(Looper.getMainLooper()).idle()

        // GeoLocation.toJson takes longitude first, 121.5 then 31.2, which is the reverse of the
        // order set on the fix.
        assertEquals(GeoLocation.toJson(121.5, 31.2), tracker.fillLocation(NoteItemModel()).locationData)
        val own = NoteItemModel().apply { locationData = "kept" }
        assertEquals("kept", tracker.fillLocation(own).locationData)
    }
}
