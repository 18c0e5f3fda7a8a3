package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class XXPermissionsTest {
    private val results = mutableListOf<String>()
    private val callback = object : OnPermissionCallback {
        override fun onGranted(permissions: MutableList<String>, all: Boolean) { results += "granted $permissions $all" }
        override fun onDenied(permissions: MutableList<String>, never: Boolean) { results += "denied $permissions" }
    }

    @Test
    fun requestAsksOnlyForMissingOnesAndReportsBothListsAfterTheActivityResumes() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).request(callback)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(emptyList<String>(), results)
        controller.pause().resume()
        assertEquals(listOf("granted [${Manifest.permission.CAMERA}] false", "denied [${Manifest.permission.RECORD_AUDIO}]"), results)
    }

    @Test
    fun grantedPermissionsAreReportedAtOnceAndGroupsAreCheckedWhole() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        XXPermissions.with(activity).permission(arrayOf(Manifest.permission.CAMERA)).request(callback)
        assertEquals(listOf("granted [${Manifest.permission.CAMERA}] true"), results)
        assertEquals(false, XXPermissions.isGranted(activity, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)))
    }
}
