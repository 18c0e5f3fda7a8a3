/*
 * Forwards screen-on, screen-off and unlock broadcasts to a callback through a receiver registered
 * at runtime on the given Context. start stores the callback before registering, and stop
 * unregisters the same receiver instance, so start must come first.
 */
package ej.easyfone.easynote.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ScreenListener {
    /**
     * Read by ScreenReceiver on each broadcast and set only by start.
     */
    private ScreenStateCallback listener;
    private Context context;
    private ScreenReceiver screenReceiver;
    public ScreenListener(Context context){
        this.context = context;
        screenReceiver=new ScreenReceiver();
    }

    /**
     * Sets the callback and starts listening for the screen broadcasts until stop.
     */
    public void start(ScreenStateCallback callback) {
        listener = callback;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Screen on and off broadcasts reach only receivers registered in code, not ones declared
        // in the manifest.
        context.registerReceiver(screenReceiver, filter);
    }

    public void stop() {
        // Android throws IllegalArgumentException when a receiver that is not registered is
        // unregistered, such as when stop is called twice or before start.
        context.unregisterReceiver(screenReceiver);
    }

    /**
     * Dispatches the three screen broadcasts to the callback; other actions are ignored.
     */
    private class ScreenReceiver extends BroadcastReceiver {

        private String action = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 灭屏
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) { // 屏幕解锁
                listener.onUserPresent();
            }
        }

    }
    public interface ScreenStateCallback{
        public  void onScreenOn();
        public void onScreenOff();
        public void onUserPresent();
    }
}
