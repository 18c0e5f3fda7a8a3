package ej.easyfone.easynote.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenListener {
    private ScreenStateCallback listener;
    public ScreenListener(Context context){
        ScreenReceiver screenReceiver=new ScreenReceiver();
    }

    /**
     * Dispatches the three screen broadcasts to the callback; other actions are ignored, and
     * listener must be set before a broadcast arrives.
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
    /**
     * Callback for screen on, screen off and unlock (user present) events.
     */
    public interface ScreenStateCallback{
        public  void onScreenOn();
        public void onScreenOff();
        public void onUserPresent();
    }
}
