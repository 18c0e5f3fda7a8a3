package ej.easyfone.easynote.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells the listener when the home or the recent-apps key is pressed, from the system's
 * close-system-dialogs broadcast, until release.
 */
public class DeviceKeyMonitor {
    private final Context context;
    private final OnDeviceKeyListener listener;
    private boolean registered;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra("reason");
            if ("homekey".equals(reason)) {
                listener.onHomeClick();
            } else if ("recentapps".equals(reason)) {
                listener.onRecentClick();
            }
        }
    };

    public DeviceKeyMonitor(Context context, OnDeviceKeyListener listener) {
        this.context = context;
        this.listener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        registered = true;
    }

    public void release() {
        if (registered) {
            registered = false;
            context.unregisterReceiver(receiver);
        }
    }

    public interface OnDeviceKeyListener {
        void onHomeClick();

        void onRecentClick();
    }
}
