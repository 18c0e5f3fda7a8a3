/*
 * A lazily created singleton that caches the device's latest location for notes. On construction
 * it needs a LocationManager and fine or coarse permission. It then registers a main-looper
 * listener with the network provider, or with GPS if network is not enabled, and each fix goes to
 * lastLocation. fillLocation copies that cached fix into a note as GeoLocation JSON only when the
 * note has none. getLocationText instead asks the provider for its last known fix. The instance is
 * assigned once, so if construction returned early, no updates are registered for the life of the
 * process.
 */
package ej.easyfone.easynote.service;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import ej.easyfone.easynote.Utils.LogUtils;
import ej.easyfone.easynote.model.GeoLocation;
import ej.easyfone.easynote.model.NoteItemModel;

import java.util.List;

public class LocationTracker {
    /**
     * volatile is what makes the double-checked locking in getInstance correct, so no thread sees
     * a partly built instance.
     */
    private static volatile LocationTracker instance;
    private LocationManager locationManager;
    private Location lastLocation;

    /**
     * The context is used only by the first call that builds the instance; later calls ignore
     * their argument.
     */
    public static LocationTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationTracker.class) {
                if (instance == null) {
                    instance = new LocationTracker(context);
                }
            }
        }
        return instance;
    }

    private LocationTracker(Context context) {
        // The listener keeps lastLocation current while the app may read the location, from the
        // network provider where one is enabled, else from GPS.
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                float accuracy = location.getAccuracy();
                updateLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                // 位置提供者状态发生变化时调用
            }

            @Override
            public void onProviderEnabled(String provider) {
                // 位置提供者可用时调用
            }

            @Override
            public void onProviderDisabled(String provider) {
                // 位置提供者不可用时调用
            }
        };
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager or either location permission the constructor returns here, so
        // lastLocation stays null and fillLocation leaves notes unchanged.
        if (locationManager == null || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        // getProviders(true) lists only enabled providers; if neither network nor GPS is enabled,
        // no listener is registered. Updates are requested with a 60000 ms minimum interval and a
        // 100 m minimum distance.
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 100, listener, Looper.getMainLooper());
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 100, listener, Looper.getMainLooper());
        }
    }

    private void updateLocation(Location location) {
        LogUtils.log("NoteLocationManager", "setLocation:" + location);
        // Each new fix replaces the previous one; older fixes are not kept.
        lastLocation = location;
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    public NoteItemModel fillLocation(NoteItemModel newNote) {
        // A note counts as having no location when the data is null or only whitespace, so "  "
        // gets filled while existing JSON is kept; the same note object is returned either way.
        if (newNote.getLocationData() == null || newNote.getLocationData().trim().isEmpty()) {
            Location location = getLastLocation();
            if (location != null) {
                String locJson = GeoLocation.toJson(location.getLongitude(), location.getLatitude());
                newNote.setLocationData(locJson);
            }
        }
        return newNote;
    }

    /**
     * This bypasses the listener's cached fix and reads the provider's last known location,
     * picking network before GPS. It returns null if there is no manager, no enabled provider, no
     * permission or no known fix.
     */
    public String getLocationText(Context context) {
        if (locationManager == null) {
            return null;
        }
        String locationProvider;
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            return null;
        }
        // The permission check runs only on API 23 and above, where runtime permissions apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }

        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            String locJson = GeoLocation.toJson(location.getLongitude(), location.getLatitude());
            return locJson;
        }
        return null;
    }

}
