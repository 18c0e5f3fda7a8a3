/*
 * A device-admin receiver with no overrides, so it keeps DeviceAdminReceiver's default callbacks.
 */
package ej.xnote.ui.easynote.home

import android.app.admin.DeviceAdminReceiver

class LockReceiver : DeviceAdminReceiver()
