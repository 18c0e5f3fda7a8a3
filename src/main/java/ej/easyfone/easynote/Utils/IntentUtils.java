package ej.easyfone.easynote.Utils;

import android.content.Intent;

public class IntentUtils {

    /**
     * True when another app opened the screen, by sending or viewing content.
     */
    public static boolean isExternalIntent(Intent intent) {
        return intent != null && (Intent.ACTION_SEND.equals(intent.getAction()) || Intent.ACTION_VIEW.equals(intent.getAction()));
    }

    /**
     * True when the screen is started again from the recent-apps list.
     */
    public static boolean isRestoredIntent(Intent intent) {
        return intent != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0;
    }
}
